package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * The Class GBModuleCheckException12.
 * Implementation of the exception 12.
 * 
 * 
 */
public class GBModuleCheckException12 extends GBStandardModuleCheck {

    private boolean doNextCheck = true;

    /**
     * Instantiates a new GB module exception12 check.
     * 
     * @param weights
     *            the weights
     */
    GBModuleCheckException12(final int[] weights) {
        super(ModuleType.ELEVEN, weights);
    }

    @Override
    public boolean check(final String sortingCode, final String numberAccount) {
        // Any result is stored, so after a pass doNextCheck returns false and after a failure it
        // returns true.
        final boolean valid = super.check(sortingCode, numberAccount);
        doNextCheck = !valid;
        return valid;
    }

    @Override
    public boolean doNextCheck() {
        return doNextCheck;
    }
}
