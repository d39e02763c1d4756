/*
 * Holds the page number and box where a signature goes in a document. The value is immutable and
 * serializable, and two positions are compared field by field.
 */
package dk.talnotia.eclub.templates;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * Where a signature goes in a generated document: the page (the first is 1) and the box on it,
 * in points from the page's top left corner.
 */
public final class SignaturePositionData implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int page;
	private final float left;
	private final float top;
	private final float width;
	private final float height;

	public SignaturePositionData(int page, float left, float top, float width, float height) {
		this.page = page;
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}

	public int getPage() {
		return page;
	}

	public float getLeft() {
		return left;
	}

	public float getTop() {
		return top;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SignaturePositionData)) {
			return false;
		}
		SignaturePositionData other = (SignaturePositionData) obj;
		// All five fields are compared exactly with ==, so a box that is off by any fraction of a
		// point counts as a different position.
		return page == other.page && left == other.left && top == other.top && width == other.width && height == other.height;
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so positions that are equal get equal
		// hashes.
		return Objects.hash(page, left, top, width, height);
	}

	@Override
	public String toString() {
		// Names every field, so a logged position shows its page and the full box.
		return MoreObjects.toStringHelper(this).add("page", page).add("left", left).add("top", top).add("width", width)
				.add("height", height).toString();
	}
}
