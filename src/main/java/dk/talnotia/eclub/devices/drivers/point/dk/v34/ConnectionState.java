package dk.talnotia.eclub.devices.drivers.point.dk.v34;

/**
 * This simple enum type encodes the connection state of the terminal: 
 * The states have the following meaning:
 * 
 * <ul>
 * <li>DISCONNECTED - Terminal is not yet opened or has been disconnected. 
 * <em>Legal</em> commands are:
 * <ul><li>openTerminal() -> OPENED</li></ul>
 * <li>OPENED - Terminal set up and ready for card transactions. <em>Legal</em> commands are:
 * <ul>
 * <li>startCardTransaction(), abortTransaction(), callAdministrationMethod()</li>
 * <li>closeTerminal() -> CLOSED</li></ul>
 * <li>CLOSED - Terminal has been closed. <em>Legal</em> commands are:
 * <ul><li>disconnectTerminal() -> DISCONNECTED</li>
 * <li>openTerminal() -> OPENED</li></ul>
 * </ul>
 */
public enum ConnectionState {

	/**
	 * The caller only allows commands in OPENED, and disconnect only from CLOSED; reopening from
	 * CLOSED goes straight to OPENED.
	 */
	DISCONNECTED, OPENED, CLOSED;
}
