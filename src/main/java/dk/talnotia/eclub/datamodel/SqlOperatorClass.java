/*
 * Operator class names for index columns; getText returns the lower-case SQL spelling, e.g.
 * text_pattern_ops.
 */
package dk.talnotia.eclub.datamodel;

public enum SqlOperatorClass {

	TEXT_PATTERN_OPS("text_pattern_ops"), VARCHAR_PATTERN_OPS("varchar_pattern_ops"), BPCHAR_PATTERN_OPS(
			"bpchar_pattern_ops");

	private final String text;

	private SqlOperatorClass(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
