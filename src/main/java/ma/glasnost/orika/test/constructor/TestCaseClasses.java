/*
 * Gathers beans whose values arrive either through setters or only through constructors.
 * NestedPrimitiveHolder, PersonVO and PersonVO3 have getters but no setters, so each is filled
 * entirely by its one constructor, while Person is a mutable bean. Person, PersonVO and PersonVO3
 * share firstName, lastName and age but type age and the date differently. Person uses a nullable
 * Long and a Date, PersonVO a primitive long and a String, and PersonVO3 a primitive long and a
 * Date.
 */
package ma.glasnost.orika.test.constructor;

import java.util.Date;

public class TestCaseClasses {
    public static class NestedPrimitiveHolder {
        /**
         * Fully qualified because the enclosing class has the same simple name, TestCaseClasses,
         * so importing the other class by that name would clash.
         */
        private ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder numbers;
        private char charValue;
        private boolean booleanValue;
        private byte byteValue;

        public NestedPrimitiveHolder(ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder numbers, char charValue, boolean booleanValue, byte byteValue) {
            this.numbers = numbers;
            this.charValue = charValue;
            this.booleanValue = booleanValue;
            this.byteValue = byteValue;
        }

        public ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder getNumbers() {
            return numbers;
        }

        public char getCharValue() {
            return charValue;
        }

        /**
         * The boolean getter uses the is prefix, following JavaBeans naming for a primitive
         * boolean.
         */
        public boolean isBooleanValue() {
            return booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }
    }

    public static class Person {
        private String firstName;
        private String lastName;
        private Long age;
        private Date date;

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

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }

    public static class PersonVO {
        private String firstName;
        private String lastName;
        /**
         * Primitive long, unlike Person's Long. Passing a null Long to the constructor would throw
         * a NullPointerException when it is unboxed.
         */
        private long age;
        /**
         * The date of birth is kept as a String, so its format is whatever text the caller passes
         * in.
         */
        private String dateOfBirth;

        /**
         * Only way to set these fields. Argument order is first name, last name, age, date of
         * birth.
         */
        public PersonVO(String firstName, String lastName, long age, String dateOfBirth) {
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

        public String getDateOfBirth() {
            return dateOfBirth;
        }
    }

    public static class PersonVO3 {
        private String firstName;
        private String lastName;
        private long age;
        private Date dateOfBirth;

        public PersonVO3(String firstName, String lastName, long age, Date dateOfBirth) {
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
