/*
 * Moves the checked flag and the total cost between a PropertyResolverTestCase SpecialCase and its
 * SpecialCaseDto. mapAtoB turns the BigDecimal totalCost field into a Double on the DTO. mapBtoA
 * turns the DTO's cost back into a BigDecimal stored directly in that field. Both use the shared
 * usedConverters[0] with a different entry of usedTypes. customMapper, when present, runs after
 * the built-in copying in each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_SpecialCaseDto_SpecialCase_Mapper1433006090268249000$890 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase source = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase)a);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto destination = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto)b);
        // Checked is copied only when it is non-null, so a null leaves the destination flag
        // unchanged.
        if(source.isChecked() != null) {
            destination.setChecked(source.isChecked());
        }
        // For a non-null cost, the converter output is turned into text and parsed. A result
        // printing as 7.25 therefore becomes Double 7.25, and non-numeric text raises
        // NumberFormatException.
        if(((java.math.BigDecimal)source.totalCost) != null) {
            destination.setTotalCost(java.lang.Double.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(((java.math.BigDecimal)source.totalCost), usedTypes[0], context)).toString()));
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto source = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto)b);
        ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase destination = ((ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase)a);
        // Both values are written without null checks. The converted cost must be a BigDecimal, or
        // the cast throws ClassCastException.
        destination.setChecked(source.isChecked());
        destination.totalCost = ((java.math.BigDecimal)usedConverters[0].convert(source.getTotalCost(), usedTypes[1], context));
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
