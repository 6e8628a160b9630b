/*
 * Extends MyEntityDTO with one extra String property, sub1Property, keeping the inherited property
 * and references link.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

public class Sub1EntityDTO extends MyEntityDTO {
    private String sub1Property;

    public String getSub1Property() {
        return sub1Property;
    }

    public void setSub1Property(String sub1Property) {
        this.sub1Property = sub1Property;
    }
}
