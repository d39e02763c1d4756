package dk.talnotia.eclub.devices.drivers.epson;

import dk.talnotia.eclub.devices.drivers.epson.command.CharacterCodeTable;

/**
 * Emits a classified receipt line through the regular LTR text path for the given line.
 */
final class LatinReceiptLineAppender {
    /**
     * Writes tags and text back as one string, so command tags pass through as raw bytes in the
     * table charset.
     */
    void append(PrintJobData data, ReceiptLine line, CharacterCodeTable table) {
        data.add(line.concatenateTokenValues(), table);
    }
}
