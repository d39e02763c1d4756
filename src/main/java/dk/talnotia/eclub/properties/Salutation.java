/*
 * Immutable value pairing a salutation text with a gender. Equality, hashing and the string form
 * all use both fields, so instances with equal text and gender are interchangeable as map keys.
 */
package dk.talnotia.eclub.properties;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

/**
 * A salutation made of a text and a gender
 */
public class Salutation implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable while the fields stay the same.
	 */
	private static final long serialVersionUID = 5859721071338628038L;

	private final String salut;
	private final Gender gender;

	public Salutation(String salute, Gender gender) {
		this.salut = salute;
		this.gender = gender;
	}

	public String getSalute() {
		return salut;
	}

	public Gender getGender() {
		return gender;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The getClass comparison means a subclass instance never equals a plain Salutation.
		if (o == null || getClass() != o.getClass()) return false;
		Salutation that = (Salutation) o;
		return Objects.equals(salut, that.salut) &&
				Objects.equals(gender, that.gender);
	}

	@Override
	public int hashCode() {
		return Objects.hash(salut, gender);
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("salute", salut)
				.add("gender", gender)
				.toString();
	}

}
