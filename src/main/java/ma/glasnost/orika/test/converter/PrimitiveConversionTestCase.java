/*
 * A holds a BigDecimal value and B a primitive double. Converting A to B can lose precision, a
 * null BigDecimal has no double to become, and B's value starts at 0.0.
 */
package ma.glasnost.orika.test.converter;

import java.math.BigDecimal;

public class PrimitiveConversionTestCase {
    public static class A {
        private BigDecimal value;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }
    }

    public static class B {
        private double value;

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }
}
