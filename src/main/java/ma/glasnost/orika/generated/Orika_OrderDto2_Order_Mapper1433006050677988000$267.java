/*
 * Turns an Order's product list into an OrderDto2 array of product names by running converter slot
 * 0 on each element. It turns the array back into a list with a single call to the same converter.
 * A null on the source side sets null on the destination. customMapper runs last in each
 * direction.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase.Order;
import ma.glasnost.orika.test.community.Issue44TestCase.OrderDto2;
import ma.glasnost.orika.test.community.Issue44TestCase.Product;

public class Orika_OrderDto2_Order_Mapper1433006050677988000$267
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        super.mapAtoB(a, b, mappingContext);
        Order source = ((Order)(a));
        OrderDto2 destination = ((OrderDto2)(b));
        if (((source.getProducts() != null))) {
            if (((destination.getProductNames() == null) || (destination.getProductNames().length != source.getProducts().size()))) {
                // An existing array is reused only when it has one slot for each product.
                destination.setProductNames(new String[source.getProducts().size()]);
            }
            // The index starts at -1 and is incremented before each write. Three products
            // therefore fill slots 0, 1 and 2 of a three-element array.
            Iterator products_$_iter = source.getProducts().iterator();
            int productNames_$_index = (-1);
            while (products_$_iter.hasNext()) {
                String productNames_$_obj_1;
                productNames_$_index++;
                // Each product is converted to one String with usedTypes[0] as the target type.
                productNames_$_obj_1 = ((String) usedConverters[0].convert(((Product)(products_$_iter.next())), usedTypes[0], mappingContext));
                // The array is read back through the getter each time, so the write goes into
                // whichever array was set above.
                destination.getProductNames()[productNames_$_index] = productNames_$_obj_1;
            }
        } else {
            destination.setProductNames(null);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {

        super.mapBtoA(a, b, mappingContext);
        OrderDto2 source = ((OrderDto2)(a));
        Order destination = ((Order)(b));
        if (((source.getProductNames() != null))) {
            List products;
            // The whole array goes to the converter in one call, with usedTypes[1] as the target
            // type. The returned list replaces the destination's list.
            products = ((List) usedConverters[0].convert(((String[])(source.getProductNames())), usedTypes[1], mappingContext));
            destination.setProducts(((List) products));
        } else {
            destination.setProducts(null);
        }
        if (customMapper != null) {
            // Runs after products is set, so it can change the rebuilt list.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
