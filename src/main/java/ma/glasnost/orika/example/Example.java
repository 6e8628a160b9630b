/*
 * Builds a BoundMapperFacadeImpl whose A and B types are both StackTraceElement, backed by a
 * generated mapper and a B-side object factory. It then maps one StackTraceElement and prints the
 * source beside the result.
 */
package ma.glasnost.orika.example;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.generated.Orika_StackTraceElement_StackTraceElement_Mapper1433006062913975000$581;
import ma.glasnost.orika.generated.StackTraceElement_StackTraceElement_ObjectFactory14330060628675740001433006062930741000$582;
import ma.glasnost.orika.impl.BoundMapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;

/**
 * Wires a generated mapper and its object factory into a bound facade and maps one object.
 */
public class Example {

    public static void main(String[] args) {
        Type type = new Type(StackTraceElement.class);
        // aFactory is null, but only mapReverse reads it, so map below still gets its destination
        // from the B-side factory.
        BoundMapperFacadeImpl facade = new BoundMapperFacadeImpl(type, type,
                new Orika_StackTraceElement_StackTraceElement_Mapper1433006062913975000$581(), null,
                new StackTraceElement_StackTraceElement_ObjectFactory14330060628675740001433006062930741000$582());
        StackTraceElement source = new StackTraceElement("com.example.Library", "addBook", "Library.java", 42);
        // With no destination given, map first asks the factory for a new object and then runs
        // mapAtoB into it.
        Object copy = facade.map(source, new MappingContext());
        System.out.println("source: " + source);
        // A reference comparison, so it tells whether a distinct object came back, not whether its
        // fields differ.
        System.out.println("mapped: " + copy + (copy != source ? " (a new object)" : ""));
    }
}
