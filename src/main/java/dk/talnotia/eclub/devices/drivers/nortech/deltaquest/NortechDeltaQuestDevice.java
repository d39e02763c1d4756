/*
 * Keeps one TCP connection to a relay gate reader device. Outgoing messages are written on the
 * caller's thread, and a ReaderTask thread reads incoming bytes and hands them back. On start it
 * connects once. If that fails, or the link is later lost through a write error, a read error, a
 * closed stream or an idle timeout with a failed probe, it closes everything and starts a single
 * background thread that retries with a doubling delay until it connects or the device is
 * stopping. connectionLock guards the socket, output stream, reader task and reconnect thread.
 * initializeInternal must run before start so that the address and port are set.
 */
package dk.talnotia.eclub.devices.drivers.nortech.deltaquest;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.DeviceState;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.nortech.common.NortechRelayGateReaderDevice;
import dk.talnotia.eclub.devices.drivers.nortech.out.NortechOutMessage;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.eclipse.jdt.annotation.Nullable;

public class NortechDeltaQuestDevice extends NortechRelayGateReaderDevice {

	/**
	 * Defaults are a 5 s connect timeout, a 15 s read timeout and a 30 s cap on the delay between
	 * reconnect attempts.
	 */
	private static final int CONNECT_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(5);
	private static final int READ_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(15);
	private static final long MAX_RECONNECT_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(30);
	private final Object connectionLock = new Object();
	private final int connectTimeoutMillis;
	private final int readTimeoutMillis;
	private final long maxReconnectDelayMillis;
	private String ipAddress;
	private Integer port;
	private Socket socket;
	private OutputStream outputStream;
	private ReaderTask readerTask;
	private Thread reconnectThread;

	public NortechDeltaQuestDevice() {
		this(CONNECT_TIMEOUT_MILLIS, READ_TIMEOUT_MILLIS, MAX_RECONNECT_DELAY_MILLIS);
	}

	/**
	 * Lets the timeouts and the delay cap be chosen instead of the defaults.
	 */
	NortechDeltaQuestDevice(int connectTimeoutMillis, int readTimeoutMillis, long maxReconnectDelayMillis) {
		this.connectTimeoutMillis = connectTimeoutMillis;
		this.readTimeoutMillis = readTimeoutMillis;
		this.maxReconnectDelayMillis = maxReconnectDelayMillis;
	}

	@Override
	public Driver getDriver() {
		return new NortechDeltaQuestDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		super.initializeInternal(configuration);
		ipAddress = configuration.getValue(NortechDeltaQuestDriver.IP_PROPERTY);
		port = configuration.getValue(NortechDeltaQuestDriver.PORT_PROPERTY);
		return true;
	}

	@Override
	protected boolean startInternal() {
		// Start reports success even when the first connect fails, because the reconnect thread
		// then keeps trying in the background.
		if (tryStartConnection()) {
			return true;
		}

		startReconnectThread();
		return true;
	}

