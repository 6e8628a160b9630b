/*
 * Declares an Order holding a raw list of products, and two other shapes for it: OrderDto with
 * both a productNames list and a products list, and OrderDto2 with product names as a String
 * array. Nothing here links productNames to products; each field is set on its own.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

public class Issue44TestCase {
    public static class Order {
        private List products;

        public List getProducts() {
            return products;
        }

        public void setProducts(List products) {
            this.products = products;
        }
    }

    public static class OrderDto {
        private List productNames;
        private List products;

        public List getProductNames() {
            return productNames;
        }

        public void setProductNames(List productNames) {
            this.productNames = productNames;
        }

        public List getProducts() {
            return products;
        }

        public void setProducts(List products) {
            this.products = products;
        }
    }

    public static class OrderDto2 {
        /**
         * An array rather than a list, so its length is fixed once assigned, and setProductNames
         * stores the caller's array itself.
         */
        private String[] productNames;

        public String[] getProductNames() {
            return productNames;
        }

        public void setProductNames(String[] productNames) {
            this.productNames = productNames;
        }
    }

    /**
     * Exposes only its name, set once in the constructor.
     */
    public static class Product {
        private String name;

        public Product(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
