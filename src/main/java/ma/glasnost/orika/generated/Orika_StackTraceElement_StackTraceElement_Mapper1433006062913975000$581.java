/*
 * Maps one StackTraceElement onto another in either direction without copying any property itself.
 * After the superclass step, mapAtoB and mapBtoA only pass the pair to customMapper when one is
 * set, so whatever gets copied depends entirely on that mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_StackTraceElement_StackTraceElement_Mapper1433006062913975000$581 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        java.lang.StackTraceElement source = ((java.lang.StackTraceElement)a);
        java.lang.StackTraceElement destination = ((java.lang.StackTraceElement)b);
        // When customMapper is null, the destination element is left exactly as it was.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(b, a, context);
        java.lang.StackTraceElement source = ((java.lang.StackTraceElement)b);
        java.lang.StackTraceElement destination = ((java.lang.StackTraceElement)a);
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
