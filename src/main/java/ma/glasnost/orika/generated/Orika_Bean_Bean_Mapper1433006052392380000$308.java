/*
 * Copies name between two Issue67 Bean instances. Because source and destination share one type,
 * mapAtoB and mapBtoA do the same work. Each one runs the superclass step, copies name through the
 * getter and setter, and then lets customMapper adjust the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Bean_Bean_Mapper1433006052392380000$308
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue67TestCase.Bean srcBeanMember0 = ((ma.glasnost.orika.test.community.Issue67TestCase.Bean)a);
        ma.glasnost.orika.test.community.Issue67TestCase.Bean destBeanMember0 = ((ma.glasnost.orika.test.community.Issue67TestCase.Bean)b);
        // A null name is copied as null, since no check guards this assignment.
        destBeanMember0 .setName(srcBeanMember0 .getName());
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.community.Issue67TestCase.Bean)a), ((ma.glasnost.orika.test.community.Issue67TestCase.Bean)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue67TestCase.Bean srcBeanMember0 = ((ma.glasnost.orika.test.community.Issue67TestCase.Bean)a);
        ma.glasnost.orika.test.community.Issue67TestCase.Bean destBeanMember0 = ((ma.glasnost.orika.test.community.Issue67TestCase.Bean)b);
        // Identical to the forward copy, because both sides are Bean.
        destBeanMember0 .setName(srcBeanMember0 .getName());
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.community.Issue67TestCase.Bean)a), ((ma.glasnost.orika.test.community.Issue67TestCase.Bean)b), mappingContext);
        }
    }

}
