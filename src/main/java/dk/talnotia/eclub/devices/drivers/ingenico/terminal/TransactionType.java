/*
 * How the card was read for a transaction: stripe, chip, contactless or other.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal;

public enum TransactionType {
    MAGNETIC,
    CHIPCARD,
    CONTACTLESS,
    OTHER
}
