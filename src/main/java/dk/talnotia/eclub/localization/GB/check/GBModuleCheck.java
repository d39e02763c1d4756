package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

import java.util.ArrayList;
import java.util.List;

/**
 * British bank account number check module
 */
public abstract class GBModuleCheck {

	final ModuleType moduleType;
	final int[] weights;
	private List<ValidationHandler> validationHandlers;
    /**
     * Cleared once check fails and set again only by reset, so a failure stops later checks until
     * the caller resets.
     */
    private boolean doNextCheck = true;

	/**
	 * Instantiates a new GB module check.
	 *
	 * @param moduleType the module type enum value
	 * @param weights the weights
	 */
	protected GBModuleCheck(final ModuleType moduleType, final int... weights) {
		this.moduleType = moduleType;
		this.weights = weights;
	}

    /**
	 * Do check.
	 *
	 * @param sortCode the sort code
	 * @param numberAccount the number account
	 */
    public boolean doCheck(final String sortCode, final String numberAccount) {
    	// A passing pre-validation handler accepts the number without running check, and it leaves
    	// doNextCheck as it was.
    	if (isPreValid(sortCode, numberAccount)) {
    		return true;
    	}
    	boolean result = check(sortCode, numberAccount);
    	if (!result) {
    		doNextCheck = false;
    	}
    	return result;
    }

    /**
     * Returns true as soon as one handler is valid, and handlers after it are not asked. With no
     * handlers added it returns false.
     */
    public boolean isPreValid(String sortCode, String numberAccount) {
    	boolean isPreValid = false;
    	if (validationHandlers != null) {
    		for (final ValidationHandler vh : validationHandlers) {
    			/*
    			 * start validation of the validation handler
    			 */
    			vh.validate(sortCode, numberAccount);
    			/*
    			 * if there is at least one valid validation handler the decision is made
    			 */
    			if (vh.isValid()) {
    				isPreValid = true;
    				break;
    			}
    		}
    	}
    	return isPreValid;
    }

    /**
     * Check.
     *
     * @param sortingCode the sorting code
     * @param numberAccount the number account
     * @return true, if successful
     */
    public abstract boolean check(final String sortingCode, final String numberAccount);

	/**
	 * Gets the check digit.
	 * 
	 * @param number
	 *            the number
	 * @param weights
	 *            the weights
	 * @param subModulo
	 *            the sub modulo
	 * @return the check digit
	 */
	protected abstract int getCheckDigit(final String number, final int[] weights, boolean subModulo);

    /**
     * Adds the validation handler.
     *
     * @param vh the validation handler
     */
    public void addValidationHandler(final ValidationHandler vh) {
    	// The list is created on the first add, so a check with no handlers keeps it null.
    	if (validationHandlers == null) {
    		validationHandlers = new ArrayList<ValidationHandler>();
    	}
    	validationHandlers.add(vh);
    }

    public void reset() {
    	doNextCheck = true;
    }

    /**
     * Do next check.
     *
     * @return true - to continue the next check, false to stop
     */
    public boolean doNextCheck() {
    	return doNextCheck;
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
    	return moduleType.getId();
    }

    /**
     * Return one digit at the particular position.
     *
     * @param number
     *            the number
     * @param i
     *            - position
     * @return return one digit as integer
     */
	public static int digitAt(final String number, final int i) {
		// Throws StringIndexOutOfBoundsException when i is outside the string, and
		// IllegalArgumentException for a non-digit character.
		char c = number.charAt(i);
		int d = Character.digit(c, 10);
		if (d == -1) {
			throw new IllegalArgumentException("Char " + c + " is not a digit");
		}
		return d;
	}
	
	/**
	 * adds digit by digit
	 */
	protected int doubleAltAdd(String number) {
		// An empty string gives 0.
		int total = 0;
		for (int i = 0; i < number.length(); i++) {
			total += digitAt(number, i);
		}
		return total;
	}
	
	/**
	 * Checks if chackDigit is correct.
	 */
	protected boolean isCheckDigitCorrect(final String number, final int[] weights, 
			final boolean subModulo) {
		// The base rule accepts only a remainder of 0. Subclasses override this method to compare
		// against a digit taken from the account.
		int properCheckDigit = getCheckDigit(number, weights, subModulo);
		return properCheckDigit == 0;
	}

}
