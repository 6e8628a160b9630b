/*
 * Maps an Order's id into an OrderData's number field. In the opposite direction no field is
 * copied, so the order changes only through the base class call and customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue28.Order;
import ma.glasnost.orika.test.community.issue28.OrderData;

public class Orika_OrderData_Order_Mapper1433006050161612000$253
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        super.mapAtoB(a, b, mappingContext);
        Order order = ((Order)(a));
        OrderData orderData = ((OrderData)(b));
        // The value goes straight from getter to setter, with no null check or conversion.
        orderData.setNumber(order.getId());
        if (customMapper != null) {
            customMapper.mapAtoB(order, orderData, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {

        super.mapBtoA(a, b, mappingContext);
        OrderData orderData = ((OrderData)(a));
        Order order = ((Order)(b));
        // Only the base call and this hook act on the order in this direction.
        if (customMapper != null) {
            customMapper.mapBtoA(orderData, order, mappingContext);
        }
    }

}
