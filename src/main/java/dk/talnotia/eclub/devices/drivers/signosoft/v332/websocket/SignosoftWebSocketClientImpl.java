/*
 * Wraps a Jetty WebSocketClient that talks to the signature driver on localhost over wss. Callers
 * start the client, then connect, which blocks until the handshake finishes and keeps the session
 * in a field. After that, sendMessage writes through that session while isConnected holds, and
 * stop shuts the client down. Inbound events reach the listener through a new SignosoftSocket
 * built on each connect.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket;

import dk.talnotia.eclub.devices.drivers.signosoft.v332.SignosoftException;

import java.net.URI;
import java.util.concurrent.Future;

import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignosoftWebSocketClientImpl implements SignosoftWebSocketClient {

	private static final Logger log = LoggerFactory.getLogger(SignosoftWebSocketClientImpl.class);

	private final URI webSocketAddress = URI.create("wss://localhost:8111/SignoSoftDriver/echo");

	private final WebSocketClient client;
	/**
	 * Null until connect succeeds; each later connect replaces it.
	 */
	private Session session;

	public SignosoftWebSocketClientImpl() {
		SslContextFactory ssl = new SslContextFactory(true);
		// Disable hostname verification for the local driver endpoint
		ssl.setEndpointIdentificationAlgorithm(null);
		this.client = new WebSocketClient(ssl);
	}

	@Override
	public void connect(SignosoftSocketEventListener eventListener) throws SignosoftException {
		SignosoftSocket socket = new SignosoftSocket(eventListener);
		try {
			Future<Session> connection = client.connect(socket, webSocketAddress);
			// get blocks until the handshake completes or fails; any failure, including
			// interruption, is wrapped in a SignosoftException naming the address.
			session = connection.get();
		} catch (Exception e) {
			throw new SignosoftException("Could not establish session with SignoSoft driver through websocket address " + webSocketAddress, e);
		}
	}

	@Override
	public boolean start() throws SignosoftException {

		try {
			// Jetty requires a started client before connect can open a session.
			client.start();
			return true;
		} catch (Exception e) {
			throw new SignosoftException("Error while starting WebSocketClient.", e);
		}
	}

	@Override
	public boolean stop() throws SignosoftException {

		try {
			client.stop();
			return true;
		} catch (Exception e) {
			throw new SignosoftException("Error while stopping WebSocketClient.", e);
		}
	}

	@Override
	public boolean isRunning() {
		return client.isRunning();
	}

	@Override
	public boolean isConnected() {
		log.info("isConnected; is running: {}, session not null: {}, session open: {}", isRunning(), session != null, (session != null && session
			.isOpen()));

		// All three must hold: the client is running, connect has set a session, and that session
		// is still open.
		return isRunning() && session != null && session.isOpen();
	}

	@Override
	public void sendMessage(String message) throws SignosoftException {
		// When the link is down the message is dropped with an error log and no exception, so
		// callers are not told it was not sent.
		if (isConnected()) {

			try {
				session.getRemote().sendString(message);
			} catch (Exception e) {
				throw new SignosoftException("Could not send message " + message + "to Signosoft Driver", e);
			}
		} else {
			log.error("Signosoft Driver not connected. Can not send message");
		}
	}
}
