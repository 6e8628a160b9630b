/*
 * Extends MyEntityDTO with one extra String property, sub2Property, keeping the inherited property
 * and references link.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

public class Sub2EntityDTO extends MyEntityDTO {
    private String sub2Property;

    public String getSub2Property() {
        return sub2Property;
    }

    public void setSub2Property(String sub2Property) {
        this.sub2Property = sub2Property;
    }
}
