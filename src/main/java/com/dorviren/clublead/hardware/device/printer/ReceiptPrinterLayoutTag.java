package com.dorviren.clublead.hardware.device.printer;

/**
 * Layout marks that receipt texts may hold; a printer replaces each code by its own command.
 */
public enum ReceiptPrinterLayoutTag {
	/**
	 * Each code is the literal text sought in a receipt. The printer maps tags to its own commands
	 * through getLayoutTagValues.
	 */
	EMP_BEGIN("<EMP>"),
	EMP_END("</EMP>"),
	UNDERLINE_BEGIN("<U>"),
	UNDERLINE_END("</U>"),
	DOUBLE_SIZE_BEGIN("<DOUBLE>"),
	DOUBLE_SIZE_END("</DOUBLE>"),
	DOUBLE_STRIKE_BEGIN("<STRIKE>"),
	DOUBLE_STRIKE_END("</STRIKE>"),
	FONT_A("<FONT_A>"),
	FONT_B("<FONT_B>"),
	BARCODE_BEGIN("<BARCODE>"),
	BARCODE_END("</BARCODE>"),
	FULL_CUT("<FULL_CUT>"),
	/**
	 * The code, not the constant's name, is what must appear in the receipt text.
	 */
	PARTICAL_CUT("<PARTIAL_CUT>"),
	LEFT_ALIGN("<LEFT>"),
	CENTER_ALIGN("<CENTER>"),
	RIGHT_ALIGN("<RIGHT>"),
	LINE_FEED("<LF>"),
	REVERSE_BEGIN("<REVERSE>"),
	REVERSE_END("</REVERSE>");

	private final String code;

	private ReceiptPrinterLayoutTag(String code) {
		this.code = code;
	}

	/**
	 * The text that stands for the tag in a receipt.
	 */
	public String getCode() {
		return code;
	}
}
