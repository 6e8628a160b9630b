/*
 * Converts the product list of an Order to the productNames list of an OrderDto and back. Each
 * direction makes one call to converter slot 0, targeting usedTypes[0] forward and usedTypes[1] in
 * reverse. A null source list sets null on the destination; otherwise the converter's result
 * replaces the destination list.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue44TestCase.Order;
import ma.glasnost.orika.test.community.Issue44TestCase.OrderDto;

public class Orika_OrderDto_Order_Mapper1433006050777623000$270
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        // The base class's mapAtoB runs before the list is converted.
        super.mapAtoB(a, b, mappingContext);
        Order order = ((Order)(a));
        OrderDto orderDto = ((OrderDto)(b));
        if (((order.getProducts() != null))) {
            List productNames;
            productNames = ((List) usedConverters[0].convert(((List)(order.getProducts())), usedTypes[0], mappingContext));
            orderDto.setProductNames(((List) productNames));
        } else {
            orderDto.setProductNames(null);
        }
        if (customMapper != null) {
            // Runs after productNames is set, so it can read or replace the converted list.
            customMapper.mapAtoB(order, orderDto, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {

        super.mapBtoA(a, b, mappingContext);
        OrderDto orderDto = ((OrderDto)(a));
        Order order = ((Order)(b));
        if (((orderDto.getProductNames() != null))) {
            List products;
            products = ((List) usedConverters[0].convert(((List)(orderDto.getProductNames())), usedTypes[1], mappingContext));
            order.setProducts(((List) products));
        } else {
            order.setProducts(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(orderDto, order, mappingContext);
        }
    }

}