	/**
	 * Reports the outcome to listeners. On failure it closes any partly set-up state so that
	 * isConnected stays false.
	 */
	private boolean tryStartConnection() {
		try {
			startConnection();
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO,
					"Connected to Nortech DeltaQuest device via TCP/IP"));
			return true;
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start TCP/IP connection", e));
			closeSocketConnection();
			return false;
		}
	}

	@Override
	protected boolean stopInternal() {
		stopReconnectThread();
		closeSocketConnection();
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Disconnected from the device"));
		return true;
	}

	@Override
	protected void sendOutput(NortechOutMessage outMessage) {
		if (outMessage == null) {
			return;
		}

		try {
			// Each message is terminated by a carriage return, and writeData encodes it as
			// ISO-8859-1.
			String data = outMessage.getMessage() + "\r";
			writeData(data);
			log.trace("Nortech DeltaQuest OUT: {}", data);
		} catch (IOException e) {
			// A failed write is treated as a lost connection, so the link is closed and a
			// reconnect is started.
			connectionLost("Failed to write output message to the device", e);
		}
	}

	private void startConnection() throws IOException {
		synchronized (connectionLock) {
			// The check is made under the lock, so a second socket is not opened when another
			// thread has already connected.
			if (!isConnected()) {
				startSocketListener(openSocketConnection());
			}
		}
	}

	/**
	 * Reports the error, closes the link, then starts reconnecting unless it is already connected
	 * or the device is stopping.
	 */
	void connectionLost(String message, @Nullable IOException exception) {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, message, exception));
		reconnectAfterClosingConnection();
	}

	void connectionLost(ReaderTask sourceReaderTask, String message, @Nullable IOException exception) {
		if (isStaleReaderTask(sourceReaderTask)) {
			return;
		}

		connectionLost(message, exception);
	}

	/**
	 * Called when a read times out. A quiet link that still passes the urgent-data probe is left
	 * open, so only a dead link is reconnected.
	 */
	void connectionIdleTimedOut(ReaderTask sourceReaderTask) {
		if (isStaleReaderTask(sourceReaderTask) || isConnectionAlive()) {
			return;
		}

		signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
				"No data received from Nortech device. Reconnecting"));
		reconnectAfterClosingConnection();
	}

	// A reader task is stale when a newer, connected reader task has replaced it
	private boolean isStaleReaderTask(ReaderTask sourceReaderTask) {
		synchronized (connectionLock) {
			// When nothing is connected, a report from any task passes through, even from an old
			// one.
			return readerTask != null && sourceReaderTask != readerTask && isConnected();
		}
	}

	private boolean isConnectionAlive() {
		synchronized (connectionLock) {
			if (!isConnected()) {
				return false;
			}

			try {
				// Probe the connection with a single urgent byte
				socket.sendUrgentData(0xFF);
				return true;
			} catch (IOException e) {
				return false;
			}
		}
	}

	private void reconnectAfterClosingConnection() {
		closeSocketConnection();
		if (shouldReconnect()) {
			startReconnectThread();
		}
	}

	/**
	 * Fields are assigned only after the connect, the timeout setting and both streams all
	 * succeed. On failure the new socket is closed and the previous fields are left untouched.
	 */
	private InputStream openSocketConnection() throws IOException {
		Socket newSocket = new Socket();
		try {
			newSocket.connect(new InetSocketAddress(ipAddress, port), connectTimeoutMillis);
			// After readTimeoutMillis of silence, the reader's read throws SocketTimeoutException,
			// which drives the idle check.
			newSocket.setSoTimeout(readTimeoutMillis);
			OutputStream newOutputStream = newSocket.getOutputStream();
			InputStream newInputStream = newSocket.getInputStream();
			socket = newSocket;
			outputStream = newOutputStream;
			return newInputStream;
		} catch (IOException e) {
			closeSocket(newSocket);
			throw e;
		}
	}

	private void startSocketListener(final InputStream inputStream) {
		// kill only sets a flag, so the old task exits at its next loop check or when its read
		// fails.
		if (readerTask != null) {
			readerTask.kill();
		}

		readerTask = new ReaderTask(getDeviceName(), inputStream, this);
		// Daemon thread, so it does not keep the JVM running.
		readerTask.setDaemon(true);
		readerTask.start();
	}

	private void writeData(String data) throws IOException {
		log.debug("Nortech DeltaQuest OUT: {}", data);
		synchronized (connectionLock) {
			if (outputStream == null) {
				throw new IOException("No active TCP/IP connection");
			}

			outputStream.write(data.getBytes(StandardCharsets.ISO_8859_1));
			outputStream.flush();
		}
	}

	private void closeSocketConnection() {
		synchronized (connectionLock) {
			// The task is killed before the socket closes. Its blocked read then fails with
			// shouldStop set, so it exits without reporting a lost connection.
			if (readerTask != null && readerTask.isAlive()) {
				readerTask.kill();
			}
			readerTask = null;

			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					log.warn("Error closing DeltaQuest output stream", e);
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
							"Failed to close output stream", e));
				} finally {
					outputStream = null;
				}
			}

			closeSocket(socket);
			socket = null;
		}
	}

	void startReconnectThread() {
		synchronized (connectionLock) {
			// Allows only one live reconnect thread at a time.
			if (reconnectThread != null && reconnectThread.isAlive()) {
				return;
			}

			reconnectThread = new Thread(this::reconnect,
					"NortechDeltaQuest-ReconnectTask-" + getDeviceName());
			reconnectThread.setDaemon(true);
			reconnectThread.start();
		}
	}

	private void stopReconnectThread() {
		synchronized (connectionLock) {
			if (reconnectThread != null) {
				// The interrupt wakes the sleep, so the reconnect loop returns.
				reconnectThread.interrupt();
				reconnectThread = null;
			}
		}
	}

	private void reconnect() {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO,
				"Reconnecting to Nortech DeltaQuest device"));

		try {
			// The first wait equals the connect timeout and doubles after each failed retry. With
			// the defaults the waits are 5000, 5000, 10000, 20000, then 30000 ms from then on.
			long reconnectDelay = connectTimeoutMillis;
			if (!sleepBeforeNextReconnectAttempt(reconnectDelay)) {
				return;
			}

			while (shouldReconnect()) {
				if (tryStartConnection()) {
					return;
				}

				signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
						"Failed to reconnect to the device. Retrying in " + reconnectDelay + " ms"));

				if (!sleepBeforeNextReconnectAttempt(reconnectDelay)) {
					return;
				}
				reconnectDelay = Math.min(reconnectDelay * 2, maxReconnectDelayMillis);
			}
		} finally {
			// The field is cleared only if it still refers to this thread, so a newer thread
			// started in the meantime stays tracked.
			synchronized (connectionLock) {
				if (Thread.currentThread() == reconnectThread) {
					reconnectThread = null;
				}
			}
		}
	}

	/**
	 * Restores the interrupt flag and returns false, so the caller stops retrying.
	 */
	private boolean sleepBeforeNextReconnectAttempt(long reconnectDelay) {
		try {
			Thread.sleep(reconnectDelay);
			return true;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return false;
		}
	}

	private boolean shouldReconnect() {
		return !isConnected() && getState() != DeviceState.STOPPING;
	}

	private boolean isConnected() {
		// The output stream is checked too, because closeSocketConnection nulls it before it
		// closes the socket.
		return socket != null && socket.isConnected() && !socket.isClosed() && outputStream != null;
	}

	/**
	 * Accepts null. A close failure is reported as a warning and not thrown.
	 */
	private void closeSocket(Socket socketToClose) {
		try {
			if (socketToClose != null) {
				socketToClose.close();
			}
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Failed to close connection socket", e));
		}
	}
}
