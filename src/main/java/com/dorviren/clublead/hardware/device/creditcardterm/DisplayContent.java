/*
 * Holds the terminal's two display lines as a value. Two instances with the same lines, nulls
 * included, are equal and hash alike.
 */
package com.dorviren.clublead.hardware.device.creditcardterm;

import java.util.Objects;

/**
 * The two text lines a terminal shows on its display; a line may be null.
 */
public class DisplayContent {

	private final String line1;
	private final String line2;

	public DisplayContent(String line1, String line2) {
		this.line1 = line1;
		this.line2 = line2;
	}

	public String getLine1() {
		return line1;
	}

	public String getLine2() {
		return line2;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also turns away null and lets subclasses compare equal.
		if (!(obj instanceof DisplayContent)) {
			return false;
		}
		DisplayContent other = (DisplayContent) obj;
		return Objects.equals(line1, other.line1) && Objects.equals(line2, other.line2);
	}

	@Override
	public int hashCode() {
		return Objects.hash(line1, line2);
	}

	@Override
	public String toString() {
		// A null line prints as "null": ("Insert card", null) gives "Insert card / null".
		return line1 + " / " + line2;
	}
}
