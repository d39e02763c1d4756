/*
 * The result type of PointTerminal.administrationFunction, adding nothing to PointTerminalResult.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public interface AdministrationFunctionResult extends PointTerminalResult {
}
