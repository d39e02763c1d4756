/*
 * One line of a product's selling points: a non-null string without semicolons, since
 * SellingPoints joins lines with semicolons when storing them. Equality, hashing, ordering and
 * toString all use the line itself.
 */
package com.dorviren.clublead.server.product;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;

public final class SellingPoint implements Serializable, Comparable<SellingPoint>, Formattable {
	private static final long serialVersionUID = -87456149L;

	private final String line;

	public SellingPoint(String line) {
		// checkNotNull returns its argument, so the field is checked and set in one step. The
		// contains check then throws IllegalArgumentException for a line such as "a;b".
		this.line = Preconditions.checkNotNull(line);
		Preconditions.checkArgument(!line.contains(";"));
	}

	@Override
	public int hashCode() {
		return line.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SellingPoint)) { return false; }
		SellingPoint other = (SellingPoint) obj;
		return line.equals(other.line);
	}

	@Override
	public String toString() {
		return line;
	}

	@Override
	public int compareTo(SellingPoint o) {
		return line.compareTo(o.line);
	}

	@Override
	public Data toTemplateData() {
		return new Data(line, (short) 0);
	}

	public String getLine() {
		return line;
	}
}
