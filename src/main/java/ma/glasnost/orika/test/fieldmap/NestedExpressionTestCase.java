/*
 * Order reaches its values only through nested objects: product.name, and
 * product.state.type.label. OrderDTO flattens these into productName and stateLabel. Each link
 * starts null, so reading a label means walking Order, Product, State and StateType and stopping
 * at the first null.
 */
package ma.glasnost.orika.test.fieldmap;

public class NestedExpressionTestCase {
    public static class Order {
        private Product product;

        public Product getProduct() {
            return product;
        }

        public void setProduct(Product product) {
            this.product = product;
        }
    }

    public static class OrderDTO {
        /**
         * Flat String standing in for product.state.type.label, which in Order sits three objects
         * deep.
         */
        private String stateLabel;
        private String productName;

        public String getStateLabel() {
            return stateLabel;
        }

        public void setStateLabel(String stateLabel) {
            this.stateLabel = stateLabel;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }

    public static class Product {
        /**
         * Middle link of the path. A Product with no State has no StateType, so no label can be
         * read from it.
         */
        private State state;
        private String name;

        public State getState() {
            return state;
        }

        public void setState(State state) {
            this.state = state;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class State {
        /**
         * Last object before the label. Its type is null until setType is called.
         */
        private StateType type;

        public StateType getType() {
            return type;
        }

        public void setType(StateType type) {
            this.type = type;
        }
    }

    public static class StateType {
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
