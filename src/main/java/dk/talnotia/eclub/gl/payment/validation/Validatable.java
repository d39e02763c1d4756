package dk.talnotia.eclub.gl.payment.validation;

/**
 * Interface for classes that can be validated.
 *
 */
public interface Validatable {
	/**
	 * Validates the class/object and its member fields.
	 */
	public void validate(Validation validation);
}
