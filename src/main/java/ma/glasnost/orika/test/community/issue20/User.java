/*
 * User pairs a settable name with a settable UserGroup object. Its counterpart UserDto holds a
 * UserGroupDto in the same group slot.
 */
package ma.glasnost.orika.test.community.issue20;

public class User {
    private String name;
    private UserGroup group;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserGroup getGroup() {
        return group;
    }

    public void setGroup(UserGroup group) {
        this.group = group;
    }
}
