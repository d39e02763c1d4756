/*
 * Reads socket bytes on its own thread and passes each non-empty chunk to the device. End of
 * stream and read errors are reported as a lost connection, and read timeouts as an idle timeout.
 * kill only sets a flag that is checked between reads.
 */
package dk.talnotia.eclub.devices.drivers.nortech.deltaquest;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;

public class ReaderTask extends Thread {

	private static final int SOCKET_BUFFER_SIZE = 256;
	private final InputStream inputStream;
	private final NortechDeltaQuestDevice device;
	/**
	 * Volatile, so a kill call from another thread is seen.
	 */
	private volatile boolean shouldStop = false;

	public ReaderTask(String name, InputStream inputStream, NortechDeltaQuestDevice device) {
		super("NortechDeltaQuest-ReaderTask-" + name);
		this.inputStream = inputStream;
		this.device = device;
	}

	public void kill() {
		shouldStop = true;
	}

	@Override
	public void run() {
		byte[] buffer = new byte[SOCKET_BUFFER_SIZE];

		while (!shouldStop) {
			try {
				int bytesRead = inputStream.read(buffer);
				if (bytesRead < 0) {
					if (!shouldStop) {
						device.connectionLost(this, "TCP/IP connection closed by Nortech device", null);
					}
					return;
				}

				if (bytesRead > 0) {
					device.processReceivedBytes(copyBytes(buffer, bytesRead));
				}
			} catch (SocketTimeoutException e) {
				device.connectionIdleTimedOut(this);
			} catch (IOException e) {
				if (!shouldStop) {
					device.connectionLost(this, "Unable to read from TCP/IP connection", e);
				}
				return;
			}
		}
	}

	private static byte[] copyBytes(byte[] buffer, int bytesRead) {
		// Copies to the exact length, because the buffer is reused on the next read.
		byte[] messageBytes = new byte[bytesRead];
		System.arraycopy(buffer, 0, messageBytes, 0, bytesRead);
		return messageBytes;
	}

}
