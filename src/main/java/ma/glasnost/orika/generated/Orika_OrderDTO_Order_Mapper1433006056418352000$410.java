/*
 * Copies an Order to an OrderDTO and back. The forward direction flattens the customer's address
 * into a shippingAddress string through a converter. The reverse direction rebuilds the nested
 * customer and address from that string. Both directions cast their untyped arguments and copy the
 * number field unchanged. Each ends by passing both objects to customMapper when one is set, so
 * that hook sees every field already written above.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Address;
import ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Customer;
import ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.Order;
import ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase.OrderDTO;

public class Orika_OrderDTO_Order_Mapper1433006056418352000$410
        extends GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {

        super.mapAtoB(a, b, mappingContext);
        Order source = ((Order)(a));
        OrderDTO destination = ((OrderDTO)(b));
        // When the order has no customer, the DTO's shippingAddress is left as it was. Only a
        // customer without an address sets it to null.
        if (((source.getCustomer() != null))) {
            if ((((source.getCustomer() != null)) && ((source.getCustomer().getAddress() != null)))) {
                String shippingAddress;
                // Converter slot 0 turns the Address into the String, with usedTypes[0] as the
                // requested target type.
                shippingAddress = ((String) usedConverters[0].convert(((Address)(source.getCustomer().getAddress())), usedTypes[0], mappingContext));
                destination.setShippingAddress(((String) shippingAddress));
            } else {
                destination.setShippingAddress(null);
            }
        }
        String number;
        number = ((String)(source.getNumber()));
        destination.setNumber(((String) number));
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {

        super.mapBtoA(a, b, mappingContext);
        OrderDTO source = ((OrderDTO)(a));
        Order destination = ((Order)(b));
        // A Customer is built through usedMapperFacades[0].newObject only when there is an address
        // to hold and no customer exists yet. An existing customer is kept and receives the
        // address below.
        if ((((source.getShippingAddress() != null)) && ((destination.getCustomer() == null)))) {
            Customer customer;
            customer = ((Customer) usedMapperFacades[0].newObject(((String)(source.getShippingAddress())), mappingContext));
            destination.setCustomer(((Customer) customer));
        }
        // With no existing address, map builds one from the string. Otherwise the current Address
        // is passed as the destination, and whatever map returns is set back on the customer.
        if (((source.getShippingAddress() != null))) {
            if (((destination.getCustomer().getAddress() == null))) {
                Address address;
                address = ((Address) usedMapperFacades[1].map(((String) source.getShippingAddress()), mappingContext));
                destination.getCustomer().setAddress(((Address) address));
            } else {
                Address address1;
                address1 = ((Address) usedMapperFacades[1].map(((String) source.getShippingAddress()), ((Address) destination.getCustomer().getAddress()), mappingContext));
                destination.getCustomer().setAddress(((Address) address1));
            }
        } else {
            // A null shippingAddress removes the address from an existing customer but never
            // removes or creates the customer itself.
            if (((destination.getCustomer() != null))) {
                destination.getCustomer().setAddress(null);
            }
        }
        String number;
        number = ((String)(source.getNumber()));
        destination.setNumber(((String) number));
        // Runs after all fields are written, so it can read or overwrite them.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
