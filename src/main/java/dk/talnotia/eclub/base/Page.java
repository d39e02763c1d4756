package dk.talnotia.eclub.base;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object representing a page holding page elements with corresponding page number, page size and total number of elements in all the pages.
 */
public class Page<T> implements Serializable {

    /**
     * static serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds a page number.
     */
    private final long pageNumber;

    /**
     * Holds a page size.
     */
    private final int pageSize;

    /**
     * Holds a total number of elements in all the pages.
     */
    private final long totalElementCount;

    /**
     * Holds the list of elements in a single page.
     */
    private final List<T> pageElements;

    /**
     * Creates a page.
     *
     * @param pageNumber         the page number
     * @param pageSize           the page size
     * @param totalElementCount  the total number of elements in all the pages
     * @param pageElements       the list of elements in a single page
     * @throws NullPointerException if page elements are null
     */
    public Page(final long pageNumber, final int pageSize, final long totalElementCount, final List<T> pageElements) {
        // Elements must be non-null; the list is stored as given, not copied.
        Preconditions.checkNotNull(pageElements, "Page elements cannot be null");
        // Number, size and total are not checked and are stored as given.
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.totalElementCount = totalElementCount;
        this.pageElements = pageElements;
    }

    /**
     * Returns the page number.
     */
    public long getPageNumber() {
        return pageNumber;
    }

    /**
     * Returns the page size.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns the total number of elements in all the pages.
     */
    public long getTotalElementCount() {
        return totalElementCount;
    }

    /**
     * Returns the list of elements in a single page.
     */
    public List<T> getPageElements() {
        return pageElements;
    }

    /**
     * Returns the new page with list of elements being replaced with result of mapper application for each list element in original page.
     * Both the K and L types are inferred by java compiler based on supplied arguments.
     *
     * @param input  the page to be mapped
     * @param mapper the mapper function to apply to each element
     * @return the new page instance
     * @throws NullPointerException if page or mapper are null
     */
    public static <K, L> Page<L> map(final Page<K> input, final Function<K, L> mapper) {
        // Keeps paging data and maps each element in order; a null input throws before the mapper
        // is used.
        List<L> mappedList = input.getPageElements().stream()
                .map(mapper)
                .collect(Collectors.toList());
        return new Page<>(input.pageNumber, input.pageSize, input.totalElementCount, mappedList);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("pageNumber", pageNumber)
                .append("pageSize", pageSize)
                .append("totalElementCount", totalElementCount)
                .append("pageElements", pageElements)
                .toString();
    }

}
