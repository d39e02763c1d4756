/*
 * Ordered list of SellingPoint lines, converted to and from a semicolon-joined string for storage
 * and turned into template data. Each line is written followed by a semicolon, and of splits a
 * stored string back into lines. An empty list formats to null, and an empty string parses to an
 * empty list.
 */
package com.dorviren.clublead.server.product;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Selling points that describe a product.
 *
 * Selling points are persisted as a semicolon separated string.
 *
 * Note that this wrapper does not deal with empty selling points.
 *
 */
public final class SellingPoints implements Serializable, Formattable {
	private static final long serialVersionUID = 1L;

	private static final String semicolon = ";";
	private static final int maxLength = 2000;

	private final List<SellingPoint> sellingPoints;

	public SellingPoints(List<SellingPoint> sellingPoints) {
		// The list is stored as given, without a copy, so later changes by the caller show through
		// getSellingPoints, equals and hashCode.
		this.sellingPoints = Preconditions.checkNotNull(sellingPoints);
	}

	public List<SellingPoint> getSellingPoints() {
		return sellingPoints;
	}

	public String formatForPersistence() {
		return format(semicolon);
	}

	/**
	 * Every line, the last included, is followed by the delimiter, so lines "a" and "b" give
	 * "a;b;". No lines gives null, not an empty string.
	 */
	private String format(String delimiter) {
		if (sellingPoints.isEmpty()) { return null; }
		StringBuilder result = new StringBuilder();
		for (SellingPoint line : sellingPoints) {
			result.append(line.toString() + delimiter);
		}
		return result.toString();
	}

	public static SellingPoints of(String semicolonSeparatedString) {
		Preconditions.checkNotNull(semicolonSeparatedString);
		List<SellingPoint> sellingPoints = new ArrayList<>();
		if (!semicolonSeparatedString.isEmpty()) {
			// String.split drops trailing empty pieces, so "a;b;" gives two points, but keeps
			// inner and leading ones, so "a;;b" gives an empty middle point.
			String[] lines = semicolonSeparatedString.split(semicolon);
			for (String line : lines) {
				sellingPoints.add(new SellingPoint(line));
			}
		}
		return new SellingPoints(sellingPoints);
	}

	public static Optional<SellingPoints> fromNullable(String semicolonSeparatedString) {
		if (semicolonSeparatedString == null) { return Optional.absent(); }
		return Optional.of(SellingPoints.of(semicolonSeparatedString));
	}

	/**
	 * Counts the trailing semicolons against maxLength; one 1999-character line formats to 2000
	 * characters and passes. A null list throws in the constructor.
	 */
	public static boolean verifyLengthForPersistance(List<SellingPoint> sellingPoints) {
		SellingPoints sp = new SellingPoints(sellingPoints);
		// An empty list formats to null, which always fits.
		String formatted = sp.formatForPersistence();
		return formatted == null || formatted.length() <= maxLength;
	}

	public static @Nullable String formatForPersistence(@Nullable SellingPoints sellingPoints) {
		return sellingPoints != null ? sellingPoints.formatForPersistence() : null;
	}

	@Override
	public String toString() {
		MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
		for (SellingPoint point : this.sellingPoints) {
			helper.addValue(point);
		}
		return helper.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.sellingPoints == null) ? 0 : this.sellingPoints.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (getClass() != obj.getClass()) { return false; }
		SellingPoints other = (SellingPoints) obj;
		if (this.sellingPoints == null) {
			if (other.sellingPoints != null) { return false; }
		} else if (!this.sellingPoints.equals(other.sellingPoints)) { return false; }
		return true;
	}

	@Override
	public Data toTemplateData() {
		Data saleData =  new Data();
		if (this.sellingPoints != null && !this.sellingPoints.isEmpty()) {
			saleData.addNodes("point", sellingPoints);
			// pointsAll is the same semicolon-terminated string as the stored form; with no
			// points, no nodes are added and the template gets empty data.
			saleData.addNode("pointsAll", format(semicolon));
		}
		return saleData;
	}


}
