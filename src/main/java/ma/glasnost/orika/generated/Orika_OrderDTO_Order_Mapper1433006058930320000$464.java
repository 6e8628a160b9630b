/*
 * Maps an Order to an OrderDTO by reading two values out of a nested product graph, and maps back
 * by building that graph on demand. mapAtoB reads product.state.type.label and product.name,
 * guarding each step against null. mapBtoA creates a missing Product, State or StateType through
 * usedMapperFacades slots 0, 1 and 2, calling newObject with the source string, before writing the
 * label or name into it. customMapper, when set, runs last in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order;
import ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO;
import ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Product;
import ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.State;
import ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.StateType;

public class Orika_OrderDTO_Order_Mapper1433006058930320000$464
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        super.mapAtoB(a, b, mappingContext);
        Order source = ((Order)(a));
        OrderDTO destination = ((OrderDTO)(b));
        // Nothing is written when any link in product, state or type is null, so the DTO keeps its
        // earlier stateLabel.
        if ((((source.getProduct() != null)) && (((source.getProduct().getState() != null)) && ((source.getProduct().getState().getType() != null))))) {
            String stateLabel;
            stateLabel = ((String)(source.getProduct().getState().getType().getLabel()));
            destination.setStateLabel(((String) stateLabel));
        }
        // With a product present, the name is copied as is, including null. With no product,
        // productName is left untouched.
        if (((source.getProduct() != null))) {
            String productName;
            productName = ((String)(source.getProduct().getName()));
            destination.setProductName(((String) productName));
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {

        super.mapBtoA(a, b, mappingContext);
        OrderDTO source = ((OrderDTO)(a));
        Order destination = ((Order)(b));
        // Levels are checked top down, and each is created only if absent. This order matters
        // because each check dereferences the level made just before it.
        if (((source.getStateLabel() != null))) {
            if (((destination.getProduct() == null))) {
                Product product;
                product = ((Product) usedMapperFacades[0].newObject(((String)(source.getStateLabel())), mappingContext));
                destination.setProduct(((Product) product));
            }
            if (((destination.getProduct().getState() == null))) {
                State state;
                state = ((State) usedMapperFacades[1].newObject(((String)(source.getStateLabel())), mappingContext));
                destination.getProduct().setState(((State) state));
            }
            if (((destination.getProduct().getState().getType() == null))) {
                StateType type;
                type = ((StateType) usedMapperFacades[2].newObject(((String)(source.getStateLabel())), mappingContext));
                destination.getProduct().getState().setType(((StateType) type));
            }
        }
        // These null checks repeat the ones above, so any level already built there is reused
        // rather than replaced before the label is set on the StateType.
        if (((source.getStateLabel() != null))) {
            if (((source.getStateLabel() != null))) {
                if (((destination.getProduct() == null))) {
                    Product product1;
                    product1 = ((Product) usedMapperFacades[0].newObject(((String)(source.getStateLabel())), mappingContext));
                    destination.setProduct(((Product) product1));
                }
                if (((destination.getProduct().getState() == null))) {
                    State state1;
                    state1 = ((State) usedMapperFacades[1].newObject(((String)(source.getStateLabel())), mappingContext));
                    destination.getProduct().setState(((State) state1));
                }
                if (((destination.getProduct().getState().getType() == null))) {
                    StateType type1;
                    type1 = ((StateType) usedMapperFacades[2].newObject(((String)(source.getStateLabel())), mappingContext));
                    destination.getProduct().getState().setType(((StateType) type1));
                }
            }
            String label;
            label = ((String) source.getStateLabel());
            destination.getProduct().getState().getType().setLabel(((String) label));
        } else {
            // A null stateLabel clears the label only where the whole chain exists. No object is
            // created or removed on this path.
            if ((((destination.getProduct() != null)) && (((destination.getProduct().getState() != null)) && ((destination.getProduct().getState().getType() != null))))) {
                destination.getProduct().getState().getType().setLabel(null);
            }
        }
        // A product is created from productName only when none exists. This includes the case
        // where stateLabel was null and no product was built above.
        if ((((source.getProductName() != null)) && ((destination.getProduct() == null)))) {
            Product product2;
            product2 = ((Product) usedMapperFacades[0].newObject(((String)(source.getProductName())), mappingContext));
            destination.setProduct(((Product) product2));
        }
        // A null productName sets the name to null on an existing product and leaves a missing
        // product missing.
        if (((source.getProductName() != null))) {
            if ((((source.getProductName() != null)) && ((destination.getProduct() == null)))) {
                Product product3;
                product3 = ((Product) usedMapperFacades[0].newObject(((String)(source.getProductName())), mappingContext));
                destination.setProduct(((Product) product3));
            }
            String name;
            name = ((String) source.getProductName());
            destination.getProduct().setName(((String) name));
        } else {
            if (((destination.getProduct() != null))) {
                destination.getProduct().setName(null);
            }
        }
        // Runs after both fields are handled, so it sees the fully built product graph.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
