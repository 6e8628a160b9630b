/*
 * Nested holder that pairs an enum value e with a free-form String s. Both are settable and null
 * by default.
 */
package ma.glasnost.orika.test.community.issue41;

public class MyTargetSubObject {
    private MyEnum e;
    private String s;

    public MyEnum getE() {
        return e;
    }

    public void setE(MyEnum e) {
        this.e = e;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }
}
