/*
 * Lists the administrative operations that PointTerminal.administrationFunction can run.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

public enum AdministrationFunction {
	END_OF_DAY, TERMINAL_REPORT, LAST_RECEIPT, UNLOCK_RECEIPT, RESTART_TERMINAL, CLEAR_DATA_STORE, SEND_LOG, NETWORK_REPORT
}
