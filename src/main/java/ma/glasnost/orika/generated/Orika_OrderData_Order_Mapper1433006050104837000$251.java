/*
 * Converts between an Order's entity ID object and an OrderData's orderId number. The forward
 * direction goes through usedMapperFacades[0], which receives the existing orderId as its target
 * when there is one. The reverse direction goes through converter slot 0 with usedTypes[0] as the
 * target type. A null on the source side sets null on the destination in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue26.Order;
import ma.glasnost.orika.test.community.issue26.OrderData;
import ma.glasnost.orika.test.community.issue26.OrderID;

public class Orika_OrderData_Order_Mapper1433006050104837000$251
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        super.mapAtoB(a, b, mappingContext);
        Order order = ((Order)(a));
        OrderData orderData = ((OrderData)(b));
        if (((((OrderID)(order.getEntityID())) != null))) {
            // With no current orderId, map creates the value. Otherwise the current Long is passed
            // as the destination, and the returned value replaces it.
            if (((orderData.getOrderId() == null))) {
                Long orderId;
                orderId = ((Long) usedMapperFacades[0].map(((OrderID)(order.getEntityID())), mappingContext));
                orderData.setOrderId(((Long) orderId));
            } else {
                Long orderId1;
                orderId1 = ((Long) usedMapperFacades[0].map(((OrderID)(order.getEntityID())), ((Long)(orderData.getOrderId())), mappingContext));
                orderData.setOrderId(((Long) orderId1));
            }
        } else {
            orderData.setOrderId(null);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(order, orderData, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {

        super.mapBtoA(a, b, mappingContext);
        OrderData orderData = ((OrderData)(a));
        Order order = ((Order)(b));
        if (((((Long)(orderData.getOrderId())) != null))) {
            OrderID entityID;
            // The Long is converted to an OrderID with usedTypes[0] as the target type.
            entityID = ((OrderID) usedConverters[0].convert(((Long)(orderData.getOrderId())), usedTypes[0], mappingContext));
            order.setEntityID(((OrderID) entityID));
        } else {
            order.setEntityID(null);
        }
        // Runs after entityID is set, so it sees the converted value.
        if (customMapper != null) {
            customMapper.mapBtoA(orderData, order, mappingContext);
        }
    }

}
