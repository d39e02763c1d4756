package dk.talnotia.eclub.base;

import com.google.common.base.Preconditions;

/**
 * Fills in missing paging values. With the no-argument constructor, create(null, null) gives page
 * 0 with size 50.
 */
public class PageRequestFactory {

    /**
     * Default page if not set.
     */
    private static final long DEFAULT_PAGE = 0;

    /**
     * Default page size if not set.
     */
    private static final int DEFAULT_PAGE_SIZE = 50;

    /**
     * The used default page.
     */
    private long defaultPageNumber;

    /**
     * The used default page size.
     */
    private int defaultPageSize;

    /**
     * Default constructor, uses {@value #DEFAULT_PAGE} and {@value #DEFAULT_PAGE_SIZE}.
     */
    public PageRequestFactory() {
        this(DEFAULT_PAGE, DEFAULT_PAGE_SIZE);
    }

    /**
     * Construct with Default page number and default page arguments.
     *
     * @param defaultPageNumber the default page number
     * @param defaultPageSize   the default page size
     * @throws IllegalArgumentException if defaultPageNumber is less than {@value DEFAULT_PAGE} or defaultPageSize is less than zero
     */
    public PageRequestFactory(final long defaultPageNumber, final int defaultPageSize) {
        Preconditions.checkArgument(defaultPageNumber >= DEFAULT_PAGE, "Default page number must be greater than or equals to zero");
        // The default size may be 0, while create rejects an explicit size of 0; so a default of 0
        // can give a request with size 0.
        Preconditions.checkArgument(defaultPageSize >= 0, "Default page size must be greater than zero");
        this.defaultPageNumber = defaultPageNumber;
        this.defaultPageSize = defaultPageSize;
    }

    /**
     * Construct a default page request with the given pageNumber and pageSize. If any of these are {@code null} the default values will be used.
     *
     * @param pageNumber the page number
     * @param pageSize   the page size
     * @return the page request
     * @throws IllegalArgumentException if pageNumber is less than zero or pageSize is less than or equal to zero
     */
    public PageRequest create(final Long pageNumber, final Integer pageSize) {
        // Null means use the default; explicit values must be page 0 or above and size 1 or above.
        Preconditions.checkArgument(pageNumber == null || pageNumber >= 0, "Page number must be greater than or equals to zero");
        Preconditions.checkArgument(pageSize == null || pageSize > 0, "Page size must be greater than zero");

        long nullSafePageNumber = (pageNumber != null) ? pageNumber : defaultPageNumber;
        int nullSafePageSize = (pageSize != null) ? pageSize : defaultPageSize;

        return new PageRequest(nullSafePageNumber, nullSafePageSize);
    }

}
