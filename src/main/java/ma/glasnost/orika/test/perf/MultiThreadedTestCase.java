/*
 * Person is a mutable getter/setter bean, while PersonVO takes all four values once through its
 * constructor and then exposes getters only. The two differ in age: it is a nullable Long in
 * Person but a primitive long in PersonVO. Passing a null Long where PersonVO's long parameter is
 * expected throws NullPointerException on unboxing.
 */
package ma.glasnost.orika.test.perf;

import java.util.Date;

public class MultiThreadedTestCase {
    public static class Person {
        private String firstName;
        private String lastName;
        private Long age;
        private Date dateOfBirth;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public Long getAge() {
            return age;
        }

        public void setAge(Long age) {
            this.age = age;
        }

        public Date getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(Date dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }
    }

    public static class PersonVO {
        private String firstName;
        private String lastName;
        private long age;
        private Date dateOfBirth;

        /**
         * Only way to set a PersonVO's state, since it has no setters. The Date is stored by
         * reference, so later changes to the caller's Date object show through getDateOfBirth.
         */
        public PersonVO(String firstName, String lastName, long age, Date dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = age;
            this.dateOfBirth = dateOfBirth;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public long getAge() {
            return age;
        }

        public Date getDateOfBirth() {
            return dateOfBirth;
        }
    }
}
