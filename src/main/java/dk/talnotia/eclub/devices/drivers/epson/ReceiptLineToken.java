/*
 * Immutable pair of a string and its kind. The private constructor leaves command and text as the
 * only ways to make one, so every token is exactly one of the two types.
 */
package dk.talnotia.eclub.devices.drivers.epson;

/**
 * Represents one token from a receipt line after command tags have been separated from text.
 */
final class ReceiptLineToken {
    private final String value;
    private final Type type;

    enum Type {
        COMMAND,
        TEXT
    }

    static ReceiptLineToken command(String value) {
        return new ReceiptLineToken(value, Type.COMMAND);
    }

    static ReceiptLineToken text(String value) {
        return new ReceiptLineToken(value, Type.TEXT);
    }

    private ReceiptLineToken(String value, Type type) {
        this.value = value;
        this.type = type;
    }

    String getValue() {
        return this.value;
    }

    boolean isCommand() {
        return this.type == Type.COMMAND;
    }

    boolean isText() {
        return this.type == Type.TEXT;
    }
}
