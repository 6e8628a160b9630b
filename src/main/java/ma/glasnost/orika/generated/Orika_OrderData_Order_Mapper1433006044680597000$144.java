/*
 * Copies the name and the positions collection between an Order and an OrderData in both
 * directions. Positions are mapped element by element through mapperFacade.mapAsList, with
 * usedTypes[0] and usedTypes[1] as the two element types, swapped for the reverse direction. The
 * result always goes into a new ArrayList instead of the destination's existing collection.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.collection.Order;
import ma.glasnost.orika.test.community.collection.OrderData;

public class Orika_OrderData_Order_Mapper1433006044680597000$144
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        super.mapAtoB(a, b, mappingContext);
        Order order = ((Order)(a));
        OrderData orderData = ((OrderData)(b));
        String name;
        name = ((String)(order.getName()));
        orderData.setName(((String) name));
        if (((order.getPositions() != null))) {
            // The new list is presized to the source count; two positions give an initial capacity
            // of 2. The destination never shares the source's collection object.
            Collection new_positions = new ArrayList(order.getPositions().size());
            new_positions.addAll(mapperFacade.mapAsList(order.getPositions(), usedTypes[0], usedTypes[1], mappingContext));
            orderData.setPositions(((List) new_positions));
        } else {
            // A null source clears the destination's positions. The check only skips the setter
            // when the value is already null.
            if (((orderData.getPositions() != null))) {
                orderData.setPositions(null);
            }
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
        String name;
        name = ((String)(orderData.getName()));
        order.setName(((String) name));
        if (((orderData.getPositions() != null))) {
            Collection new_positions1 = new ArrayList(orderData.getPositions().size());
            // The type arguments are reversed here, mapping elements of usedTypes[1] to
            // usedTypes[0].
            new_positions1.addAll(mapperFacade.mapAsList(orderData.getPositions(), usedTypes[1], usedTypes[0], mappingContext));
            order.setPositions(((Collection) new_positions1));
        } else {
            if (((order.getPositions() != null))) {
                order.setPositions(null);
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(orderData, order, mappingContext);
        }
    }

}
