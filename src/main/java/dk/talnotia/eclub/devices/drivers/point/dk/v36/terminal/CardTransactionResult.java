/*
 * The result type of PointTerminal.cardTransaction, adding nothing to PointTerminalResult.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public interface CardTransactionResult extends PointTerminalResult {
}
