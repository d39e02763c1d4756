package dk.talnotia.eclub.properties;

/**
 * Describes where a property's choices come from.
 */
public enum PossibleValuesType {
	/** No values are possible. */
	NONE,
	
	/** Value is not fixed, but depending on situation. */
	LOCAL,
	
	/** Value can be selected from a global set of values defined by the property. */
	GLOBAL;
}
