/*
 * Copies a Sub2Entity into a Sub2EntityDTO and back, covering myProperty, the nested references
 * object and sub2Property. usedMapperFacades[0] maps the references object, calling map toward the
 * DTO and mapReverse toward the entity. An existing destination reference is handed to the facade
 * so it is updated rather than replaced, while a null source reference clears it. Each direction
 * starts with the superclass step and ends with customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Sub2EntityDTO_Sub2Entity_Mapper1433006091045025000$907 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity source = ((ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity)a);
        ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO destination = ((ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO)b);
        // myProperty is overwritten on every call, null included.
        destination.setMyProperty(((java.lang.String)source.getMyProperty()));
        // A null source reference nulls the destination's reference instead of keeping the
        // previous one.
        if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()) != null) {
            // The facade creates a new DTO when the destination has none. Otherwise it fills the
            // existing DTO, and the returned object is stored via the setter in both cases.
            if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()) == null) {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), context)));
            } else {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), ((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()), context)));
            }
        } else {
            destination.setReferences(null);
        }
        // sub2Property is copied directly, with no null handling.
        destination.setSub2Property(source.getSub2Property());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO source = ((ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO)b);
        ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity destination = ((ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity)a);
        destination.setMyProperty(((java.lang.String)source.getMyProperty()));
        // Mirrors mapAtoB: a null DTO reference clears the entity's reference, a missing entity
        // reference is created by mapReverse, and an existing one is passed to mapReverse to
        // update.
        if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)source.getReferences()) != null) {
            if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)destination.getReferences()) == null) {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)source.getReferences()), context)));
            } else {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)source.getReferences()), ((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)destination.getReferences()), context)));
            }
        } else {
            destination.setReferences(null);
        }
        destination.setSub2Property(source.getSub2Property());
        // customMapper receives the DTO as source and the entity as destination, after all
        // built-in copying is done.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
