/*
 * Copies a Sub1Entity into a Sub1EntityDTO and back, covering myProperty, the nested references
 * object and sub1Property. The nested object is not copied here but delegated to
 * usedMapperFacades[0]: its map calls handle the entity-to-DTO direction and its mapReverse calls
 * the opposite one. Each direction runs the superclass step first and customMapper, if set, last,
 * so custom logic sees the finished destination.
 */
package ma.glasnost.orika.generated;

public class Orika_Sub1EntityDTO_Sub1Entity_Mapper1433006091030298000$906 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity source = ((ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity)a);
        ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO destination = ((ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO)b);
        // myProperty is copied even when null, so the destination's value is replaced on every
        // call.
        destination.setMyProperty(((java.lang.String)source.getMyProperty()));
        // A null source reference clears the destination's reference instead of keeping the old
        // one.
        if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()) != null) {
            // With no DTO reference yet, the facade builds a new one from the entity. Otherwise
            // the existing DTO is passed in to be filled, and the returned object is set back in
            // either case.
            if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()) == null) {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), context)));
            } else {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), ((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()), context)));
            }
        } else {
            destination.setReferences(null);
        }
        // sub1Property is copied straight from the getter with no null handling.
        destination.setSub1Property(source.getSub1Property());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO source = ((ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO)b);
        ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity destination = ((ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity)a);
        destination.setMyProperty(((java.lang.String)source.getMyProperty()));
        // Mirrors mapAtoB: a null DTO reference nulls the entity's reference, a missing entity
        // reference gets a fresh object from mapReverse, and an existing one is handed to
        // mapReverse to update.
        if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)source.getReferences()) != null) {
            if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)destination.getReferences()) == null) {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)source.getReferences()), context)));
            } else {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)source.getReferences()), ((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)destination.getReferences()), context)));
            }
        } else {
            destination.setReferences(null);
        }
        destination.setSub1Property(source.getSub1Property());
        // customMapper.mapBtoA receives the DTO as source and the entity as destination, matching
        // the swapped casts at the top of this method.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
