/*
 * Carries one String e, which may hold any text, not only the MyEnum constant names.
 */
package ma.glasnost.orika.test.community.issue41;

public class MySourceObject {
    private String e;

    public String getE() {
        return e;
    }

    public void setE(String e) {
        this.e = e;
    }
}
