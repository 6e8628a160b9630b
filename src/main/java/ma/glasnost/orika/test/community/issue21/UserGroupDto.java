/*
 * Mirrors UserGroup: one name property with a getter and setter, null until set.
 */
package ma.glasnost.orika.test.community.issue21;

public class UserGroupDto {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
