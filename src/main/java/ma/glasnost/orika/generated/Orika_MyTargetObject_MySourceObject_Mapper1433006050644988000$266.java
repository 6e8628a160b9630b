/*
 * Copies MySourceObject's e, without any converter, into the s field of MyTargetObject's nested
 * sub object, and back. mapAtoB creates sub on demand through usedMapperFacades[0].newObject,
 * passing it the e value. mapBtoA reads s only when sub exists. customMapper runs last in each
 * direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue41.MySourceObject;
import ma.glasnost.orika.test.community.issue41.MyTargetObject;
import ma.glasnost.orika.test.community.issue41.MyTargetSubObject;

public class Orika_MyTargetObject_MySourceObject_Mapper1433006050644988000$266 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MySourceObject source = (MySourceObject)a;
        MyTargetObject destination = (MyTargetObject)b;
        
        // sub is made only when e is non-null and no sub exists, so an existing sub is reused
        // rather than replaced.
        if(source.getE() != null && destination.getSub() == null) {
            destination.setSub(((MyTargetSubObject)this.usedMapperFacades[0].newObject(source.getE(), mappingContext)));
        }

        if(source.getE() != null) {
            if(source.getE() != null && destination.getSub() == null) {
                destination.setSub(((MyTargetSubObject)this.usedMapperFacades[0].newObject(source.getE(), mappingContext)));
            }
            // getSub() cannot be null here, because the checks above create it whenever it is
            // missing.
            destination.getSub().setS(source.getE());
        } else {
            // A null e clears s on an existing sub but never creates a sub.
            if(destination.getSub() != null) {
                destination.getSub().setS(null);
            }
        }

        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        MyTargetObject source = (MyTargetObject)b;
        MySourceObject destination = (MySourceObject)a;
        
        if(source.getSub() != null) {
            // s is copied even when it is null, so a sub with a null s clears the destination e. A
            // null sub leaves e as it was.
            destination.setE(source.getSub().getS());
        }

        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
