/*
 * Holds one tokenized line and derives strings from its tokens without changing them.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import java.util.List;

/**
 * Represents one receipt line split into ordered command and text tokens for downstream rendering.
 */
final class ReceiptLine {
    private final List<ReceiptLineToken> tokens;

    ReceiptLine(List<ReceiptLineToken> tokens) {
        this.tokens = tokens;
    }

    List<ReceiptLineToken> getTokens() {
        return this.tokens;
    }

    /**
     * Joins the text tokens only, dropping command tags.
     */
    String getPrintableText() {
        StringBuilder text = new StringBuilder();

        for (ReceiptLineToken token : this.tokens) {
            if (token.isText()) {
                text.append(token.getValue());
            }
        }

        return text.toString();
    }

    /**
     * Joins every token in order, command tags included; this is what the Latin appender writes.
     */
    String concatenateTokenValues() {
        StringBuilder text = new StringBuilder();

        for (ReceiptLineToken token : this.tokens) {
            text.append(token.getValue());
        }

        return text.toString();
    }

    /**
     * Scans from the end for the last non-empty text token. For [command, text "a", text ""] it
     * returns 1, and it returns -1 when no such token exists.
     */
    int lastTextTokenIndex() {
        for (int i = this.tokens.size() - 1; i >= 0; i--) {
            ReceiptLineToken token = this.tokens.get(i);

            if (token.isText() && !token.getValue().isEmpty()) {
                return i;
            }
        }

        return -1;
    }
}
