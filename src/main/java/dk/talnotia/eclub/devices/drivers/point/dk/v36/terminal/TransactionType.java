/*
 * The kinds of card transaction accepted by PointTerminal.cardTransaction.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public enum TransactionType {
    PURCHASE, REFUND, CANCELLATION;
}
