/*
 * Pairs an integer with a string, and can build the pair by parsing a login name made of a center
 * number, the name of an IntegerStringLoginNameType and a trailing string. When parsing, the
 * number must be positive and the string non-empty. Any malformed input makes the parsing
 * constructor throw IllegalArgumentException, which parse turns into null and isValid turns into
 * false. Equality and hashing use both fields.
 */
package dk.talnotia.eclub.federation;

import java.io.Serializable;

public class IntegerStringKey implements Serializable {

	private final int integer;
	private final String string;

	public IntegerStringKey(int integer, String string) {
		this.integer = integer;
		this.string = string;
	}

	public IntegerStringKey(String loginName, IntegerStringLoginNameType type) {
		if ((loginName == null) || (type == null)) {
			throw new IllegalArgumentException("Null or empty parameters.");
		}

		// Finds the first place the type name occurs in the lower-cased login name, and everything
		// before it must be the center number. Example: with type name odrf, "12odrfabc" gives
		// index 2, integer 12 and string "abc".
		int kindIndex = loginName.toLowerCase().indexOf(type.getName());
		if (kindIndex == -1) {
			throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not contain \"" + type + "\".");
		}

		try {
			// An empty prefix, as in "odrfabc", also lands in the catch below, because parseInt
			// rejects the empty string.
			this.integer = Integer.parseInt(loginName.substring(0, kindIndex));
		}
		catch (NumberFormatException ex) {
			throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not start with center id. Login name type: " + type);
		}

		if (this.integer <= 0) {
			throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" has negative or zero center id. Login name type: " + type);
		}

		if ((kindIndex + type.getName().length()) >= loginName.length()) {
			throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not end with string. Must contain at least one character");
		}

		this.string = loginName.substring(kindIndex + type.getName().length());
	}

	public int getInteger() {
		return this.integer;
	}

	public String getString() {
		return this.string;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = 31 * result + integer;
		result = 31 * result + ((string == null) ? 0 : string.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so an instance of a subclass never equals a plain
		// IntegerStringKey even when both fields match.
		if (getClass() != obj.getClass())
			return false;
		IntegerStringKey other = (IntegerStringKey) obj;
		if (integer != other.integer)
			return false;
		if (string == null) {
			if (other.string != null)
				return false;
		}
		else if (!string.equals(other.string))
			return false;
		return true;
	}

	public static IntegerStringKey parse(String name, IntegerStringLoginNameType type) {
		try {
			return new IntegerStringKey(name, type);
		}
		catch (IllegalArgumentException ex) {
			return null;
		}
	}

	public static boolean isValid(String name, IntegerStringLoginNameType type) {
		try {
			new IntegerStringKey(name, type);
			return true;
		}
		catch (IllegalArgumentException ex) {
			return false;
		}
	}

}
