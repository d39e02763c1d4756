package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * The implementation of the 8 exception type.
 * REPLACE_SORTING_CODE constant is applied on all
 * account numbers with this exception type. It is
 * exception dependent.
 * 
 */
public class GBModuleCheckException8 extends GBStandardModuleCheck {

	private static final String REPLACE_SORTING_CODE = "090126";

	/**
	 * Instantiates a new GB module exception8 check.
	 * 
	 * @param weights
	 *            the weights
	 */
	public GBModuleCheckException8(final int[] weights) {
		super(ModuleType.ELEVEN, weights);
	}

	@Override
	public boolean check(final String sortingCode, final String numberAccount) {
		// The given sort code is ignored and the fixed code is always used.
		return super.check(GBModuleCheckException8.REPLACE_SORTING_CODE, numberAccount);
	}

}
