/*
 * Payment type choices a caller passes to Terminal.payment.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal;

public enum PaymentType {
    AUTOMATIC_RECOGNITION,
    ONLY_SPECIAL_CARDS,
    NO_SPECIAL_CARDS
}
