package dk.talnotia.eclub.base;

/**
 * A {@link Localizable} whose text takes parameters of its own, appended after those the caller
 * passes.
 */
public interface AdditionalParametersProvidingLocalizable extends Localizable {

	/**
	 * These come after the caller's parameters, in the order of this array.
	 */
	Object[] getResourceKeyAdditionalParameters();
}
