/*
 * Wraps an optional Gender as a serializable selection value: values() offers male and female
 * choices, none() wraps null, and the of factories accept either a Gender or a PersonSex. Equality
 * and hashing depend only on the wrapped gender.
 */
package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.util.PersonSex;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class GenderSelection implements Serializable {

	private Gender gender;

	public static List<GenderSelection> values() {
		return Arrays.asList(
				new GenderSelection(Gender.MALE),
				new GenderSelection(Gender.FEMALE)
		);
	}

    public static GenderSelection none() {
        return new GenderSelection(null);
    }

    public static GenderSelection of(Gender gender) {
        return new GenderSelection(gender);
    }

	public static GenderSelection of(PersonSex personSex) {
		// Gender.valueOf maps a null PersonSex to UNDEFINED, so of((PersonSex) null) is not equal
		// to none(), which holds null.
		return new GenderSelection(Gender.valueOf(personSex));
	}

	private GenderSelection(Gender gender) {
		this.gender = gender;
	}

    public Gender getGender() {
        return gender;
    }

    public boolean hasKnownGender() {
        // True only for MALE or FEMALE; a null gender and UNDEFINED both count as unknown.
        return !Gender.isUndefined(gender);
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 13;
		// A null gender hashes to 31 * 13 = 403, which matches equals treating two null selections
		// as equal.
		result = prime * result + (gender == null ? 0 : gender.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if( obj instanceof GenderSelection) {
			GenderSelection other = (GenderSelection)obj;
			return this.gender == other.gender;
		}
		return false;
	}

	@Override
	public String toString() {
		return "[GenderSelection "+gender+"]";
	}
}
