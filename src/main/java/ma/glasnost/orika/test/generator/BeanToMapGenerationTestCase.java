/*
 * Public-field beans: a Student holds a nested Grade and a nested Name, and the NameFields enum
 * has one constant for each of Name's two fields, first and last.
 */
package ma.glasnost.orika.test.generator;

public class BeanToMapGenerationTestCase {
    public enum NameFields {
        FIRST, LAST
    }

    public static class Name {
        public String first;
        public String last;
    }

    public static class Student {
        public Grade grade;
        public Name name;
        public String id;
        public String email;
    }

    public static class Grade {
        public String letter;
        public Double point;
        public Double percentage;
    }
}
