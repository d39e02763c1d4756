package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * The Class GBModuleCheckException13.
 * Implementation of the exception 13.
 * 
 * 
 */
public class GBModuleCheckException13 extends GBStandardModuleCheck {

    private boolean doNextCheck = true;

    /**
     * Instantiates a new GB module exception13 check.
     * 
     * @param weights
     *            the weights
     */
    GBModuleCheckException13(final ModuleType moduleType, final int[] weights) {
        super(moduleType, weights);
    }

    @Override
    public boolean check(final String sortingCode, final String numberAccount) {
        // The stored flag is the opposite of the result, so later checks are skipped only after a
        // pass.
        final boolean valid = super.check(sortingCode, numberAccount);
        doNextCheck = !valid;
        return valid;
    }

    @Override
    public boolean doNextCheck() {
        return doNextCheck;
    }
}
