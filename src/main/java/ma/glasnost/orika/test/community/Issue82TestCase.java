/*
 * DocStatus refers to a whole DocType object, while DocStatusDto keeps only a Long docTypeId in
 * its place. DocType and DocTypeDto are matching caption-and-id pairs. Going from DocStatus to
 * DocStatusDto means reading docType.getId(), and going back means producing a DocType from that
 * id. All four classes are mutable beans whose fields are null until set.
 */
package ma.glasnost.orika.test.community;

public class Issue82TestCase {
    public static class DocStatus {
        private String caption;
        /**
         * Long rather than long, so an unset id is null instead of 0.
         */
        private Long id;
        /**
         * Object reference that is null until setDocType is called, so code reading
         * docType.getId() must check for null first.
         */
        private DocType docType;

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public DocType getDocType() {
            return docType;
        }

        public void setDocType(DocType docType) {
            this.docType = docType;
        }
    }

    public static class DocStatusDto {
        private String caption;
        private Long id;
        /**
         * Holds only the id of the related DocType, not its caption. For a DocStatus whose docType
         * has id 7, the matching value here is 7.
         */
        private Long docTypeId;

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getDocTypeId() {
            return docTypeId;
        }

        public void setDocTypeId(Long docTypeId) {
            this.docTypeId = docTypeId;
        }
    }

    public static class DocType {
        private String caption;
        private Long id;

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    public static class DocTypeDto {
        private String caption;
        private Long id;

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }
}
