/*
 * Copies the checked flag and the total cost between an IntrospectorResolverTestCase SpecialCase
 * and its SpecialCaseDto in both directions. mapAtoB reads from SpecialCase, and mapBtoA writes
 * back into it. The cost always goes through usedConverters[0]: toward the DTO it ends up as a
 * Double, and toward SpecialCase it is stored as a BigDecimal field. Each direction runs the
 * superclass step first and hands both objects to customMapper last, when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_SpecialCaseDto_SpecialCase_Mapper1433006090206593000$889 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase source = ((ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase)a);
        ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto destination = ((ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto)b);
        // Only a non-null checked value is copied, so a null flag leaves the DTO's existing flag
        // as it was.
        if(source.isChecked() != null) {
            destination.setChecked(source.isChecked());
        }
        // A null cost is skipped. Otherwise the converter's result with usedTypes[0] is appended
        // to an empty buffer and parsed by Double.valueOf. For example, a result that prints as
        // 12.5 becomes Double 12.5, while text that does not parse throws NumberFormatException.
        if(((java.math.BigDecimal)source.totalCost) != null) {
            destination.setTotalCost(java.lang.Double.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(((java.math.BigDecimal)source.totalCost), usedTypes[0], context)).toString()));
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto source = ((ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto)b);
        ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase destination = ((ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase)a);
        // This direction has no null guards: checked is passed straight to the setter. The cost
        // converted with usedTypes[1] is cast to BigDecimal and assigned directly to the totalCost
        // field.
        destination.setChecked(source.isChecked());
        destination.totalCost = ((java.math.BigDecimal)usedConverters[0].convert(source.getTotalCost(), usedTypes[1], context));
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
