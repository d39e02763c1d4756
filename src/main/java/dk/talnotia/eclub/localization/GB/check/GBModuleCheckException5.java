package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * Sort code is replaced by predefined values.
 */
public class GBModuleCheckException5 {

    /**
     * Instantiates a new GB module exception5 check.
     */
    private GBModuleCheckException5() {
    }

    /**
     * Creates the instance.
     *
     * @param moduleType the module type
     * @param weights the weights
     * @return the GB module check
     */
    public static final GBModuleCheck createInstance(ModuleType moduleType, final int[] weights) {
    	// Only DOUBLE_ALTERNATE picks the digit-summing form. Every other module type, including
    	// null, picks the standard form.
    	GBModuleCheck moduleCheck = null;
    	if (ModuleType.DOUBLE_ALTERNATE.equals(moduleType)) {
    		moduleCheck = createDoubleAltInstance(weights);
    	} else {
    		moduleCheck = createStandardInstance(moduleType, weights);
    	}
    	return moduleCheck;
    }

    private static final GBModuleCheck createDoubleAltInstance(final int[] weights) {
        return new GBModuleDoubleAltCheckException5(weights);
    }

    private static final GBModuleCheck createStandardInstance(final ModuleType moduleType, final int[] weights) {
        return new GBModuleStandardCheckException5(moduleType, weights);
    }
}
