/*
 * Maps MySourceObject's e into the nested sub object of MyTargetObject, converted to MyEnum, and
 * reads sub's e back as a String. mapAtoB creates sub on demand through
 * usedMapperFacades[0].newObject, passing it the e value. The directions are not symmetric. A null
 * sub leaves the destination e untouched, while a sub whose e is null clears it. customMapper runs
 * last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue41.MyEnum;
import ma.glasnost.orika.test.community.issue41.MySourceObject;
import ma.glasnost.orika.test.community.issue41.MyTargetObject;
import ma.glasnost.orika.test.community.issue41.MyTargetSubObject;

public class Orika_MyTargetObject_MySourceObject_Mapper1433006050602835000$265 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MySourceObject source = (MySourceObject)a;
        MyTargetObject destination = (MyTargetObject)b;
        
        // sub is created only when e is non-null and no sub exists yet, so an existing sub is
        // reused and its e is updated in place.
        if(source.getE() != null && destination.getSub() == null) {
            destination.setSub(((MyTargetSubObject)this.usedMapperFacades[0].newObject(source.getE(), mappingContext)));
        }

        if(source.getE() != null) {
            if(source.getE() != null && destination.getSub() == null) {
                destination.setSub(((MyTargetSubObject)this.usedMapperFacades[0].newObject(source.getE(), mappingContext)));
            }
            // getSub() cannot be null here because the step before creates it whenever it is
            // missing.
            destination.getSub().setE(((MyEnum)usedConverters[0].convert(source.getE(), usedTypes[0], mappingContext)));
        } else {
            // A null e clears the enum on an existing sub but never creates a sub.
            if(destination.getSub() != null) {
                destination.getSub().setE(null);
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
        
        // Nothing is written when sub is null, so the destination keeps its previous e.
        if(source.getSub() != null) {
            if(source.getSub() != null && source.getSub().getE() != null ) {
                // usedConverters[1] turns the enum into the String form of e, and the result is
                // cast to String.
                destination.setE(((String)usedConverters[1].convert(source.getSub().getE(), usedTypes[1], mappingContext)));
            } else {
                destination.setE(null);
            }
        }

        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
