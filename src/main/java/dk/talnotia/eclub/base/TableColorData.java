package dk.talnotia.eclub.base;

/**
 * The colours a table row can be marked with (see {@link TableRowMark}).
 */
public enum TableColorData {
	/**
	 * The ordinal follows this order: GREY 0, ORANGE 1, RED 2.
	 */
	GREY,
	ORANGE,
	RED
}
