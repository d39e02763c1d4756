/*
 * Splits a receipt line into text tokens and printer-command tokens by scanning it for layout tag
 * codes. Plain characters are buffered and flushed as one text token whenever a tag code is found
 * or the line ends. Each tag becomes a command token that carries the string the injected map
 * holds for that tag. An empty line gives a ReceiptLine with no tokens.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterLayoutTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ReceiptLineTokenizer {

    private final Map<ReceiptPrinterLayoutTag, String> layoutTagValues;

    ReceiptLineTokenizer(Map<ReceiptPrinterLayoutTag, String> layoutTagValues) {
        this.layoutTagValues = layoutTagValues;
    }

    ReceiptLine tokenize(String line) {
        List<ReceiptLineToken> tokens = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        int index = 0;

        while (index < line.length()) {
            ReceiptPrinterLayoutTag tag = layoutTagAt(line, index);

            if (tag == null) {
                text.append(line.charAt(index));
                index++;
                continue;
            }

            addTextToken(tokens, text);
            tokens.add(ReceiptLineToken.command(layoutTagValues.get(tag)));
            // Skips past the whole tag code. Every tag code must be non-empty, or index would
            // never advance.
            index += tag.getCode().length();
        }

        addTextToken(tokens, text);
        return new ReceiptLine(tokens);
    }

    private void addTextToken(List<ReceiptLineToken> tokens, StringBuilder text) {
        if (text.length() > 0) {
            tokens.add(ReceiptLineToken.text(text.toString()));
            text.setLength(0);
        }
    }

    /**
     * Tags are tried in enum declaration order, so when one code is a prefix of another, the
     * earlier-declared tag wins at that position.
     */
    private ReceiptPrinterLayoutTag layoutTagAt(String text, int index) {
        for (ReceiptPrinterLayoutTag tag : ReceiptPrinterLayoutTag.values()) {
            if (text.startsWith(tag.getCode(), index)) {
                return tag;
            }
        }
        return null;
    }
}
