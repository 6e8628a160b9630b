/*
 * User takes its name only through the constructor, while setGroup can replace its group at any
 * time. The no-argument constructor leaves both null.
 */
package ma.glasnost.orika.test.community.issue21;

public class User {
    private String name;
    private UserGroup group;

    public User() {
    }

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public UserGroup getGroup() {
        return group;
    }

    public void setGroup(UserGroup group) {
        this.group = group;
    }
}
