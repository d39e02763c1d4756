/*
 * Prints a receipt line that contains Arabic by turning each run of text tokens into a raster
 * image and passing every other token to the print job unchanged. supports decides from the line's
 * printable text whether this path applies. append walks the tokens in order and flushes the
 * buffered text before each non-text token, so text and commands keep their order on paper.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import dk.talnotia.eclub.devices.drivers.epson.command.CharacterCodeTable;
import dk.talnotia.eclub.devices.drivers.epson.command.PrintRasterImageCommand;

final class ArabicReceiptLineAppender {

	private final ArabicTextRasterizer textRasterizer;
	private final ArabicTextSupport arabicTextSupport;

	ArabicReceiptLineAppender(ArabicTextRasterizer textRasterizer, ArabicTextSupport arabicTextSupport) {
		this.textRasterizer = textRasterizer;
		this.arabicTextSupport = arabicTextSupport;
	}

	boolean supports(ReceiptLine line) {
		return arabicTextSupport.containsArabic(line.getPrintableText());
	}

	void append(PrintJobData data, ReceiptLine line, CharacterCodeTable table) {
		StringBuilder text = new StringBuilder();
		for (ReceiptLineToken token : line.getTokens()) {
			if (token.isText()) {
				text.append(token.getValue());
			} else {
				appendRasterizedText(data, text);
				data.add(token.getValue(), table);
			}
		}

		// Flushes the trailing run; a line holding only non-text tokens leaves the buffer empty
		// and adds no image.
		appendRasterizedText(data, text);
	}

	private void appendRasterizedText(PrintJobData data, StringBuilder text) {
		if (text.length() == 0) {
			return;
		}

		data.add(new PrintRasterImageCommand(textRasterizer.renderLine(text.toString()),
			PrintRasterImageCommand.Mode.NORMAL));
		// Clearing the buffer lets the next run start fresh; without it earlier text would be
		// printed again.
		text.setLength(0);
	}
}
