/*
 * Converts between a Sub1Entity and a Sub1EntityDTO in both directions, copying myProperty,
 * sub1Property and the references object. The references object is delegated to
 * usedMapperFacades[0]: map for the entity-to-DTO direction and mapReverse for the other. A
 * reference already present on the destination is passed along so the facade can update it. Every
 * call runs the superclass step before the copying and the optional customMapper after it.
 */
package ma.glasnost.orika.generated;

public class Orika_Sub1EntityDTO_Sub1Entity_Mapper1433006091187066000$912 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity source = ((ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity)a);
        ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO destination = ((ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO)b);
        // Written on every call, null included, so the destination never keeps a stale myProperty.
        destination.setMyProperty(((java.lang.String)source.getMyProperty()));
        // A null reference on the source is mirrored as null on the destination.
        if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()) != null) {
            // The one-argument facade call builds a new DTO. The overload taking the existing DTO
            // fills it, and its return value replaces the field either way.
            if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()) == null) {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), context)));
            } else {
                destination.setReferences(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), ((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()), context)));
            }
        } else {
            destination.setReferences(null);
        }
        // sub1Property is passed straight through the setter.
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
        // Reverse handling of references: a null DTO reference nulls the entity's reference, and
        // otherwise mapReverse either creates a new entity or updates the existing one passed to
        // it.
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
        // The optional customMapper sees the finished entity and can override what was copied.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
}
