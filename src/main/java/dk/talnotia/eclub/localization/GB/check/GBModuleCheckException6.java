package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * 6 Exception
 * It has only additional check of the validity.
 * 
 */
public class GBModuleCheckException6 {

    /**
     * Instantiates a new GB module exception6 check.
     */
    private GBModuleCheckException6() {
    }

    /**
     * Creates the instance of the exception.
     *
     * @param moduleType the module type
     * @param weights the weights
     * @return the GB module check
     */
    public static final GBModuleCheck getInstance(ModuleType moduleType, final int[] weights) {
        GBModuleCheck moduleCheck = null;
        // Accounts that pass this handler are accepted by doCheck before any module check runs.
        ValidationHandler vh = new Exception6ValidationHandler();
        if (ModuleType.DOUBLE_ALTERNATE.equals(moduleType)) {
            moduleCheck = new GBDoubleModuleCheck(weights);
        } else {
            moduleCheck = new GBStandardModuleCheck(moduleType, weights);
        }
        // The handler is added after construction so that both module kinds get the same
        // pre-check.
        moduleCheck.addValidationHandler(vh);
        return moduleCheck;
    }
}
