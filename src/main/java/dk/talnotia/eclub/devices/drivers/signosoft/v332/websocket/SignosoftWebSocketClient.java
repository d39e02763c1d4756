/*
 * Client side of the driver WebSocket link: start, connect with an event listener, send text,
 * query running and connected state, and stop.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket;

import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignosoftException;

public interface SignosoftWebSocketClient {

	void connect(SignosoftSocketEventListener websocketEventListener) throws SignosoftException;

	void sendMessage(String message) throws SignosoftException;

	boolean start() throws SignosoftException;

	boolean stop() throws SignosoftException;

	boolean isRunning();

	boolean isConnected();

}
