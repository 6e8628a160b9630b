/*
 * Declares domain and DTO types that mirror each other by property name: Author, Book and Library
 * against AuthorDTO, BookDTO and LibraryDTO. It also declares holders of the eight primitive types
 * and of their wrapper classes. Domain types are filled through constructors and expose only
 * getters, while each DTO starts with default values and is filled through setters. A Book holds
 * its author through the Author interface, and a Library holds an untyped list of books.
 */
package ma.glasnost.orika.test.common.types;

import java.util.List;

public class TestCaseClasses {
    /**
     * Has only a name getter, so an Author can be read but not changed through this type.
     */
    public interface Author {
        String getName();
    }

    /**
     * name is set once in the constructor and has no setter, so an AuthorImpl cannot be built
     * empty and filled later.
     */
    public static class AuthorImpl implements Author {
        private String name;

        public AuthorImpl(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * name starts null and is filled only by setName; it matches AuthorImpl by property name
     * alone.
     */
    public static class AuthorDTO {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * author is typed as the Author interface, so the held value's concrete class, such as
     * AuthorImpl, is known only at run time.
     */
    public static class BookImpl {
        private String title;
        private Author author;

        /**
         * Both values are fixed here, with no setters afterwards, and either may be null.
         */
        public BookImpl(String title, Author author) {
            this.title = title;
            this.author = author;
        }

        public String getTitle() {
            return title;
        }

        public Author getAuthor() {
            return author;
        }
    }

    /**
     * Where BookImpl holds an Author, this holds an AuthorDTO, so the author cannot be assigned
     * across directly and has to be turned into the other type.
     */
    public static class BookDTO {
        private String title;
        private AuthorDTO author;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public AuthorDTO getAuthor() {
            return author;
        }

        public void setAuthor(AuthorDTO author) {
            this.author = author;
        }
    }

    /**
     * books is a raw List with no declared element type; it holds whatever the caller passed in.
     */
    public static class LibraryImpl {
        private String title;
        private List books;

        /**
         * Stores the given list itself, not a copy, so later changes to that list show through
         * getBooks.
         */
        public LibraryImpl(String title, List books) {
            this.title = title;
            this.books = books;
        }

        public String getTitle() {
            return title;
        }

        public List getBooks() {
            return books;
        }
    }

    /**
     * Has the same title and books properties as LibraryImpl, but both start null and are filled
     * through setters.
     */
    public static class LibraryDTO {
        private String title;
        private List books;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List getBooks() {
            return books;
        }

        public void setBooks(List books) {
            this.books = books;
        }
    }

    /**
     * One field per primitive type, all set in the constructor and readable only through getters.
     */
    public static class PrimitiveHolder {
        private short shortValue;
        private int intValue;
        private long longValue;
        private float floatValue;
        private double doubleValue;
        private char charValue;
        private boolean booleanValue;
        private byte byteValue;

        /**
         * Parameter order is short, int, long, float, double, char, boolean, byte. Literal
         * arguments need casts such as (short) 1 and (byte) 2, since a method call does not narrow
         * an int constant.
         */
        public PrimitiveHolder(short shortValue, int intValue, long longValue, float floatValue, double doubleValue, char charValue, boolean booleanValue, byte byteValue) {
            this.shortValue = shortValue;
            this.intValue = intValue;
            this.longValue = longValue;
            this.floatValue = floatValue;
            this.doubleValue = doubleValue;
            this.charValue = charValue;
            this.booleanValue = booleanValue;
            this.byteValue = byteValue;
        }

        public short getShortValue() {
            return shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public char getCharValue() {
            return charValue;
        }

        /**
         * The primitive boolean uses the is prefix, while the wrapper holders use getBooleanValue.
         */
        public boolean isBooleanValue() {
            return booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * A new instance holds the primitive defaults until the setters run: 0 for the numbers, the
     * null character for charValue and false for booleanValue.
     */
    public static class PrimitiveHolderDTO {
        private short shortValue;
        private int intValue;
        private long longValue;
        private float floatValue;
        private double doubleValue;
        private char charValue;
        private boolean booleanValue;
        private byte byteValue;

        public short getShortValue() {
            return shortValue;
        }

        public void setShortValue(short shortValue) {
            this.shortValue = shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public void setIntValue(int intValue) {
            this.intValue = intValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public void setLongValue(long longValue) {
            this.longValue = longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(float floatValue) {
            this.floatValue = floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public char getCharValue() {
            return charValue;
        }

        public void setCharValue(char charValue) {
            this.charValue = charValue;
        }

        public boolean isBooleanValue() {
            return booleanValue;
        }

        public void setBooleanValue(boolean booleanValue) {
            this.booleanValue = booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }

        public void setByteValue(byte byteValue) {
            this.byteValue = byteValue;
        }
    }

    /**
     * Wrapper fields may hold null, which the primitive holders cannot store. For example, a null
     * Integer passed to PrimitiveHolderDTO.setIntValue is unboxed and throws NullPointerException.
     */
    public static class PrimitiveWrapperHolder {
        private Short shortValue;
        private Integer intValue;
        private Long longValue;
        private Float floatValue;
        private Double doubleValue;
        private Character charValue;
        private Boolean booleanValue;
        private Byte byteValue;

        /**
         * Same parameter order as PrimitiveHolder. Primitive arguments are boxed on the way in,
         * and any argument may be null.
         */
        public PrimitiveWrapperHolder(Short shortValue, Integer intValue, Long longValue, Float floatValue, Double doubleValue, Character charValue, Boolean booleanValue, Byte byteValue) {
            this.shortValue = shortValue;
            this.intValue = intValue;
            this.longValue = longValue;
            this.floatValue = floatValue;
            this.doubleValue = doubleValue;
            this.charValue = charValue;
            this.booleanValue = booleanValue;
            this.byteValue = byteValue;
        }

        public Short getShortValue() {
            return shortValue;
        }

        public Integer getIntValue() {
            return intValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public Character getCharValue() {
            return charValue;
        }

        /**
         * The Boolean wrapper is read with the get prefix, not is as in the primitive holders.
         */
        public Boolean getBooleanValue() {
            return booleanValue;
        }

        public Byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * Every field starts null rather than zero, and the setters accept null too.
     */
    public static class PrimitiveWrapperHolderDTO {
        private Short shortValue;
        private Integer intValue;
        private Long longValue;
        private Float floatValue;
        private Double doubleValue;
        private Character charValue;
        private Boolean booleanValue;
        private Byte byteValue;

        public Short getShortValue() {
            return shortValue;
        }

        public void setShortValue(Short shortValue) {
            this.shortValue = shortValue;
        }

        public Integer getIntValue() {
            return intValue;
        }

        public void setIntValue(Integer intValue) {
            this.intValue = intValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public void setLongValue(Long longValue) {
            this.longValue = longValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(Float floatValue) {
            this.floatValue = floatValue;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(Double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public Character getCharValue() {
            return charValue;
        }

        public void setCharValue(Character charValue) {
            this.charValue = charValue;
        }

        public Boolean getBooleanValue() {
            return booleanValue;
        }

        public void setBooleanValue(Boolean booleanValue) {
            this.booleanValue = booleanValue;
        }

        public Byte getByteValue() {
            return byteValue;
        }

        public void setByteValue(Byte byteValue) {
            this.byteValue = byteValue;
        }
    }
}
