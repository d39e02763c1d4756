package dk.talnotia.eclub.devices.drivers.signosoft.v332;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.SignSessionListener;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.SignosoftSocketEventListener;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.SignosoftWebSocketClient;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.SignosoftWebSocketClientImpl;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message.CancelSigningMessage;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message.CloseDocumentMessage;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message.DisplayDocumentMessage;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message.EventMessage;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message.SignLocalMessage;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message.StartSigningMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One session with the Signosoft driver over its local WebSocket: sends the device's requests and
 * passes what the driver sends back on to the listener. A message that carries a signed document is
 * a sealed result, one that carries signature data is a captured signature; a message may also carry
 * the driver version or the connected sign pad.
 */
public class SignSession implements SignosoftSocketEventListener {

	private static final Logger log = LoggerFactory.getLogger(SignSession.class);

	/**
	 * The session is usable while its WebSocket is open.
	 */
	public enum SessionState {
		DISCONNECTED(false),
		CONNECTED(true);

		private final boolean usable;

		private SessionState(boolean usable) {
			this.usable = usable;
		}

		public boolean isUsable() {
			return usable;
		}
	}

	private final SignSessionListener listener;
	private final String publicKey;
	private final SignosoftWebSocketClient client;
	private final ObjectMapper mapper = new ObjectMapper();
	/**
	 * Volatile because the socket callbacks set it, and they may run on another thread than the
	 * one reading it.
	 */
	private volatile SessionState sessionState = SessionState.DISCONNECTED;

	/**
	 * @param publicKey the driver's public key, sent with every signing request
	 */
	public SignSession(SignSessionListener listener, String publicKey) {
		this(listener, publicKey, new SignosoftWebSocketClientImpl());
	}

	/**
	 * Package-private so that a client other than the default implementation can be supplied.
	 */
	SignSession(SignSessionListener listener, String publicKey, SignosoftWebSocketClient client) {
		this.listener = listener;
		this.publicKey = publicKey;
		this.client = client;
	}

	public SessionState getSessionState() {
		return sessionState;
	}

	/**
	 * Asks the client directly, so it can differ from getSessionState, which changes only in
	 * disconnect and the open and close callbacks.
	 */
	public boolean isConnected() {
		return client.isConnected();
	}

	public void connect() throws SignosoftException {
		// Starts the client only when it is not running, so calling connect again reuses the
		// running client.
		if (!client.isRunning()) {
			client.start();
		}
		client.connect(this);
	}

	/**
	 * @return false if the WebSocket client could not be stopped
	 */
	public boolean disconnect() {
		// Set before stopping, so the state reads DISCONNECTED even when stopping fails.
		sessionState = SessionState.DISCONNECTED;
		try {
			// A client that is not running counts as stopped and gives true.
			return !client.isRunning() || client.stop();
		} catch (SignosoftException e) {
			log.error("Could not disconnect from the Signosoft driver", e);
			return false;
		}
	}

	public void displayDocument(DisplayDocumentMessage message) throws SignosoftException {
		send(message);
	}

	public void sign(StartSigningMessage message) throws SignosoftException {
		// Every signing request carries this session's key and overwrites any key already set on
		// the message.
		message.setSignosoftPublicKey(publicKey);
		send(message);
	}

	public void signLocalDocument(SignLocalMessage message) throws SignosoftException {
		send(message);
	}

	public void cancelSigning() throws SignosoftException {
		send(new CancelSigningMessage());
	}

	public void closeDocument() throws SignosoftException {
		send(new CloseDocumentMessage());
	}

	/**
	 * Removes the document from the pad's screen.
	 */
	public void clearScreen() throws SignosoftException {
		send(new CloseDocumentMessage());
	}

	private void send(EventMessage message) throws SignosoftException {
		client.sendMessage(message.toJsonString());
	}

	@Override
	public void connectionOpened() {
		sessionState = SessionState.CONNECTED;
		listener.deviceConnected();
	}

	@Override
	public void connectionClosed(int statusCode, String reason) {
		sessionState = SessionState.DISCONNECTED;
		listener.deviceDisconnected(statusCode, reason);
	}

	@Override
	public void messageReceived(String message) {
		try {
			JsonNode json = mapper.readTree(message);
			// Each check below runs on its own, so one message can notify the listener several
			// times.
			if (json.hasNonNull("version")) {
				listener.driverVersionReceived(json.get("version").asText());
			}
			if (json.hasNonNull("manufacturer") || json.hasNonNull("model") || json.hasNonNull("serial")) {
				listener.deviceInitialized(mapper.treeToValue(json, SignosoftSignatureDevice.class));
			}
			// A signed document takes precedence. A message that also carries signature data is
			// reported only as a sealed result.
			if (json.hasNonNull("signedDocumentData")) {
				listener.signedDocumentReceived(mapper.treeToValue(json, DocumentResult.class));
			} else if (json.hasNonNull("signatureData") || json.hasNonNull("signatureImageData")) {
				listener.signatureReceived(mapper.treeToValue(json, DocumentResult.class));
			}
		} catch (Exception e) {
			listener.handleException(new SignosoftException("Could not read message from Signosoft driver", e));
		}
	}
}
