/*
 * Maps between two container types that each hold a list of elements and a single element. The
 * list is rebuilt through mapperFacade.mapAsList using the pair of element types in usedTypes,
 * swapped for the reverse direction. The single element goes through a bound facade: map one way
 * and mapReverse the other. A null source value clears the destination, and the custom mapper runs
 * last.
 */
package ma.glasnost.orika.generated;

public class Orika_Container2_Container1_Mapper1433006052672780000$315
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue77TestCase.Container1 source = ((ma.glasnost.orika.test.community.Issue77TestCase.Container1) a);
        ma.glasnost.orika.test.community.Issue77TestCase.Container2 destination = ((ma.glasnost.orika.test.community.Issue77TestCase.Container2) b);
        if (source.getElements()!= null) {
            // A fresh ArrayList sized to the source list receives the mapped elements, so the
            // destination does not share the source's list. For a source of three elements, the
            // new list ends up holding the three mapped ones.
            java.util.List new_elements = new java.util.ArrayList<>(source.getElements().size());
            new_elements.addAll(this.mapperFacade.mapAsList(source.getElements(), this.usedTypes[0], this.usedTypes[1], mappingContext));
            destination.setElements(new_elements);
        } else {
            // A null source list leads to a setElements(null) call only when the destination
            // currently holds a list.
            if (destination.getElements()!= null) {
                destination.setElements(null);
            }
        }
        if (source.getSingleElement()!= null) {
            // An existing destination element is passed in to be mapped onto; otherwise the facade
            // supplies a new one. In both cases its return value is stored.
            if (destination.getSingleElement() == null) {
                destination.setSingleElement(((ma.glasnost.orika.test.community.Issue77TestCase.A2) this.usedMapperFacades[0].map(source.getSingleElement(), mappingContext)));
            } else {
                destination.setSingleElement(((ma.glasnost.orika.test.community.Issue77TestCase.A2) this.usedMapperFacades[0].map(source.getSingleElement(), destination.getSingleElement(), mappingContext)));
            }
        } else {
            destination.setSingleElement(null);
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue77TestCase.Container2 source = ((ma.glasnost.orika.test.community.Issue77TestCase.Container2) a);
        ma.glasnost.orika.test.community.Issue77TestCase.Container1 destination = ((ma.glasnost.orika.test.community.Issue77TestCase.Container1) b);
        if (source.getElements()!= null) {
            java.util.List new_elements = new java.util.ArrayList<>(source.getElements().size());
            // The type indices are swapped here: usedTypes[1] is the source element type and
            // usedTypes[0] the target.
            new_elements.addAll(this.mapperFacade.mapAsList(source.getElements(), this.usedTypes[1], this.usedTypes[0], mappingContext));
            destination.setElements(new_elements);
        } else {
            if (destination.getElements()!= null) {
                destination.setElements(null);
            }
        }
        if (source.getSingleElement()!= null) {
            if (destination.getSingleElement() == null) {
                // mapReverse runs the same bound facade from the A2 side back to A1.
                destination.setSingleElement(((ma.glasnost.orika.test.community.Issue77TestCase.A1) this.usedMapperFacades[0].mapReverse(source.getSingleElement(), mappingContext)));
            } else {
                destination.setSingleElement(((ma.glasnost.orika.test.community.Issue77TestCase.A1) this.usedMapperFacades[0].mapReverse(source.getSingleElement(), destination.getSingleElement(), mappingContext)));
            }
        } else {
            destination.setSingleElement(null);
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
