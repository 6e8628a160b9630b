/*
 * Maps between MyEntity, the A side, and MyDto, the B side. caption and name pass straight through
 * their getters and setters. children is rebuilt as a new set whose elements mapperFacade.mapAsSet
 * converts from usedTypes[0] to usedTypes[1]. mapBtoA swaps those element types. customMapper runs
 * last in each direction.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue61TestCase;

public class Orika_MyDto_MyEntity_Mapper1433006052186300000$302 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue61TestCase.MyEntity source = (Issue61TestCase.MyEntity)a;
        Issue61TestCase.MyDto destination = (Issue61TestCase.MyDto)b;
        
        destination.setCaption(source.getCaption());

        if(source.getChildren() != null) {
            // The destination always receives a new LinkedHashSet sized to the source count, which
            // replaces its existing set rather than merging into it. The new set keeps the order
            // in which the mapAsSet result iterates.
            Set new_children  =  new LinkedHashSet<Object>(source.getChildren().size());

        new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[1], mappingContext));
            destination.setChildren(new_children);
        } else {
            // A null source collection clears the destination, and the setter is called only when
            // there is a set to clear.
            if(destination.getChildren() != null) {
                destination.setChildren(null);
            }
        }

        destination.setName(source.getName());

        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Issue61TestCase.MyDto source = (Issue61TestCase.MyDto)b;
        Issue61TestCase.MyEntity destination = (Issue61TestCase.MyEntity)a;
        
        destination.setCaption(source.getCaption());

        if(source.getChildren() != null) {
            Set new_children  =  new LinkedHashSet<Object>(source.getChildren().size());

        // The type arguments are swapped relative to mapAtoB, so elements go from usedTypes[1] to
        // usedTypes[0].
        new_children.addAll(mapperFacade.mapAsSet(source.getChildren(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setChildren(new_children);
        } else {
            if(destination.getChildren() != null) {
                destination.setChildren(null);
            }
        }

        destination.setName(source.getName());

        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
