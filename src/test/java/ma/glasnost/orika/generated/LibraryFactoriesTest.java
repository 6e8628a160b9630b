/*
 * Checks several library, book and author object factories and two book mappers against small DTO
 * graphs. Each test wires the factories together through their public fields (usedMapperFacades,
 * mapperFacade, usedTypes), then calls create or map with one MappingContext and checks titles,
 * book order and author names. The library factory reaches books through a MapperFacadeImpl, and
 * the book factory reaches authors through a bound facade, so the helper library builds that chain
 * before each create call.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.BoundMapperFacadeImpl;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses.Author;
import ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl;
import ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl;
import ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl;

/** Library, books and authors built through their constructors. */
public class LibraryFactoriesTest {

    /**
     * The three arrays have 15, 9 and 4 entries. The main test pairs them by index modulo each
     * length, so every library variant runs and the shorter arrays repeat; for example, i = 10
     * uses BOOK_FACTORIES[1] and AUTHOR_FACTORIES[2].
     */
    private static final GeneratedObjectFactory[] LIBRARY_FACTORIES = {
            new LibraryImpl_LibraryDTO_ObjectFactory14330060399528310001433006040084554000$37(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060554706000001433006055592270000$387(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060862289360001433006086307071000$745(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060862289360001433006086362474000$746(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060862289360001433006086395478000$747(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060862289360001433006086450783000$748(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060862289360001433006086500654000$749(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060862289360001433006086525087000$750(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060862289360001433006086540652000$751(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060862289360001433006086571217000$752(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060886462620001433006089222845000$854(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060886462620001433006089250470000$855(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060886462620001433006089277189000$856(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060886462620001433006089299007000$857(),
            new LibraryImpl_LibraryDTO_ObjectFactory14330060886462620001433006089319254000$858() };
    /**
     * Tests never call these book factories directly; they reach them only through the bound
     * facade that library() builds.
     */
    private static final GeneratedObjectFactory[] BOOK_FACTORIES = {
            new BookImpl_BookDTO_ObjectFactory14330060399528310001433006040119481000$38(),
            new BookImpl_BookDTO_ObjectFactory14330060554706000001433006055624297000$388(),
            new BookImpl_BookDTO_ObjectFactory14330060862289360001433006086845933000$760(),
            new BookImpl_BookDTO_ObjectFactory14330060886462620001433006089664250000$873(),
            new BookImpl_BookDTO_ObjectFactory14330060886462620001433006089695413000$874(),
            new BookImpl_BookDTO_ObjectFactory14330060886462620001433006089721188000$875(),
            new BookImpl_BookDTO_ObjectFactory14330060886462620001433006089741067000$876(),
            new BookImpl_BookDTO_ObjectFactory14330060886462620001433006089763879000$877(),
            new BookImpl_BookDTO_ObjectFactory14330060886462620001433006089818893000$879() };
    /**
     * Each author factory sits behind a facade from AuthorDTO to the Author interface, so the
     * library test only reads the name.
     */
    private static final GeneratedObjectFactory[] AUTHOR_FACTORIES = {
            new AuthorImpl_AuthorDTO_ObjectFactory14330060399528310001433006040153480000$39(),
            new AuthorImpl_AuthorDTO_ObjectFactory14330060554706000001433006055670894000$389(),
            new AuthorImpl_AuthorDTO_ObjectFactory14330060862289360001433006087487607000$779(),
            new AuthorImpl_AuthorDTO_ObjectFactory14330060886462620001433006089807463000$878() };

    /**
     * JUnit 4 creates a new instance for each test method, so this context is shared by all calls
     * within one test but not across tests.
     */
    private final MappingContext context = new MappingContext();

    /**
     * Builds a BookDTO whose nested AuthorDTO has only a name. It serves as library input, and in
     * the refusal test it is a source of the wrong type.
     */
    private static BookDTO book(String title, String authorName) {
        AuthorDTO author = new AuthorDTO();
        author.setName(authorName);
        BookDTO book = new BookDTO();
        book.setTitle(title);
        book.setAuthor(author);
        return book;
    }

    /**
     * Changes the given factories in place and returns the library factory. The array elements are
     * static and shared, so each call overwrites the fields a previous call set, and every loop
     * pass rewires before it calls create.
     */
    private static GeneratedObjectFactory library(GeneratedObjectFactory libraryFactory, GeneratedObjectFactory bookFactory,
            GeneratedObjectFactory authorFactory) {
        bookFactory.usedMapperFacades = new BoundMapperFacadeImpl[] { new BoundMapperFacadeImpl(new Type(AuthorDTO.class),
                new Type(Author.class), null, null, authorFactory) };
        libraryFactory.mapperFacade = new MapperFacadeImpl(
                new BoundMapperFacadeImpl(new Type(BookDTO.class), new Type(BookImpl.class), null, null, bookFactory));
        // The order BookDTO then BookImpl matches the source and destination types of the book
        // facade set just above.
        libraryFactory.usedTypes = new Type[] { new Type(BookDTO.class), new Type(BookImpl.class) };
        return libraryFactory;
    }

    @Test
    public void everyVariantBuildsTheLibraryWithItsBooksAndAuthors() {
        // The source holds two books in a fixed order, and the assertions below depend on the
        // factory keeping that order.
        LibraryDTO source = new LibraryDTO();
        source.setTitle("Classics");
        source.setBooks(Arrays.asList(book("Emma", "Austen"), book("Ulysses", "Joyce")));
        for (int i = 0; i < LIBRARY_FACTORIES.length; i++) {
            GeneratedObjectFactory factory = library(LIBRARY_FACTORIES[i], BOOK_FACTORIES[i % BOOK_FACTORIES.length],
                    AUTHOR_FACTORIES[i % AUTHOR_FACTORIES.length]);
            // The cast also checks that the factory returns a LibraryImpl; any other type ends the
            // test with a ClassCastException.
            LibraryImpl library = (LibraryImpl) factory.create(source, context);
            assertEquals("Classics", library.getTitle());
            assertEquals(2, library.getBooks().size());
            BookImpl first = (BookImpl) library.getBooks().get(0);
            BookImpl second = (BookImpl) library.getBooks().get(1);
            // A single list comparison checks both titles and both author names in order, so a
            // swapped or dropped book fails here.
            assertEquals(Arrays.asList("Emma", "Austen", "Ulysses", "Joyce"), Arrays.asList(first.getTitle(),
                    first.getAuthor().getName(), second.getTitle(), second.getAuthor().getName()));
        }
    }

    @Test
    public void factoriesRefuseNullAndOtherSources() {
        // Only the first variant of each kind is checked for refusal.
        GeneratedObjectFactory factory = library(LIBRARY_FACTORIES[0], BOOK_FACTORIES[0], AUTHOR_FACTORIES[0]);
        // Both a null source and a BookDTO must throw IllegalArgumentException. fail is reached
        // only if create returns, and its AssertionError is not caught by the handler.
        for (Object source : new Object[] { null, book("Emma", "Austen") }) {
            try {
                factory.create(source, context);
                fail("accepted " + source);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void bookMapperCopiesToTheDtoAndMapsTheAuthorBack() {
        List<Class<?>> converted = new ArrayList<>();
        // Records the raw destination type of each call. It builds an AuthorImpl when Author is
        // requested and an AuthorDTO otherwise, so one converter serves both directions.
        Converter authors = (source, type, context) -> {
            converted.add(type.getRawType());
            if (type.getRawType() == Author.class) {
                return new AuthorImpl(((AuthorDTO) source).getName());
            }
            AuthorDTO dto = new AuthorDTO();
            dto.setName(((Author) source).getName());
            return dto;
        };
        // Both mapper variants get the same wiring: a bound facade from Author to AuthorDTO backed
        // by the recording converter.
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { new Orika_BookDTO_BookImpl_Mapper1433006040010440000$35(),
                new Orika_BookDTO_BookImpl_Mapper1433006055522815000$385() }) {
            mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                    new BoundMapperFacadeImpl(new Type(Author.class), new Type(AuthorDTO.class), authors) };
            // No object factories are given, so the mapper fills the destinations the calls pass
            // in or the facade creates.
            BoundMapperFacadeImpl facade = new BoundMapperFacadeImpl(new Type(BookImpl.class), new Type(BookDTO.class), mapper,
                    null, null);
            BookImpl book = new BookImpl("Emma", new AuthorImpl("Austen"));
            BookDTO dto = (BookDTO) facade.map(book, context);
            assertEquals("Emma", dto.getTitle());
            assertEquals("Austen", dto.getAuthor().getName());

            // Clearing here means the assertion after mapReverse counts only conversions in the
            // reverse direction.
            converted.clear();
            // Reverse mapping into an existing BookImpl must return that same instance and convert
            // the author exactly once, toward Author.
            assertSame(book, facade.mapReverse(book("Ulysses", "Joyce"), book, context));
            assertEquals(Arrays.asList(Author.class), converted);
            // Mapping a book with a null author into the existing dto must clear its author rather
            // than keep the earlier "Austen".
            assertNull(((BookDTO) facade.map(new BookImpl("Emma", null), dto, context)).getAuthor());
        }
    }
}
