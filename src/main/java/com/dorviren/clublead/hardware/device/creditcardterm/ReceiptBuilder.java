package com.dorviren.clublead.hardware.device.creditcardterm;

import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterLayoutTag;
import com.google.common.base.Strings;

/**
 * Lays out the text of a receipt in lines of a fixed width (characters), for printing on a receipt
 * printer. Text too long for a line is continued on the next one.
 */
public class ReceiptBuilder {

	private static final String NEW_LINE = "\n";

	private final int width;
	private final StringBuilder receipt = new StringBuilder();

	/**
	 * Width must be positive. wrap divides by it, so a zero width fails on any non-empty text.
	 */
	public ReceiptBuilder(int width) {
		this.width = width;
	}

	public ReceiptBuilder left(String text) {
		for (String line : wrap(text)) {
			receipt.append(line).append(NEW_LINE);
		}
		return this;
	}

	public ReceiptBuilder right(String text) {
		for (String line : wrap(text)) {
			receipt.append(Strings.padStart(line, width, ' ')).append(NEW_LINE);
		}
		return this;
	}

	public ReceiptBuilder center(String text) {
		for (String line : wrap(text)) {
			// Wrapped lines are never longer than width, so the padding is never negative. An odd
			// leftover space goes to the right.
			receipt.append(Strings.repeat(" ", (width - line.length()) / 2)).append(line).append(NEW_LINE);
		}
		return this;
	}

	/**
	 * Spreads the texts over one line: the first at the left margin, the last at the right margin
	 * and the others evenly between. When they do not fit, the first text gets its own line and
	 * the others follow right-aligned.
	 */
	public ReceiptBuilder split(String... texts) {
		if (texts.length == 0) {
			return this;
		}
		if (texts.length == 1) {
			return left(texts[0]);
		}
		int length = 0;
		for (String text : texts) {
			length += Strings.nullToEmpty(text).length();
		}
		int gaps = texts.length - 1;
		int space = width - length;
		// Every gap needs at least one space. Otherwise the first text takes its own line and the
		// rest, joined by single spaces, are right-aligned and wrapped if needed.
		if (space < gaps) {
			left(texts[0]);
			StringBuilder rest = new StringBuilder();
			for (int i = 1; i < texts.length; i++) {
				rest.append(i > 1 ? " " : "").append(Strings.nullToEmpty(texts[i]));
			}
			return right(rest.toString());
		}
		StringBuilder line = new StringBuilder(Strings.nullToEmpty(texts[0]));
		// For example, width 21 with texts of 6 characters in all and two gaps: space is 15, so
		// the gaps are 7 and 8.
		for (int i = 1; i < texts.length; i++) {
			// The remainder of the division goes to the last gaps, so the line is exactly full.
			int gap = space / gaps + (i > gaps - space % gaps ? 1 : 0);
			line.append(Strings.repeat(" ", gap)).append(Strings.nullToEmpty(texts[i]));
		}
		receipt.append(line).append(NEW_LINE);
		return this;
	}

	public ReceiptBuilder lineFeed() {
		receipt.append(NEW_LINE);
		return this;
	}

	/**
	 * Adds a layout tag, which the printer turns into its own command.
	 */
	public ReceiptBuilder tag(ReceiptPrinterLayoutTag tag) {
		// No line feed is added, so the tag's code lands in front of the next text on the same
		// line.
		receipt.append(tag.getCode());
		return this;
	}

	public String getReceipt() {
		return receipt.toString();
	}

	private String[] wrap(String text) {
		String value = Strings.nullToEmpty(text);
		if (value.length() <= width) {
			return new String[] { value };
		}
		// Ceiling division: 25 characters at width 10 give three lines, of 10, 10 and 5
		// characters. A null text yields one empty line.
		String[] lines = new String[(value.length() + width - 1) / width];
		for (int i = 0; i < lines.length; i++) {
			lines[i] = value.substring(i * width, Math.min(value.length(), (i + 1) * width));
		}
		return lines;
	}
}
