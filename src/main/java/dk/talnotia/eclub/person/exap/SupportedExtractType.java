package dk.talnotia.eclub.person.exap;

/**
 * The ways targets of a {@link TargetType} can be extracted: by an SQL query or from a tabular file.
 */
public enum SupportedExtractType {
	/**
	 * Reordering the constants changes their ordinals and their natural order.
	 */
	SQL,
	TABULAR
}
