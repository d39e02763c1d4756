package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * Factory of GB module check instances
 * Each check instance describes one algorithm with account number validation
 */
public class GBModuleFactory {

    /**
     * Creates the module10. Creates the MOD10 check.
     *
     * @param weights            the weights
     * @return the GB module check
     */
    public static final GBModuleCheck createModule10(final int... weights) {
        GBModuleCheck module10 = new GBStandardModuleCheck(ModuleType.TEN, weights);
        return module10;
    }

    /**
     * Creates the module11. Creates the MOD11 check.
     *
     * @param weights            the weights
     * @return the GB module check
     */
    public static final GBModuleCheck createModule11(final int... weights) {
        GBModuleCheck module11 = new GBStandardModuleCheck(ModuleType.ELEVEN, weights);
        return module11;
    }

    /**
     * Creates the double algorithm check.
     *
     * @param weights the weights
     * @return the GB module check
     */
    public static final GBModuleCheck createDoubleAlter(final int... weights) {
        GBModuleCheck doubleAlt = new GBDoubleModuleCheck(weights);
        return doubleAlt;
    }

    /**
     * Creates the exception1. Exception 1
     *
     * @param weights            the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException1(final int[] weights) {
        return new GBModuleCheckException1(weights);
    }

    /**
     * Creates the exception2.
     *
     * @param weights            the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException2(final int[] weights) {
        return new GBModuleCheckException2(weights);
    }

    /**
     * Creates the exception3.
     *
     * @param weights            the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException3(final int[] weights) {
        return new GBModuleCheckException3(weights);
    }

    /**
     * Creates the exception4.
     *
     * @param weights            the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException4(final int[] weights) {
        return new GBModuleCheckException4(weights);
    }


    /**
     * Creates the exception5.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static GBModuleCheck createException5(final ModuleType moduleType, final int[] weights) {
        return GBModuleCheckException5.createInstance(moduleType, weights);
    }

    /**
     * Creates the exception6.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static GBModuleCheck createException6(final ModuleType moduleType, final int[] weights) {
        return GBModuleCheckException6.getInstance(moduleType, weights);
    }

    /**
     * Creates the exception7.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static GBModuleCheck createException7(final int[] weights) {
        return new GBModuleCheckException7(weights);
    }

    /**
     * Creates the exception8.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException8(final int[] weights) {
        return new GBModuleCheckException8(weights);
    }

    /**
     * Creates the exception9.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException9(final int[] weights) {
        return new GBModuleCheckException9(weights);
    }

    /**
     * Creates the exception10.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException10(final int[] weights) {
        return new GBModuleCheckException10(weights);
    }

    /**
     * Creates the exception11.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException11(final int[] weights) {
    	// Exception 11 uses a plain MOD11 check with no special handling.
    	return createModule11(weights);
    }
    
    /**
     * Creates the exception12.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException12(final int[] weights) {
        return new GBModuleCheckException12(weights);
    }
    
    /**
     * Creates the exception13.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException13(final ModuleType moduleType, final int[] weights) {
        return new GBModuleCheckException13(moduleType, weights);
    }
    
    /**
     * Creates the exception14.
     *
     * @param weights the weights
     * @return the GB module check
     */
    protected static final GBModuleCheck createException14(final ModuleType moduleType, final int[] weights) {
        return new GBModuleCheckException14(moduleType, weights);
    }

    
    /**
     * Creates the module check for the given module and exception type.
     *
     * @param module the module
     * @param weights the weights
     * @param exception the exception
     * @return the GB module check
     */
    public static GBModuleCheck create(String module, int[] weights, int exception) {
        GBModuleCheck moduleCheck = null;
        // The exception number takes precedence over the module id. An unknown exception with an
        // unknown module id returns null.
        if (ExceptionType.ONE.getValue() == exception) {
            moduleCheck = createException1(weights);
        } else if (ExceptionType.TWO.getValue() == exception) {
            moduleCheck = createException2(weights);
        } else if (ExceptionType.THREE.getValue() == exception) {
            moduleCheck = createException3(weights);
        } else if (ExceptionType.FOUR.getValue() == exception) {
            moduleCheck = createException4(weights);
        } else if (ExceptionType.FIVE.getValue() == exception) {
            // Exceptions 5, 6, 13 and 14 take the module type from the id. The others fix their
            // own module type or keep the given one.
            moduleCheck = createException5(ModuleType.valueOfId(module), weights);
        } else if (ExceptionType.SIX.getValue() == exception) {
            moduleCheck = createException6(ModuleType.valueOfId(module), weights);
        } else if (ExceptionType.SEVEN.getValue() == exception) {
            moduleCheck = createException7(weights);
        } else if (ExceptionType.EIGHT.getValue() == exception) {
            moduleCheck = createException8(weights);
        } else if (ExceptionType.NINE.getValue() == exception) {
            moduleCheck = createException9(weights);
        } else if (ExceptionType.TEN.getValue() == exception) {
            moduleCheck = createException10(weights);
        } else if (ExceptionType.ELEVEN.getValue() == exception) {
            moduleCheck = createException11(weights);
        } else if (ExceptionType.TWELVE.getValue() == exception) {
            moduleCheck = createException12(weights);
        } else if (ExceptionType.THIRTEEN.getValue() == exception) {
            moduleCheck = createException13(ModuleType.valueOfId(module), weights);
        }  else if (ExceptionType.FOURTEEN.getValue() == exception) {
            moduleCheck = createException14(ModuleType.valueOfId(module), weights);
        }  else if (ModuleType.TEN.getId().equals(module)) {
            moduleCheck = createModule10(weights);
        } else if (ModuleType.ELEVEN.getId().equals(module)) {
            moduleCheck = createModule11(weights);
        } else if (ModuleType.DOUBLE_ALTERNATE.getId().equals(module)) {
            moduleCheck = createDoubleAlter(weights);
        }
        return moduleCheck;
    }

}
