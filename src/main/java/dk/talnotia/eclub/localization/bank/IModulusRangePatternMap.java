package dk.talnotia.eclub.localization.bank;

import java.util.Collection;

/**
 * pattern map to index modulus range patterns by a key (typically routing number, bank code or similar)
 * 
 */
public interface IModulusRangePatternMap<P extends BankAccountMatcher> {

	/**
	 * Registers a range for a code, with its weights and modulo, so that get can later return the
	 * matcher for that code.
	 */
	void create(String code, String lowerBound, String upperBound, int[] weights, int modulo);

	P get(String code);

	Collection<P> getAll();

}
