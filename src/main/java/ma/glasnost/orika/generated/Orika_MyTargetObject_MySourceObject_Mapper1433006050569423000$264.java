/*
 * Converts MySourceObject's e into MyTargetObject's directE and back, using one converter for each
 * direction. usedConverters[0] yields a MyEnum going forward, and usedConverters[1] yields a
 * String going back. A null value on either side skips the converter and sets the other side to
 * null. customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue41.MyEnum;
import ma.glasnost.orika.test.community.issue41.MySourceObject;
import ma.glasnost.orika.test.community.issue41.MyTargetObject;

public class Orika_MyTargetObject_MySourceObject_Mapper1433006050569423000$264 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MySourceObject source = (MySourceObject)a;
        MyTargetObject destination = (MyTargetObject)b;
        
        if(source.getE() != null) {
            // The converter's result is cast to MyEnum, so a converter that returns another type
            // throws ClassCastException.
            destination.setDirectE(((MyEnum)usedConverters[0].convert(source.getE(), usedTypes[0], mappingContext)));
        } else {
            destination.setDirectE(null);
        }

        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        MyTargetObject source = (MyTargetObject)b;
        MySourceObject destination = (MySourceObject)a;
        
        if(source.getDirectE() != null) {
            // The reverse path casts the usedConverters[1] result to String, for the same reason.
            destination.setE(((String)usedConverters[1].convert(source.getDirectE(), usedTypes[1], mappingContext)));
        } else {
            destination.setE(null);
        }

        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
