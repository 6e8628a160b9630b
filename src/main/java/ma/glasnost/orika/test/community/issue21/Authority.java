/*
 * Authority holds a name fixed at construction. The no-argument constructor leaves it null, and
 * there is no setter.
 */
package ma.glasnost.orika.test.community.issue21;

public class Authority {
    private String name;

    public Authority() {
    }

    public Authority(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
