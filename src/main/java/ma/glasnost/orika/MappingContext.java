package ma.glasnost.orika;

/**
 * The state of one mapping call, handed through every generated mapper, object factory,
 * converter and filter that the call reaches.
 */
public class MappingContext {
}
