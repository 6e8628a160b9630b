/*
 * SourceObject holds a SourcePoolView and DestObject holds a Pooled, under the same property name,
 * pooled. Both types are empty, so instances are told apart only by class and identity.
 */
package ma.glasnost.orika.test.extensibility;

public class PooledInstancesTestCase {
    public static class SourcePoolView {
    }

    public static class Pooled {
    }

    public static class SourceObject {
        private SourcePoolView pooled;

        public SourcePoolView getPooled() {
            return pooled;
        }

        public void setPooled(SourcePoolView pooled) {
            this.pooled = pooled;
        }
    }

    public static class DestObject {
        private Pooled pooled;

        public Pooled getPooled() {
            return pooled;
        }

        public void setPooled(Pooled pooled) {
            this.pooled = pooled;
        }
    }
}
