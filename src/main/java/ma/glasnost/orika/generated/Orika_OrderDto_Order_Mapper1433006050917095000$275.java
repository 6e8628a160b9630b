/*
 * Copies the products list between an Order and an OrderDto in both directions. Each element is
 * mapped through mapperFacade.mapAsList, from usedTypes[0] to usedTypes[1] forward and the reverse
 * way back. The result always lands in a new ArrayList, so the destination's old list is replaced
 * rather than modified.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase.Order;
import ma.glasnost.orika.test.community.Issue44TestCase.OrderDto;

public class Orika_OrderDto_Order_Mapper1433006050917095000$275
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        super.mapAtoB(a, b, mappingContext);
        Order source = ((Order)(a));
        OrderDto destination = ((OrderDto)(b));
        if (((source.getProducts() != null))) {
            // The new list is sized to the source count and holds whatever mapAsList returns for
            // the elements.
            List new_products = new ArrayList(source.getProducts().size());
            new_products.addAll(mapperFacade.mapAsList(source.getProducts(), usedTypes[0], usedTypes[1], mappingContext));
            destination.setProducts(((List) new_products));
        } else {
            // A null source list clears the destination's list. The check only skips the setter
            // when it is already null.
            if (((destination.getProducts() != null))) {
                destination.setProducts(null);
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {

        super.mapBtoA(a, b, mappingContext);
        OrderDto source = ((OrderDto)(a));
        Order destination = ((Order)(b));
        if (((source.getProducts() != null))) {
            List new_products1 = new ArrayList(source.getProducts().size());
            // The two type arguments are swapped relative to mapAtoB.
            new_products1.addAll(mapperFacade.mapAsList(source.getProducts(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setProducts(((List) new_products1));
        } else {
            if (((destination.getProducts() != null))) {
                destination.setProducts(null);
            }
        }
        if (customMapper != null) {
            // Runs after the list is replaced, so it can adjust the new elements.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
