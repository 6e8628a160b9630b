/*
 * Defines one source enum and three destination enums, then five book beans that each pair a title
 * with a format of one of those enums. PublicationFormatDTO repeats the source constant names
 * exactly. PublicationFormatDTOAltCase repeats them in lower case, and
 * PublicationFormatDTOAlternate uses different names entirely. Because valueOf matches constants
 * only by exact name, the last two cannot be reached from PublicationFormat by name alone.
 */
package ma.glasnost.orika.test.enums;

public class EnumsTestCaseClasses {
    public enum PublicationFormat {
        HARDBACK, SOFTBACK, EBOOK
    }

    /**
     * Separate type with the same constant names, so
     * PublicationFormatDTO.valueOf(PublicationFormat.EBOOK.name()) yields EBOOK.
     */
    public enum PublicationFormatDTO {
        HARDBACK, SOFTBACK, EBOOK
    }

    /**
     * Same number of constants but no shared names. Pairing by ordinal position would take
     * HARDBACK to PAPER, SOFTBACK to PAPERBACK and EBOOK to DIGITAL, since positions 0, 1 and 2
     * line up.
     */
    public enum PublicationFormatDTOAlternate {
        PAPER, PAPERBACK, DIGITAL
    }

    /**
     * Lower-case names, so valueOf("HARDBACK") throws IllegalArgumentException while
     * valueOf("hardback") succeeds.
     */
    public enum PublicationFormatDTOAltCase {
        hardback, softback, ebook
    }

    public static class BookImpl {
        private String title;
        private PublicationFormat format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormat getFormat() {
            return format;
        }

        public void setFormat(PublicationFormat format) {
            this.format = format;
        }
    }

    /**
     * Uses the same enum type as BookImpl, so its format value needs no conversion.
     */
    public static class BookDTOWithSameEnum {
        private String title;
        private PublicationFormat format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormat getFormat() {
            return format;
        }

        public void setFormat(PublicationFormat format) {
            this.format = format;
        }
    }

    public static class BookDTOWithParallelEnum {
        private String title;
        private PublicationFormatDTO format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormatDTO getFormat() {
            return format;
        }

        public void setFormat(PublicationFormatDTO format) {
            this.format = format;
        }
    }

    public static class BookDTOWithAlternateEnum {
        private String title;
        private PublicationFormatDTOAlternate format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormatDTOAlternate getFormat() {
            return format;
        }

        public void setFormat(PublicationFormatDTOAlternate format) {
            this.format = format;
        }
    }

    public static class BookDTOWithAltCaseEnum {
        private String title;
        private PublicationFormatDTOAltCase format;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public PublicationFormatDTOAltCase getFormat() {
            return format;
        }

        public void setFormat(PublicationFormatDTOAltCase format) {
            this.format = format;
        }
    }
}
