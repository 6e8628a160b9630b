/*
 * MyEntity is a getter/setter bean with one String property and a references link to another
 * MyEntity, so instances can form chains or even point at themselves.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

public class MyEntity {
    private String myProperty;
    private MyEntity references;

    public String getMyProperty() {
        return myProperty;
    }

    public void setMyProperty(String myProperty) {
        this.myProperty = myProperty;
    }

    public MyEntity getReferences() {
        return references;
    }

    public void setReferences(MyEntity references) {
        this.references = references;
    }
}
