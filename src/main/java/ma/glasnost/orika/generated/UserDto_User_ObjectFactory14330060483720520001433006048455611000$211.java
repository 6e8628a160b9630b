/*
 * Builds a UserDto from a User by copying the name and mapping the group into a UserGroupDto with
 * a registered mapper facade, then calling the two-argument UserDto constructor. A non-null source
 * that is not a User falls through to the no-argument constructor instead of failing, and only a
 * null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue20.User;
import ma.glasnost.orika.test.community.issue20.UserDto;
import ma.glasnost.orika.test.community.issue20.UserGroupDto;

public class UserDto_User_ObjectFactory14330060483720520001433006048455611000$211 extends GeneratedObjectFactory {

    public java.lang.Object create(java.lang.Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof User) {
            User source = ((User) s);
            try {
                String name = null;
                name = source.getName();
                UserGroupDto group = null;
                // A null group on the User leaves the DTO's group null instead of producing an
                // empty UserGroupDto.
                if (source.getGroup()!= null) {
                    if (group == null) {
                        group = ((UserGroupDto) usedMapperFacades[0].map(source.getGroup(), mappingContext));
                    } else {
                        group = ((UserGroupDto) usedMapperFacades[0].map(source.getGroup(), group, mappingContext));
                    }
                } else {
                    group = null;
                }
                return new UserDto(name, group);
            } catch (Exception e) {
                // Unchecked exceptions, including any thrown while mapping the group, are rethrown
                // unchanged.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new UserDto instance", e);
            }
        }
        return new UserDto();
    }

}
