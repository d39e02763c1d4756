/*
 * Sends one request to a payment terminal over TCP and collects its reply. sendRequest wraps
 * connecting, writing and a read loop in a FutureTask, runs it on a single-thread executor and
 * blocks the caller on its result. stop cancels that future from another thread and shuts the
 * executor down. The read loop skips heart-beat bytes and splits the stream into messages at group
 * separators. It parses each message into a status, a multi-tran flag and tagged fields, and adds
 * them to a MonerisFullResponse until that reports consumption finished, the stream ends or the
 * task is cancelled. Failures are reported through the device's signal method and give an absent
 * result.
 */
package dk.talnotia.eclub.devices.drivers.moneris;

import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.google.common.base.Charsets;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisFullResponse;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisRequest;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisResponse;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseMultiTranFlag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTag;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTransactionStatus;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonerisClient {

	private static final Logger log = LoggerFactory.getLogger(MonerisClient.class);

	/**
	 * Connect waits up to 10 s and each blocking read up to 15 s; a read stall beyond that raises
	 * SocketTimeoutException, which lands in the timeout catch below.
	 */
	private static final long TIMEOUT_CONNECT = TimeUnit.SECONDS.toMillis(10);
	private static final long TIMEOUT_READ = TimeUnit.SECONDS.toMillis(15);
	/**
	 * Heart-beat bytes are ignored wherever they are read, 0x1C splits data fields inside a
	 * message, and 0x1D ends a message.
	 */
	private static final byte HEART_BEAT = 0x11;
	private static final byte FIELD_SEPARATOR = 0x1C;
	private static final byte GROUP_SEPARATOR = 0x1d;

	/**
	 * One worker thread runs each request's task, and future holds the latest one so that stop and
	 * the read loops can see cancellation.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor();
	private Future<Optional<MonerisFullResponse>> future;
	
	private final String ip;
	private final int port;
	
	private MonerisDevice signalNotifier;

	MonerisClient(String ip, int port, MonerisDevice signalNotifier) {
		this.ip = ip;
		this.port = port;
		this.signalNotifier = signalNotifier;
	}

	private Socket connect() throws UnknownHostException, IOException {
		signalNotifier.signal(DeviceEventSeverity.INFO, "Connecting to terminal");

		Socket socket = new Socket();
		// Set before connecting so the read timeout covers every read on this socket.
		socket.setSoTimeout((int) TIMEOUT_READ);
		socket.connect(new InetSocketAddress(ip, port), (int) TIMEOUT_CONNECT);

		signalNotifier.signal(DeviceEventSeverity.INFO, "Terminal connected");
		return socket;
	}

	Optional<MonerisFullResponse> sendRequest(final MonerisRequest request) {
		FutureTask<Optional<MonerisFullResponse>> task = new FutureTask<Optional<MonerisFullResponse>>(new Callable<Optional<MonerisFullResponse>>() { 
			@Override
			public Optional<MonerisFullResponse> call() {
				Socket socket = null;
				InputStream inputStream = null;
				OutputStream outputStream = null;

				try {
					socket = connect();
					inputStream = socket.getInputStream();
					outputStream = socket.getOutputStream();

					log.debug("Sending request to terminal: {}", request);
					// The formatted request goes out as US-ASCII in one write, with nothing
					// appended here.
					byte[] bytes = request.format().getBytes(Charsets.US_ASCII);
					log.debug("Sending bytes to terminal: {}",
							Arrays.toString(bytes));
					outputStream.write(bytes);

					MonerisFullResponse fullResponse = MonerisFullResponse.get();
					byte c = 0;
					while (c >= 0 && !future.isCancelled()
							&& !fullResponse.isResponseConsumptionfinished()) {
						// read returns -1 at end of stream, which stays -1 after the cast, but
						// bytes 0x80 and above also turn negative and end the loop the same way.
						c = (byte) inputStream.read();

						if (c == HEART_BEAT) {
							log.debug("Received heart-beat from terminal (17)");
							continue;
						} else if (c < 0) {
							break;
						} else {
							log.debug("Received byte from terminal {}", c);
						}
						// readMessage reads until the group separator or the end of the stream, so
						// the bytes up to there become one message.
						Optional<MonerisResponse> response = readMessage(c, inputStream, future, request);
						log.debug("Response received: {}", response);
						if (response.isPresent()) {
							fullResponse.addResponse(response.get());
						}
					}
					log.debug("Connection to terminal ended");
					// The stream can end before any message; that is no response.
					if (fullResponse.getLastResponse() == null) {
						signalNotifier.signal(DeviceEventSeverity.ERROR, "Connection to terminal ended without a response");
						return Optional.absent();
					}
					return Optional.of(fullResponse);

				} catch (ConnectException e) {
					signalNotifier.signal(DeviceEventSeverity.ERROR,
							"Got immediate error when connecting to terminal", e);
				} catch (SocketTimeoutException e) {
					signalNotifier.signal(DeviceEventSeverity.ERROR,
							"Got timeout when connecting to terminal", e);
				} catch (UnknownHostException e) {
					signalNotifier.signal(DeviceEventSeverity.ERROR,
							"Invalid host configuration for terminal. Please correct", e);
				} catch (Exception e) {
					signalNotifier.signal(DeviceEventSeverity.ERROR,
							"Unknown error when connecting or reading terminal", e);
				} finally {
					// Runs on the normal return paths too, so the socket is closed whether or not
					// a response arrived.
					closeConnection(socket, inputStream, outputStream);
				}
				return Optional.absent();
			}

			// Collects bytes until the group separator, the stream ends or the task is cancelled; zero bytes and heart-beats are skipped.
			private Optional<MonerisResponse> readMessage(byte byte1,
					InputStream inputStream,
					Future<Optional<MonerisFullResponse>> future,
					MonerisRequest request) throws IOException {
				// Starting at 0 makes the loop read at least once.
				int c = 0;
				byte[] bytes = new byte[] { byte1 };

				// Stops at the group separator, at end of stream or on cancellation.
				while (c >= 0 && c != GROUP_SEPARATOR && !future.isCancelled()) {
					c = inputStream.read();
					log.debug("Received byte from terminal {}", c);
					// Zero bytes, heart-beats and the group separator are dropped, and the -1 end marker is never stored.
					if (c > 0 && c != HEART_BEAT && c != GROUP_SEPARATOR) {
						// ArrayUtils.add returns a copy one byte longer, so a message costs one
						// array copy per byte.
						bytes = ArrayUtils.add(bytes, (byte) c);
					}
				}
				if (future.isCancelled()) {
					return Optional.absent();
				}

				// getResponse may throw here, and the exception propagates out of call to its
				// catch-all.
				return Optional.of(getResponse(bytes, request));
			}

			// Message layout: 2-char status, 1-char multi-tran flag, one separator, then field-separated data fields.
			private MonerisResponse getResponse(byte[] bytes,
					MonerisRequest request) {
				Preconditions.checkNotNull(bytes);

				String message = new String(bytes, Charsets.US_ASCII);
				// Three characters are the minimum: two for the status and one for the flag.
				Preconditions.checkArgument(message.length() >= 3, String.format(
						"Bad size on response message (%d < 3). Value: %s", message.length(), message));

				MonerisResponseTransactionStatus transactionStatus = MonerisResponseTransactionStatus
						.byCode(message.substring(0, 2));
				if (transactionStatus == MonerisResponseTransactionStatus.INVALID_PARAMETER) {
					// For an invalid-parameter reply, characters 4 to 6 name the rejected request
					// tag, which is reported with the value this request sent for it; a message
					// shorter than 7 characters throws StringIndexOutOfBoundsException instead.
					MonerisRequestTag invalidTag = MonerisRequestTag.byCode(message.substring(4, 7));
					throw new IllegalArgumentException(String.format("Invalid parameter in request sent to terminal (%s = %s)",
							invalidTag.name(), request.getTagValue(invalidTag).orNull()));
				}
				
				MonerisResponseMultiTranFlag multiTranFlag = MonerisResponseMultiTranFlag.byCode(Character
						.toString(message.charAt(2)));
				MonerisResponse response = MonerisResponse.build(transactionStatus,
						multiTranFlag);
				
				// Only a 3-character message lands here, so it has no data fields; character 3 is
				// the separator skipped by substring(4).
				if (message.length() < 4) {
					return response;
				}

				// String.split drops trailing empty tokens; a 5-character token gives a
				// 3-character tag code and a 2-character value, while a token shorter than 3, such
				// as the lone empty token of a 4-character message, throws.
				String[] dataFieldTokens = message.substring(4).split(
						new String(new byte[] { FIELD_SEPARATOR }, Charsets.US_ASCII));
				for (String dataFieldToken : dataFieldTokens) {
					MonerisResponseTag tag = MonerisResponseTag.byCode(dataFieldToken
							.substring(0, 3));
					String value = dataFieldToken.substring(3);
					// The result is reassigned, so the returned object is what carries each added
					// field.
					response = response.withDataField(tag, value);
				}

				return response;
			}

		});
		// Set before the task runs, which reads it.
		future = task;
		executor.execute(task);
		try {
			// Blocks until the task finishes; a cancel from stop makes get throw
			// CancellationException, which none of these catches handles, so it reaches the
			// caller.
			return future.get();
		} catch (InterruptedException iex) {
			log.debug("Purchase was interrupted");
		} catch (ExecutionException exx) {
			log.debug("Error while purchasing", exx);
		}
		return Optional.absent();
	}

	private void closeConnection(Socket socket, InputStream inputStream,
			OutputStream outputStream) {
		try {
			// Closing the socket also closes its streams, so the later closes act on
			// already-closed streams; one IOException skips the remaining closes.
			if (socket != null)
				socket.close();
			if (inputStream != null)
				inputStream.close();
			if (outputStream != null)
				outputStream.close();
			log.debug("Connection to terminal was closed/ended");
		} catch (IOException e) {
			signalNotifier.signal(DeviceEventSeverity.ERROR, "Could not close connection to terminal");
		}
	}

	/**
	 * Returns false if no request was ever sent. Otherwise it interrupts and cancels the task, but
	 * a blocked socket read only notices after its next byte or read timeout, and the shut-down
	 * executor then rejects further requests.
	 */
	boolean stop() {
		if (future != null) {
			future.cancel(true);
			executor.shutdown();
			return true;
		}
		return false;
	}

}
