/*
 * UserDto has only getters, so its name and group can be set only through the two-argument
 * constructor. The empty constructor leaves both null.
 */
package ma.glasnost.orika.test.community.issue20;

public class UserDto {
    private String name;
    private UserGroupDto group;

    public UserDto() {
    }

    public UserDto(String name, UserGroupDto group) {
        this.name = name;
        this.group = group;
    }

    public String getName() {
        return name;
    }

    public UserGroupDto getGroup() {
        return group;
    }
}
