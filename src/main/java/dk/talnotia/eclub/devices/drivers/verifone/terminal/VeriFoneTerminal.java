/*
 * Drives a payment terminal over a serial port: callers run init, then start, then activate,
 * request or abort. Each outgoing message is framed as STX, the type id digits, the ASCII content,
 * ETX and a check byte. Incoming chunks go through dataReceived into a shared byte buffer, which
 * checkBuffer splits into single ACK/NAK bytes and checked frames. A text sent as several frames,
 * each ended by ETB before ETX, is gathered in previousTexts. processMessageText parses the joined
 * text and passes it to the listener on a new thread.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import com.dorviren.clublead.client.SystemArchitecture;
import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.driver.DriverException;
import com.dorviren.clublead.hardware.util.TimedByteBuffer;

import dk.talnotia.eclub.devices.drivers.verifone.VeriFoneCommunicationException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VeriFoneTerminal implements ComPortDataListener {

	private static final Logger log = LoggerFactory.getLogger(VeriFoneTerminal.class);

	private static final byte STX = 0x02;

	private static final byte ETX = 0x03;

	private static final byte ENQ = 0x05;

	private static final byte ACK = 0x06;

	private static final byte NAK = 0x15;

	private static final byte ETB = 0x17;

	private static final byte RS = 0x1e;

	/**
	 * Set by start and cleared by stop; every event reaches it from a freshly started thread.
	 */
	private VeriFoneTerminalListener listener;

	private ComPortDriver comPortDriver;

	private final int BAUD_RATE = 19200;

	/**
	 * Holds received bytes that are not yet parsed; every read and write is synchronized on this
	 * object.
	 */
	private final TimedByteBuffer buffer;

	/**
	 * Text parts from frames that ended with ETB, joined in order; it is emptied once a frame
	 * without ETB completes the message.
	 */
	private String previousTexts = "";

	public VeriFoneTerminal() {
		buffer = new TimedByteBuffer(5000L);
	}

	/**
	 * Initializes and opens connection to the given COM port. start() must be
	 * called to resume operation.
	 */
	public void init(final String portName) throws DriverException {
		// Picks the 32-bit or 64-bit port driver factory to match SystemArchitecture, then builds
		// the driver at 19200 baud.
		ComPortDriverFactory portDriverFactory = SystemArchitecture.current().is32Bit() ? new ComPortDriverFactory32Bit() : new ComPortDriverFactory64Bit();
		comPortDriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
	}

	/**
	 * Start listening to events in the communication to the terminal.
	 * 
	 * @param listener
	 *          events will be delivered to this listener.
	 */
	public void start(final VeriFoneTerminalListener listener) throws DriverException, VeriFoneCommunicationException {
		this.listener = listener;
		comPortDriver.start();
		comPortDriver.addListener(this);
	}

	/**
	 * Stops all communication and event firing to listener.
	 */
	public void stop() {
		listener = null;
		comPortDriver.removeListener(this);
		comPortDriver.stop();
	}

	/**
	 * Sends abortion request to VeriFone. Result will be reported through either
	 * {@link VeriFoneTerminalListener#eventStatus(TransactionStatusMessage)} or
	 * {@link VeriFoneTerminalListener#eventAbortResult(boolean)}.
	 */
	public void abort() throws VeriFoneCommunicationException {
		sendMessage(new AbortRequestMessage());
	}

	@Override
	public void dataReceived(byte[] data) {
		// A chunk may hold part of a frame or several frames; it is appended first and parsed
		// afterwards.
		synchronized (buffer) {
			// Store the message
			buffer.add(data);
		}

		checkBuffer();
	}

	/**
	 * Each byte is logged as hex and as a one-character string. A negative byte prints
	 * sign-extended, so 0x80 shows as ffffff80.
	 */
	private static void printByteArray(String name, byte[] data) {
		if (!log.isDebugEnabled()) {
			return;
		}

		log.debug("Printing '" + name + "' (" + data.length + "):");
		for (int i = 0; i < data.length; i++) {
			log.debug("  Data @ " + i + ": 0x" + Integer.toHexString(data[i]) + " " + new String(data, i, 1));
		}
	}

	/**
	 * Parses one frame or one ACK/NAK byte, then parses again whatever is left in the buffer.
	 * An incomplete remainder is looked at when more data arrives.
	 */
	private void checkBuffer() {

		synchronized (buffer) {
			final byte[] data = buffer.getAll();
			if (data.length == 0) {
				return;
			}

			// Check if this is a single byte message
			byte b = data[0];
			// A lone ACK or NAK is consumed one byte at a time. The listener runs on its own
			// thread, so it is never called while the buffer lock is held.
			if (b == ACK) {
				log.info("ACK");
				buffer.removeFromStart(1);

				new Thread() {
					public void run() {
						listener.eventAck();
					};
				}.start();

				// Parses what follows the consumed byte, for example a frame that arrived in the
				// same chunk. Java monitors are reentrant, so the nested synchronized block does
				// not block this thread.
				checkBuffer();
				return;
			}

			if (b == NAK) {
				log.info("NAK");
				buffer.removeFromStart(1);

				new Thread() {
					public void run() {
						listener.eventNak();
					};
				}.start();

				checkBuffer();
				return;
			}

			if (b != STX) {
				// Invalid message
				return;
			}

			// Search for ETX
			int etxIdx = -1;
			// The first ETX after STX ends the frame, so frame content cannot contain the byte
			// 0x03.
			for (int i = 1; i < data.length; i++) {
				if (data[i] == ETX) {
					etxIdx = i;
					break;
				}
			}

			if (etxIdx == -1) {
				// ETX not found. This means we havn't received the full message - just terminate to keep data in buffer
				return;
			}

			// A complete frame needs one byte after ETX, the check byte; until it arrives the
			// bytes stay buffered.
			if (data.length == etxIdx + 1) {
				// LRC is missing
				// Don't discard data until LRC is received
				log.debug("Exact length");
				return;
			}

			byte lrc = data[etxIdx + 1];
			// XOR of every byte after STX up to and including ETX. For STX '1' 'A' ETX this is
			// 0x31^0x41^0x03 = 0x73.
			byte lrcCalculated = calculateLRC(data, 1, etxIdx + 1);

			log.info(lrc + " / " + lrcCalculated);

			// On a mismatch this block is skipped, but the removal below still drops the frame
			// from STX through the check byte. No ACK and no event follow.
			if (lrc == lrcCalculated) {
				// LRC is valid
				byte lastByte = data[etxIdx - 1];
				final boolean more = lastByte == ETB;

				// The length leaves out ETB when it is present. STX 'a' 'b' ETB ETX has etxIdx 4,
				// giving length 2 ("ab"), the same as STX 'a' 'b' ETX with etxIdx 3.
				String text = new String(data, 1, (more ? etxIdx - 2 : etxIdx - 1));
				log.info("Text received: " + text.length() + " characters");

				String fullText = previousTexts + text;

				try {
					// Every frame with a valid check byte is acknowledged, including intermediate
					// ETB frames. A send failure is only logged.
					comPortDriver.sendData(new byte[] { ACK });
				} catch (IOException e1) {
					log.error(e1.toString(), e1);
				}

				if (more) {
					// There are more texts. Await further messages before continueing
					log.info("Saving for next batch");
					previousTexts = fullText;

				} else {
					// All texts received. Handle them all at once

					// Reset previous texts
					previousTexts = "";

					// Parse failures are logged here, so the rest of the buffer is still
					// processed.
					try {
						// Handle the compiled texts
						processMessageText(fullText);

					} catch (Exception e) {
						log.error(e.toString(), e);
					}
				}
			}

			// Discard the text part
			buffer.removeFromStart(etxIdx + 2);

			log.info("Data left: " + buffer.getAll().length);

			// Repeats until the buffer is empty, lacks a complete frame, or starts with a byte
			// other than ACK, NAK or STX.
			checkBuffer();
		}
	}

	/**
	 * The first character must be a decimal type digit, and the rest is the content. A non-digit
	 * or empty text throws, and the caller logs the exception.
	 */
	private void processMessageText(final String fullText) {
		MessageType messageType = MessageType.get(Integer.parseInt(fullText.substring(0, 1)));
		String messageContent = fullText.substring(1);
		if (messageType == MessageType.STATUS) {
			final TransactionStatusMessage statusMessage = TransactionStatusMessage.parse(messageContent);
			new Thread() {
				public void run() {
					listener.eventStatus(statusMessage);
				};
			}.start();

		} else if (messageType == MessageType.ABORT) {
			final AbortResultMessage resultMessage = AbortResultMessage.parse(messageContent);
			new Thread() {
				public void run() {
					listener.eventAbortResult(resultMessage.wasSuccess());
				};
			}.start();

		} else if (messageType == MessageType.RESULT) {
			final TransactionResultMessage resultMessage = TransactionResultMessage.parse(messageContent);
			new Thread() {
				public void run() {
					listener.eventResult(resultMessage);
				};
			}.start();

		} else {
			log.warn("Unknown message type " + messageType);
		}
	}

	private void sendData(byte[] data) throws VeriFoneCommunicationException {
		try {
			comPortDriver.sendData(data);
		} catch (IOException e) {
			throw new VeriFoneCommunicationException(e);
		}
	}

	/**
	 * Sends activation code to terminal.
	 */
	public void activate() throws VeriFoneCommunicationException {
		// ENQ is sent as a single byte, without STX/ETX framing or a check byte.
		sendData(new byte[] { ENQ });
	}

	/**
	 * Builds the same frame layout that checkBuffer accepts. For type id 1 and content "AB", the
	 * bytes after STX are 0x31 0x41 0x42 0x03, and their XOR gives the check byte 0x31.
	 */
	private void sendMessage(OutgoingMessage message) throws VeriFoneCommunicationException {

		try {
			log.debug("Length: " + message.getMessageContent().length());
			log.debug("Sending message: " + message.getMessageContent());

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			baos.write(STX);

			baos.write(Integer.toString(message.getMessageType().getId()).getBytes());
			baos.write(message.getMessageContent().getBytes("ASCII"));
			baos.write(ETX);

			// Now calculate LRC
			byte[] data = baos.toByteArray();
			// The range starts at 1 to skip STX and ends after ETX, matching the check in
			// checkBuffer.
			byte lrc = calculateLRC(data, 1, data.length);

			baos.write(lrc);

			sendData(baos.toByteArray());

		} catch (IOException e) {
			throw new VeriFoneCommunicationException(e);
		}
	}

	/**
	 * Passes false as the fourth and sixth constructor arguments in every request.
	 */
	public void request(TransactionType type, BigDecimal amount, String transactionId, boolean keyIn, String authorizationCode) throws VeriFoneCommunicationException {

		TransactionRequestMessage message = new TransactionRequestMessage(type, amount, transactionId, false, keyIn, false, authorizationCode);

		sendMessage(message);
	}

	/**
	 * XOR of data[start] through data[end-1]; an empty range returns 0.
	 */
	private byte calculateLRC(byte[] data, int start, int end) {
		byte lrc = 0x00;
		for (int d = start; d < end; d++) {
			lrc ^= data[d];
		}
		return lrc;
	}

	/**
	 * Manual run: opens COM7, activates, waits 2 s, requests a purchase of 11.11, waits 6 s, then
	 * aborts.
	 */
	public static void main(String[] args) throws Exception {
		VeriFoneTerminal terminal = new VeriFoneTerminal();
		terminal.init("COM7");
		terminal.start(new VeriFoneTerminalListener() {
			@Override
			public void eventAck() {
				System.out.println("ACK");
			}

			@Override
			public void eventNak() {
				System.out.println("NAK");
			}

			@Override
			public void eventStatus(TransactionStatusMessage message) {
				System.out.println("Status: " + message.getPhase().getMessage());
				System.out.println("Result: " + message.getResultCode().getMessage());
			}

			@Override
			public void eventAbortResult(boolean success) {
				System.out.println("Aborted: " + success);
			}

			@Override
			public void eventResult(TransactionResultMessage message) {
				System.out.println("Result " + message);
			}
		});

		terminal.activate();
		System.out.println("Activated");

		Thread.sleep(2000);

		terminal.request(TransactionType.PURCHASE, new BigDecimal("11.11"), null, false, null);
		System.out.println("Send purchase request");

		Thread.sleep(6000);

		terminal.abort();
	}
}
