/*
 * MyEntityDTO is a getter/setter bean with one String property and a references link to another
 * MyEntityDTO, so instances can chain or refer to themselves.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

public class MyEntityDTO {
    private String myProperty;
    private MyEntityDTO references;

    public String getMyProperty() {
        return myProperty;
    }

    public void setMyProperty(String myProperty) {
        this.myProperty = myProperty;
    }

    public MyEntityDTO getReferences() {
        return references;
    }

    public void setReferences(MyEntityDTO references) {
        this.references = references;
    }
}
