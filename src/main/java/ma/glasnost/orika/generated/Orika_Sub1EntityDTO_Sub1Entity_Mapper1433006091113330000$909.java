/*
 * Moves myProperty, the nested references object and sub1Property between a Sub1Entity and a
 * Sub1EntityDTO. mapAtoB goes from entity to DTO and mapBtoA goes back. The nested object is
 * mapped by usedMapperFacades[0], with map in the forward direction and mapReverse in the reverse
 * one. Existing nested destinations are reused rather than replaced by fresh ones. Both methods
 * start with the superclass step and finish with customMapper when one is configured.
 */
package ma.glasnost.orika.generated;

public class Orika_Sub1EntityDTO_Sub1Entity_Mapper1433006091113330000$909 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity source = ((ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity)a);
        ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO destination = ((ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO)b);
        // The string is set unconditionally, so a null myProperty on the source becomes null on
        // the destination.
        destination.setMyProperty(((java.lang.String)source.getMyProperty()));
        // Null source reference: the destination's reference is set to null rather than left
        // alone.
        if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()) != null) {
            // The facade creates a new DTO when none exists. When one does, it receives that DTO
            // as the target, and its result is stored back through the setter.
            if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()) == null) {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), context)));
            } else {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), ((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()), context)));
            }
        } else {
            destination.setReferences(null);
        }
        // sub1Property goes across unchanged, with no null check.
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
        // Same three cases as mapAtoB in reverse: a null DTO reference clears the entity's
        // reference, an absent entity reference is built by mapReverse, and a present one is
        // passed in to be updated.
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
        // customMapper gets the DTO as source and the entity as destination, so it can adjust
        // anything copied above.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
