/*
 * Receives raw text messages and connection open and close events from the driver socket.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket;

public interface SignosoftSocketEventListener {

	void messageReceived(String message);

	void connectionOpened();

	void connectionClosed(int statusCode, String reason);

}
