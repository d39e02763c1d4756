package dk.talnotia.eclub.datamodel;

/**
 * Data model-wide constants.
 */
public final class DataModelConstants {
	
	/** 
	 * Maximum length of SQL identifiers.
	 */
	public static final int MAX_IDENTIFIER_LENGTH = 63;
	
	
	/**
	 * Holds only constants and cannot be instantiated.
	 */
	private DataModelConstants() {
		// prevent instantiation
	}

}
