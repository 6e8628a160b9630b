/*
 * FlatData carries the day and month fields together in one object, while Day and Month each hold
 * one matching half under the same field names.
 */
package ma.glasnost.orika.test.generator;

public class ExpanderTestCase {
    public static class FlatData {
        public String dayOfWeek;
        public int dayNumber;
        public int monthNumber;
        public String monthName;
    }

    public static class Day {
        public String dayOfWeek;
        public int dayNumber;
    }

    public static class Month {
        public int monthNumber;
        public String monthName;
    }
}
