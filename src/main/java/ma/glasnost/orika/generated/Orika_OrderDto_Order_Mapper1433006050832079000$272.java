/*
 * Maps an Order's products into an OrderDto's productNames list one element at a time through
 * converter slot 0. It maps the names back with a single call to the same converter. Forward, an
 * existing destination list is reused, so any holder of that list sees the new contents. In
 * reverse, the converter's result replaces the list. A null on the source side sets null on the
 * destination.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase.Order;
import ma.glasnost.orika.test.community.Issue44TestCase.OrderDto;
import ma.glasnost.orika.test.community.Issue44TestCase.Product;

public class Orika_OrderDto_Order_Mapper1433006050832079000$272
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        super.mapAtoB(a, b, mappingContext);
        Order source = ((Order)(a));
        OrderDto destination = ((OrderDto)(b));
        if (((source.getProducts() != null))) {
            // A list is created only when the destination has none. An existing list is cleared
            // first, so it ends up holding the new names only.
            if (((destination.getProductNames() == null))) {
                List productNames;
                // usedMapperFacades[0].newObject builds the list, receiving the source products
                // list as its source argument.
                productNames = ((List) usedMapperFacades[0].newObject(((List)(source.getProducts())), mappingContext));
                destination.setProductNames(((List) productNames));
            } else {
                destination.getProductNames().clear();
            }
            Iterator products_$_iter = source.getProducts().iterator();
            while (products_$_iter.hasNext()) {
                Object productNames_$_obj_1;
                // Each product is converted with usedTypes[0] as the target type and appended in
                // the source's iteration order, so two products give two entries.
                productNames_$_obj_1 = usedConverters[0].convert(((Product)(products_$_iter.next())), usedTypes[0], mappingContext);
                destination.getProductNames().add(productNames_$_obj_1);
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
        OrderDto source = ((OrderDto)(a));
        Order destination = ((Order)(b));
        if (((source.getProductNames() != null))) {
            List products;
            // The whole names list goes to the converter in one call, with usedTypes[1] as the
            // target type.
            products = ((List) usedConverters[0].convert(((List)(source.getProductNames())), usedTypes[1], mappingContext));
            destination.setProducts(((List) products));
        } else {
            destination.setProducts(null);
        }
        if (customMapper != null) {
            // Runs after products is set, so it sees the converted list.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
