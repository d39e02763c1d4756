/*
 * Checks a salutation against the known list and the person's sex. It returns the salutation when
 * it is acceptable and throws IllegalArgumentException otherwise.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.properties.Salutation;
import dk.talnotia.eclub.util.PersonSex;

import java.util.List;

/**
 * Checks salutations against the known salutations.
 */
public final class SalutationChecker {

	private static final SalutationChecker INSTANCE = new SalutationChecker();

	private SalutationChecker() {
	}

	public static SalutationChecker getInstance() {
		return INSTANCE;
	}

	/**
	 * Validates a salutation.
	 */
	public String checkSalutation(final String salutation, final PersonSex sex, final List<Salutation> knownSalutations) {
		// A missing salutation is allowed and yields null.
		if (salutation == null || salutation.isEmpty()) {
			return null;
		}
		// Matching is exact and case-sensitive, and the first match in the list decides.
		for (Salutation knownSalutation : knownSalutations) {
			if (knownSalutation.getSalute().equals(salutation)) {
    		    // A salutation with an undefined gender fits any sex. Otherwise the sex must be
    		    // equal, so a male-only salutation given a female sex throws.
    		    if (!PersonSex.isUndefined(knownSalutation.getGender().getPersonSex())) {
    		        if (!knownSalutation.getGender().getPersonSex().equals(sex)) {
    		            throw new IllegalArgumentException("Salutation is not applicable for this gender");
    		        }
    		    }
				return salutation;
			}
		}
		// Reached when nothing matches, including when the list is empty.
		throw new IllegalArgumentException("Unknown salutation");
	}
}
