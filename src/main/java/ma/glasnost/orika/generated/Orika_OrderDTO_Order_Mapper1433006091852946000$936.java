/*
 * Copies an Order to an OrderDTO and back. The customer's Address becomes a shippingAddress string
 * through converter slot 0, and that string is turned back into a Customer and an Address through
 * usedMapperFacades slots 0 and 1. The number is copied as is in both directions. customMapper, if
 * present, runs after the fields are written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Address;
import ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Customer;
import ma.glasnost.orika.test.util.ConfigurableMapperTestCase.Order;
import ma.glasnost.orika.test.util.ConfigurableMapperTestCase.OrderDTO;

/**
 * Same mapping as the other OrderDTO mapper, for the ConfigurableMapperTestCase classes.
 */
public class Orika_OrderDTO_Order_Mapper1433006091852946000$936
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        // The base class's mapAtoB runs before any field is copied.
        super.mapAtoB(a, b, mappingContext);
        Order order = ((Order)(a));
        OrderDTO dto = ((OrderDTO)(b));
        // No customer means shippingAddress is left as it was. A customer without an address sets
        // it to null.
        if (((((Customer)(order.getCustomer())) != null))) {
            if ((((((Customer)(order.getCustomer())) != null)) && ((((Address)(((Customer)(order.getCustomer())).getAddress())) != null)))) {
                String shippingAddress;
                shippingAddress = ((String) usedConverters[0].convert(((Address)(((Customer)(order.getCustomer())).getAddress())), usedTypes[0], mappingContext));
                dto.setShippingAddress(((String) shippingAddress));
            } else {
                dto.setShippingAddress(null);
            }
        }
        String number;
        number = ((String)(order.getNumber()));
        dto.setNumber(((String) number));
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(order, dto, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {

        super.mapBtoA(a, b, mappingContext);
        OrderDTO dto = ((OrderDTO)(a));
        Order order = ((Order)(b));
        // The customer is created only when a non-null address needs a holder. An existing
        // customer object is kept, and the address is written into it.
        if (((((String)(dto.getShippingAddress())) != null))) {
            if (((((Customer)(order.getCustomer())) == null))) {
                Customer customer;
                customer = ((Customer) this.usedMapperFacades[0].newObject(((String)(dto.getShippingAddress())), mappingContext));
                order.setCustomer(((Customer) customer));
            }
        }
        if (((((String)(dto.getShippingAddress())) != null))) {
            // With no existing address, map builds a fresh one from the string. Otherwise the
            // existing Address is passed as the destination, and the returned object is set back
            // on the customer.
            if (((((Address)(((Customer)(order.getCustomer())).getAddress())) == null))) {
                Address fromCustomerAddress;
                fromCustomerAddress = ((Address) this.usedMapperFacades[1].map(((String)(dto.getShippingAddress())), mappingContext));
                ((Customer)(order.getCustomer())).setAddress(((Address) fromCustomerAddress));
            } else {
                Address fromCustomerAddress1;
                fromCustomerAddress1 = ((Address) this.usedMapperFacades[1].map(((String)(dto.getShippingAddress())), ((Address)(((Customer)(order.getCustomer())).getAddress())), mappingContext));
                ((Customer)(order.getCustomer())).setAddress(((Address) fromCustomerAddress1));
            }
        } else {
            // A null shippingAddress clears the address on an existing customer but never removes
            // the customer.
            if (((((Customer)(order.getCustomer())) != null))) {
                ((Customer)(order.getCustomer())).setAddress(null);
            }
        }
        String number;
        // The number is copied unchanged, null included.
        number = ((String)(dto.getNumber()));
        order.setNumber(((String) number));
        if (super.customMapper != null) {
            // Called last with the DTO as source and the order as destination, so it can adjust
            // anything set above.
            super.customMapper.mapBtoA(dto, order, mappingContext);
        }
    }

}
