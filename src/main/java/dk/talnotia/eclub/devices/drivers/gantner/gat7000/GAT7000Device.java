/*
 * Reads RFID card IDs from a GAT 7000 reader over TCP and passes them to registered listeners.
 * initializeInternal loads address and ID format settings, which startInternal needs before it
 * submits a read task to a single thread executor. That task connects, splits the stream into
 * zero-terminated messages, answers alive pulses and tag events with OK replies, and converts each
 * card UID before notifying listeners. On a dropped connection, connect failure or timeout it
 * calls startInternal again, queueing a new task; stopInternal cancels the current task field.
 */
package dk.talnotia.eclub.devices.drivers.gantner.gat7000;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.IPProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.PortProperty;
import dk.talnotia.eclub.devices.drivers.property.HexProperty;
import dk.talnotia.eclub.devices.drivers.property.HexReverseProperty;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GAT7000Device extends BaseDevice implements Device, IDReaderDevice {

	// timeout when connecting
	private static final long TIMEOUT_CONNECT = TimeUnit.SECONDS.toMillis(5);

	// timeout on reading from the device
	private static final long TIMEOUT_READ = TimeUnit.SECONDS.toMillis(45);

	private String ip;
	private Integer port;
	/**
	 * When false, hex UIDs are converted to decimal before listeners see them.
	 */
	private boolean useHex;
	private boolean reverseBytes;

	/**
	 * Replaced on every restart, so stopInternal always cancels the latest read task.
	 */
	private Future<?> task;

	private final Set<IDDeviceListener> idListeners = new HashSet<IDDeviceListener>();
	/**
	 * One thread means a restarted task runs only after the task that queued it has returned.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	@Override
	public Driver getDriver() {
		return new GAT7000Driver();
	}

	@Override
	protected boolean initializeInternal(final PropertyConfiguration config)
			throws PropertyParseException {
		ip = config.getValue(new IPProperty());
		port = config.getValue(new PortProperty());

		useHex = config.getValue(new HexProperty());
		reverseBytes = config.getValue(new HexReverseProperty());

		return true;
	}

	@Override
	public boolean startInternal() {
		// A FutureTask lets the running code detect cancel through task.isCancelled; task is
		// assigned before execute so the new run sees its own future.
		FutureTask<?> readTask = new FutureTask<Void>(getReadThread(), null);
		task = readTask;
		executor.execute(readTask);
		return true;
	}

	private Runnable getReadThread() {
		return new Runnable() {

			@Override
			public void run() {
				boolean retry = false;

				Socket socket = null;
				InputStream is = null;
				OutputStream os = null;
				try {
					socket = connect();
					is = socket.getInputStream();
					os = socket.getOutputStream();

					// messages from the device are terminated by a zero byte
					StringBuffer sb = new StringBuffer();
					// Starts at 0 so the loop runs at least once; read returns -1 at end of
					// stream, which ends it.
					int c = 0;
					while (c >= 0 && !task.isCancelled()) {
						c = is.read();
						if (c > 0) {
							// Each byte becomes one char, so multi-byte characters are not
							// decoded.
							sb.append((char)c);
						} else if (c == 0) {
							// Consecutive zero bytes produce an empty message, which processRead
							// ignores.
							processRead(sb.toString(), os);
							sb = new StringBuffer();
						}
					}

					// Getting here without cancel means the device closed the stream.
					if (!task.isCancelled()) {
						signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Connection dropped by device. Trying to reconnect"));
						retry = true;
					}
				} catch (ConnectException e) {
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Got immediate error when connecting to device. Retrying", e));
					// wait before reconnecting after an immediate connection error
					try {
						// An interrupt here, from cancel, leaves retry false so no new task is
						// queued.
						Thread.sleep(TIMEOUT_CONNECT);
						retry = true;
					} catch (InterruptedException ie) {}
				} catch (SocketTimeoutException e) {
					// Also caught when no byte arrives for 45 seconds during reading, so a silent
					// device causes a reconnect.
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Got timeout when connecting to device. Retrying", e));
					retry = true;
				} catch (UnknownHostException e) {
					// Unknown host and other IO errors do not retry; reading stays stopped until
					// started again.
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Invalid host configuration for device. Please correct", e));
				} catch (IOException e) {
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unknown error when connecting or reading device. Closing connection", e));
				} finally {
					closeConnection(socket, is, os);

					// only retry if we didn't ask to stop
					if (retry && !task.isCancelled()) {
						// Queues a new task on the executor; it begins once this run returns.
						startInternal();
					}
				}
			}
		};
	}

	private Socket connect() throws UnknownHostException, IOException {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connecting to device"));

		Socket socket = new Socket();
		// The read timeout is set before connect, so it applies to every later read.
		socket.setSoTimeout((int)TIMEOUT_READ);
		socket.connect(new InetSocketAddress(ip, port), (int)TIMEOUT_CONNECT);

		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Device connected"));
		return socket;
	}

	/**
	 * Close failures are only reported as events, never rethrown.
	 */
	private void closeConnection(Socket socket, InputStream is, OutputStream os) {
		try {
			if (socket != null) {
				socket.close();
			}
			if (is != null) {
				is.close();
			}
			if (os != null) {
				os.close();
			}
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Could not close connection to device"));
		}
	}

	/**
	 * Messages are recognised by substring, not parsed as JSON; anything other than these two
	 * types gets no reply.
	 */
	private void processRead(String read, OutputStream os) throws IOException {
		if (read.contains("\"GRAlive\"")) {
			log.debug("Got pulse from reader: " + read);
			sendOkResponse(os, "GRAliveResult");
		} else if (read.contains("\"GWTagInReaderEvent\"")) {
			Optional<String> uid = findValue(read, "UID");
			if (uid.isPresent()) {
				log.debug("Got valid read: " + read);
				notifyRead(convertId(uid.get()));
			} else { // no UID: the card was removed
				log.debug("Got card removed read: " + read);
			}

			sendOkResponse(os, "GWTagInReaderEventResult");
		}
	}

	private void notifyRead(String id) {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card", id));

		IDReadEvent evt = new ExtendedIDReadEvent(this, IdentityMethod.RFCARD, null, id, null, null);
		for (IDDeviceListener listener : idListeners) {
			listener.eventOccurred(evt);
		}
	}

	private String convertId(String id) {
		// Byte reversal is applied to the hex string before any decimal conversion.
		if(reverseBytes) {
			id = HexReverseProperty.reverseBytes(id);
		}

		if (!useHex) {
			id = HexProperty.toDec(id);
		}

		return id;
	}

	private void sendOkResponse(OutputStream os, String responseType) throws IOException {
		// Builds e.g. {"GRAliveResult": {"State": 0}} plus a zero byte, matching the device's
		// framing.
		String response = "{\""+responseType+"\": {\"State\": 0}}\0";
		log.debug("Sending response to device: " + response);
		os.write(response.getBytes(StandardCharsets.UTF_8));
	}

	private Optional<String> findValue(String read, String param) {
		// Matches the whole message and captures the word characters after the key, so
		// "UID":"04A1" gives 04A1; with several UID keys the greedy prefix takes the last, and a
		// line break makes it fail.
		Pattern p = Pattern.compile(".*\"" + param + "\"\\W*(\\w*).*");
		Matcher m = p.matcher(read);
		if (m.matches()) {
			return Optional.of(m.group(1));
		} else {
			return Optional.absent();
		}
	}

	@Override
	public boolean stopInternal() {
		// cancel interrupts the thread, but a blocked socket read continues until a byte or the
		// read timeout arrives; the finally block then sees the cancel and does not restart.
		return task.cancel(true);
	}

	@Override
	public void addIDListener(IDDeviceListener listener) {
		idListeners.add(listener);
	}

	@Override
	public void removeIDListener(IDDeviceListener listener) {
		idListeners.remove(listener);
	}
}
