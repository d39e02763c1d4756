/*
 * Drives a serial RFID reader at 9600 baud by polling it for card serial numbers. startInternal
 * opens the port, registers this object for incoming bytes and sends a beep; only when the beep
 * gets an OK reply does it start ReaderThread, which calls read every half second. Each command
 * goes out through sendCommand, which then waits on an Exchanger. The port's data callback
 * collects bytes until checkBuffer finds a whole reply frame and passes it through that exchanger,
 * so commands and replies pair one to one. lastSerial is shared between polls to suppress repeat
 * reports of the card still on the reader.
 */
package dk.talnotia.eclub.devices.drivers.idtronic;

import com.dorviren.clublead.hardware.com.ComPortDataListener;
import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;
import com.dorviren.clublead.hardware.util.TimedByteBuffer;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EVODevice extends BaseDevice implements IDReaderDevice, ComPortDataListener {
	private static final Logger log = LoggerFactory.getLogger(EVODevice.class);
	
	private static final int BAUD_RATE = 9600; 
	
	private final Set<IDDeviceListener> listeners = new HashSet<IDDeviceListener>();

	private ComPortDriver commdriver;
	private ComPortDriverFactory portDriverFactory;
	private final TimedByteBuffer buffer = new TimedByteBuffer();
	/**
	 * sendCommand replaces this for every command, and checkBuffer hands each parsed reply to
	 * whichever instance is current.
	 */
	private Exchanger<Object> exchanger;
	private ReaderThread readerThread;

	/**
	 * lastSerial holds the serial last reported to listeners. A null value means the next
	 * successfully read card is reported even if it is the same card as before.
	 */
	private Long lastSerial;

	public EVODevice(ComPortDriverFactory portDriverFactory) {
		this.portDriverFactory = portDriverFactory;
	}
	
	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		String portName = configuration.getValue(new ComPortDriverProperty());
		try {
			commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
			return true;
		} catch (DriverException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
			return false;
		}
	}

	@Override
	public boolean startInternal() {
		try {
			commdriver.start();
		} catch (DriverException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
			return false;
		}
		// The listener is registered only after the port starts, and before the beep, so the beep
		// reply can reach checkBuffer.
		commdriver.addListener(this);

		// The beep runs before the reader thread exists. Afterwards only that thread sends
		// commands, so only one sendCommand waits on the exchanger at a time.
		boolean success = beep();
		if (!success) {
			return false;
		}
		
		readerThread = new ReaderThread();
		readerThread.start();
		
		return true;
	}

	private boolean getReaderSN() {
		EVOStatus status = sendCommand(new GetReaderSNCommand());
		if (status == null) {
			return false;
		} else if (!status.isStatusOK()) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Not ok status reply from link command", status.getStatusHexString()));
			return false;
		}

		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Reader Address", Integer.toHexString(status.getData()[0])));
		final StringBuffer sb = new StringBuffer();
		for (int i=1; i<status.getData().length; i++) {
			if (i > 1) {
				sb.append(" ");
			}
			sb.append(Integer.toHexString(status.getData()[i]).toUpperCase());
		}
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Reader SN", sb.toString()));
		return true;
	}

	private void read() {
		EVOStatus status = sendCommand(new GetCardSNCommand());
		// A missing or non-OK reply clears lastSerial. For example, card 1234 read on one poll,
		// then a failed poll, then 1234 again gives two events.
		if ((status == null) || !status.isStatusOK()) {
			lastSerial = null;
			return;
		}
		byte oneCardOnly = status.getData()[0];
		// A nonzero first data byte means several cards are in range. No card is reported and
		// lastSerial is kept.
		if (oneCardOnly != (byte)0x00) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Multiple cards in readable area", ""));
			return;
		}
		long serial = DataUtil.getSNR(status.getData(), 1);
		// If card 1234 stays on the reader, every poll after the first finds serial == lastSerial
		// and returns without an event.
		if (lastSerial != null) {
			if (serial == lastSerial) {
				return;
			}
		}
		String id = Long.toString(serial);
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card", id));
		IDReadEvent event = new IDReadEvent(this, IdentityMethod.RFCARD, null, id);
		for (IDDeviceListener listener : listeners) {
			listener.eventOccurred(event);
		}
		// lastSerial is set only after all listeners have run.
		lastSerial = serial;
	}

	private boolean beep() {
		EVOStatus status = sendCommand(new BeepCommand());
		if (status == null) {
			return false;
		} else if (!status.isStatusOK()) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Not ok status reply from link command", status.getStatusHexString()));
			return false;
		}

		return true;
	}

	@Override
	public boolean stopInternal() {
		// The thread sees the flag only after its current read and sleep, which can take up to
		// about 2.5 seconds. This method does not wait for it, and stopping the port at once
		// leaves any pending reply unanswered.
		readerThread.requestStop();
		commdriver.stop();
		return true;
	}

	public void addIDListener(final IDDeviceListener devicelistener) {
		listeners.add(devicelistener);
	}
	
	public void removeIDListener(final IDDeviceListener devicelistener) {
		listeners.remove(devicelistener);
	}
	
	public Driver getDriver() {
		return new EVODriver();
	}

	@Override
	public void dataReceived(final byte[] data) {
		// This runs on the port's data callback, and checkBuffer can block it for up to 2 seconds
		// while it waits for a sender.
		buffer.add(data);
		checkBuffer();
	}
	
	private void checkBuffer() {
		byte[] fullData = buffer.getAll();
		DataUtil.traceData(log, "checkBuffer", fullData);
		// Six bytes are the shortest possible frame. Fewer bytes stay buffered until more data
		// arrives.
		if (fullData.length < 6) {
			return;
		}
		// <STX> <ADR> <LENGTH> <STATUS> <DATA> <CHK> <ETX>
		byte length = fullData[2];
		byte status = fullData[3];
		// A frame with length byte L takes L+5 bytes. With L = 3 the code waits for 8 bytes, reads
		// the checksum at index 6, copies 3 bytes from index 4 into data, and removes 8 bytes.
		if (fullData.length < length+5) {
			return;
		}
		byte[] data = new byte[length];
		System.arraycopy(fullData, 4, data, 0, length);
		byte bcc = fullData[length+3];
		byte calcBcc = DataUtil.getBCC(fullData);
		// The frame is removed before the checksum check, so a bad frame never blocks later
		// frames. A mismatch only warns and the reply is still delivered.
		buffer.removeFromStart(length+5);
		if (calcBcc != bcc) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Wrong checksum", Integer.toHexString(bcc) + "/" + Integer.toHexString(calcBcc)));
		}

		EVOStatus mifareStatus = new EVOStatus(status, data);
		try {
			// Waits up to 2 seconds for sendCommand to take the reply; a reply that comes when no
			// command is waiting is dropped after that.
			exchanger.exchange(mifareStatus, 2, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			// do nothing
		} catch (TimeoutException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Reply received with no command waiting"));
		}
	}

	private EVOStatus sendCommand(final EVOCommand command) {
		if (log.isTraceEnabled()) {
			log.trace("Sending command: " + command.getClass().getSimpleName());
		}
		// A fresh exchanger per command means that a reply for an earlier command that timed out
		// cannot meet this command's wait.
		exchanger = new Exchanger<Object>();
		try {
			// A send failure is only printed. The method still waits the full 2 seconds and then
			// returns null.
			commdriver.sendData(command.getFullData());
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			// This offers null and receives the parsed EVOStatus. A null result, on timeout or
			// interrupt, is treated as a failed command by every caller.
			return (EVOStatus)exchanger.exchange(null, 2, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			return null;
		} catch (TimeoutException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "No response from device after 2 seconds"));
			return null;
		}
	}

	private class ReaderThread extends Thread {
		/**
		 * The flag is volatile so the write made in stopInternal on another thread is seen by the
		 * polling loop.
		 */
		private volatile boolean stop = false;
		
		public void run() {
			while(!stop) {
				read();
				try {
					// An interrupt only cuts the pause short; the loop ends only through
					// requestStop.
					Thread.sleep(500);
				} catch (InterruptedException e) {
					// do nothing
				}
			}
		}
		
		public void requestStop() {
			stop = true;
		}
	}
}
