/*
 * SpecialCase and SpecialCaseDto share a Boolean checked property. They differ on totalCost: it is
 * a public BigDecimal field without accessors on one side, and a Double behind a getter and setter
 * on the other.
 */
package ma.glasnost.orika.test.property;

import java.math.BigDecimal;

public class IntrospectorResolverTestCase {
    public static class SpecialCase {
        private Boolean checked;
        public BigDecimal totalCost;

        /**
         * Under the JavaBeans Introspector rules an is-prefixed getter counts only when it returns
         * primitive boolean, so this Boolean isChecked is not reported as a read method.
         */
        public Boolean isChecked() {
            return checked;
        }

        public void setChecked(Boolean checked) {
            this.checked = checked;
        }
    }

    public static class SpecialCaseDto {
        private Boolean checked;
        private Double totalCost;

        public Boolean isChecked() {
            return checked;
        }

        public void setChecked(Boolean checked) {
            this.checked = checked;
        }

        public Double getTotalCost() {
            return totalCost;
        }

        public void setTotalCost(Double totalCost) {
            this.totalCost = totalCost;
        }
    }
}
