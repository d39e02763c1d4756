package dk.talnotia.eclub.base;

import java.io.Serializable;

/**
 * Which page of a result to fetch: the zero-based page number and the number of elements on a
 * page. {@link PageRequestFactory} fills in defaults.
 */
public final class PageRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long pageNumber;
	private final int pageSize;

	/**
	 * Values are taken unchecked. With zero-based pages, page 2 of size 20 starts at element 40.
	 */
	public PageRequest(long pageNumber, int pageSize) {
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
	}

	public long getPageNumber() {
		return pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}
}
