/*
 * Splits receipt text into lines on CR, LF or CRLF and tokenizes each line against the layout tag
 * values. Each line then goes either to the Arabic appender, which rasterizes it, or to the Latin
 * appender, which writes it as text. Line breaks are copied into the job as they appeared, except
 * after a rasterized line, where the break is dropped. A new appender and its helpers are built
 * for every appendTo call.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterLayoutTag;

import dk.talnotia.eclub.devices.drivers.epson.command.CharacterCodeTable;

import java.util.Map;

/**
 * Emits receipt text into the Epson print job while routing mixed-direction text through specialized
 * line appenders.
 */
final class EpsonReceiptTextAppender {
    private final ReceiptLineTokenizer lineTokenizer;
    private final LatinReceiptLineAppender latinLineAppender;
    private final ArabicReceiptLineAppender arabicLineAppender;

    private EpsonReceiptTextAppender(Map<ReceiptPrinterLayoutTag, String> layoutTagValues) {
        ArabicTextSupport arabicTextSupport = new ArabicTextSupport();
        this.lineTokenizer = new ReceiptLineTokenizer(layoutTagValues);
        this.latinLineAppender = new LatinReceiptLineAppender();
        this.arabicLineAppender = new ArabicReceiptLineAppender(
                new ArabicTextRasterizer(arabicTextSupport),
                arabicTextSupport
        );
    }

    static void appendTo(PrintJobData data,
                         String receipt,
                         CharacterCodeTable table,
                         Map<ReceiptPrinterLayoutTag, String> layoutTagValues) {
        new EpsonReceiptTextAppender(layoutTagValues).append(data, receipt, table);
    }

    private void append(PrintJobData data, String receipt, CharacterCodeTable table) {
        int lineStart = 0;

        // Trace "ab\r\ncd": at index 2 the line "ab" is emitted and appendLineBreak returns 3 for
        // the CRLF pair. The loop then moves to 4 and lineStart becomes 4, leaving "cd" for the
        // tail check.
        for (int index = 0; index < receipt.length(); index++) {
            if (this.isLineBreak(receipt.charAt(index))) {
                boolean rasterizedLine = this.appendReceiptLine(data, receipt.substring(lineStart, index), table);
                index = this.appendLineBreak(data, receipt, index, table, rasterizedLine);
                lineStart = index + 1;
            }
        }

        // Text after the last break is emitted with no trailing break, and a receipt ending in a
        // break leaves nothing here. Consecutive breaks produce empty lines that still go through
        // the tokenizer.
        if (lineStart < receipt.length()) {
            this.appendReceiptLine(data, receipt.substring(lineStart), table);
        }
    }

    private boolean appendReceiptLine(PrintJobData data, String line, CharacterCodeTable table) {
        ReceiptLine receiptLine = this.lineTokenizer.tokenize(line);

        // The Arabic appender gets first choice; a true result tells the caller to suppress the
        // next line break.
        if (arabicLineAppender.supports(receiptLine)) {
            arabicLineAppender.append(data, receiptLine, table);
            return true;
        }

        latinLineAppender.append(data, receiptLine, table);
        return false;
    }

    private int appendLineBreak(PrintJobData data,
                                String receipt,
                                int index,
                                CharacterCodeTable table,
                                boolean skipLineBreak) {
        int nextIndex = index;
        String lineBreak;

        // A CR followed by LF is consumed as one break, and the returned index points at the LF; a
        // lone CR or LF stays a single-character break.
        if (this.isWindowsLineBreak(receipt, index)) {
            lineBreak = "\r\n";
            nextIndex++;
        } else {
            lineBreak = String.valueOf(receipt.charAt(index));
        }

        if (!skipLineBreak) {
            data.add(lineBreak, table);
        }

        return nextIndex;
    }

    private boolean isLineBreak(char character) {
        return character == '\r' || character == '\n';
    }

    private boolean isWindowsLineBreak(String text, int index) {
        return text.charAt(index) == '\r' && index + 1 < text.length() && text.charAt(index + 1) == '\n';
    }
}
