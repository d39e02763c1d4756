/*
 * Card categories a terminal can report for a completed transaction.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal;

public enum CardType {
    PAGO_BANCOMAT,
    CREDIT_CARD,
    OTHER_CARD
}
