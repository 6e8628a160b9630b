/*
 * Ranking keeps a private name and a boxed Integer rank, reached only through getter and setter
 * pairs, so rank stays null until it is set.
 */
package ma.glasnost.orika.test.map;

public class CoreMappingFunctionsTestCase {
    public static class Ranking {
        private String name;
        private Integer rank;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getRank() {
            return rank;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }
    }
}
