/*
 * Jetty annotated WebSocket endpoint that passes connection open, connection close and each text
 * message on to one SignosoftSocketEventListener, while errors are only logged.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketClose;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketConnect;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketError;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Integer.MAX_VALUE lifts the text size and idle time limits, so large document payloads and long
 * waits for a signer do not close the session.
 */
@WebSocket(maxTextMessageSize = Integer.MAX_VALUE, maxIdleTime = Integer.MAX_VALUE)
public class SignosoftSocket {

	private static final Logger log = LoggerFactory.getLogger(SignosoftSocket.class);

	private final SignosoftSocketEventListener eventListener;

	public SignosoftSocket(SignosoftSocketEventListener eventListener) {
		this.eventListener = eventListener;
	}

	@OnWebSocketClose
	public void onClose(int statusCode, String reason) {
		eventListener.connectionClosed(statusCode, reason);
	}

	@OnWebSocketConnect
	public void onConnect(Session session) {
		log.info("Connected to SignoSoftDriver Websocket {}", session);
		eventListener.connectionOpened();
	}

	@OnWebSocketMessage
	public void messageReceived(String message) {

		// The check avoids building the substring when info logging is off, and the log keeps only
		// the first 200 characters of long messages.
		if (log.isInfoEnabled()) {
			log.info("Message received from SignoSoftDriver: {}", message.substring(0, Math.min(200, message.length())));
		}
		eventListener.messageReceived(message);
	}

	/**
	 * Errors are not passed to the listener; the listener learns of a lost connection only through
	 * connectionClosed.
	 */
	@OnWebSocketError
	public void onError(Session session, Throwable error) {
		log.error("Got an error. Session: {}", session);
		log.error("Error is ", error);
	}
}
