/*
 * Bird and BirdDto each expose one public int field, wingSpanInCm, which defaults to 0.
 */
package ma.glasnost.orika.test.favorsextension;

public class FavorsExtensionTestCase {
    public static class Bird {
        public int wingSpanInCm;
    }

    public static class BirdDto {
        public int wingSpanInCm;
    }
}
