/*
 * Drives a Barionet unit as both a card reader and a gate controller over a Client connection.
 * Initialization reads the ip, port and identity method from configuration and sets up the Client
 * with this object as its listener. Starting launches a background thread that reconnects when
 * needed and, after each successful connect, asks for the version and sends the time. Client
 * callbacks turn card reads and misses into ExtendedIDReadEvents for every registered ID listener,
 * and gate decisions go back out as open or denied calls. A reported version below the driver's
 * own triggers a TFTP upload of three bundled resources followed by a reboot.
 */
package dk.talnotia.eclub.devices.drivers.barionet;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.DeviceState;
import com.dorviren.clublead.hardware.device.common.IdentityMethodDriverProperty;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.barionet.client.Client;
import dk.talnotia.eclub.devices.drivers.barionet.client.ClientListener;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.net.tftp.TFTP;
import org.apache.commons.net.tftp.TFTPClient;

public class BarionetDevice extends BaseDevice implements IDReaderDevice, GateDevice, ClientListener {

	/**
	 * Version the device is expected to report; version() compares the reported number with this
	 * to choose between doing nothing, raising an error event, or updating the firmware.
	 */
	private static final int BARIONET_VERSION = 23;

	/**
	 * Each bundled resource below is paired with the TFTP target name that uploadFile sends it to.
	 */
	private static final String CLUBLEAD_FIRMWARE = "barionetbcl.cob";
	private static final String CLUBLEAD_FIRMWARE_TARGET = "WEB4";

	private static final String BARIONET_FIRMWARE = "xpt.rom";
	private static final String BARIONET_FIRMWARE_TARGET = "X1";

	private static final String BARIONET_WEB = "barionetweb.cob";
	private static final String BARIONET_WEB_TARGET = "WEB1";

	private String ip;
	private int port;
	private IdentityMethod identityMethod;
	/**
	 * Volatile so the keep-alive loop sees a newly stored thread; a thread whose reference is no
	 * longer stored here leaves its loop after its current pass.
	 */
	private volatile Thread keepAliveThread;

	/**
	 * A HashSet, so adding the same listener twice registers it only once.
	 */
	private final Set<IDDeviceListener> idListeners = new HashSet<IDDeviceListener>();

	private Client client;

	@Override
	public Driver getDriver() {
		return new BarionetDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		ip = configuration.getValue(new IPProperty());
		port = configuration.getValue(new PortProperty());
		identityMethod = configuration.getValue(new IdentityMethodDriverProperty());

		// The Client only exists after this runs, so startKeepAliveThread and stopInternal depend
		// on initializeInternal having been called first.
		client = new Client();
		client.setListener(this);
		client.initialize(ip, port);

		return true;
	}

	@Override
	protected boolean startInternal() {
		startKeepAliveThread();
		return true;
    }

	private void startKeepAliveThread() {
		// Each pass either sleeps 30 seconds while connected or tries to connect; a failed attempt
		// waits 10 seconds before the next try, and a successful one requests the version and
		// sends the time right away.
		Thread thread = new Thread(() -> {
			try {
				do {
					if (client.isConnected()) {
						Thread.sleep(1000 * 30);
					} else {
						signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connecting to device..."));
						if (client.start()) {
							signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connected"));
							client.version();
							client.time(); // Synch time
						} else {
							Thread.sleep(1000 * 10);
						}
					}
				} while (keepAliveThread == Thread.currentThread() && (getState() == DeviceState.STARTING || getState() == DeviceState.STARTED));
			} catch (InterruptedException e) {
				// An interrupt during either sleep ends the thread; it is only logged, and no
				// reconnect happens until startKeepAliveThread runs again.
				log.error("Exception in BarionetDevice startKeepAlive", e);
			}
		});
		// The reference is stored before start because the loop condition compares this field with
		// the running thread; an earlier thread that is still running sees the mismatch and exits.
		keepAliveThread = thread;
		thread.start();
	}

	@Override
	protected boolean stopInternal() {
		// The keep-alive thread is not stopped directly; it ends when its loop condition finds the
		// state is neither STARTING nor STARTED.
		client.stop();
		return true;
    }

	@Override
	public void addIDListener(IDDeviceListener listener) {
		idListeners.add(listener);
	}

	@Override
	public void removeIDListener(IDDeviceListener listener) {
		idListeners.remove(listener);
	}

	@Override
	public void sendCardIdentCommand(String subId, GateCommand result) {

		// The name only feeds the event text; a null name shows as Unknown.
		String personName = "Unknown";
		if (result.getName() != null) {
			personName = result.getName().toString();
		}

		if (result.shouldOpen()) {
			// subId must be a decimal gate number such as "1"; anything else throws
			// NumberFormatException before the client is called.
			client.open(Integer.parseInt(subId));
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Opening gate "+subId, personName));
		} else {
			client.denied(Integer.parseInt(subId));
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Not opening gate "+subId, personName));
		}
	}

	@Override
	public void read(int gateNo, String id) {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Card " + gateNo + " read", id));
		// A live read passes no timestamp, unlike a miss.
		ExtendedIDReadEvent event = new ExtendedIDReadEvent(this, identityMethod, null, id, Integer.toString(gateNo), null);
		for (IDDeviceListener listener : idListeners) {
			listener.eventOccurred(event);
		}
	}

	@Override
	public void hello() {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Hello"));
	}

	@Override
	public void miss(int gateNo, String id, long timestamp) {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Card " + gateNo + " miss", id + " at " + new Date(timestamp)));
		// A miss carries the device's timestamp in milliseconds, which is used both in the event
		// text through Date and in the read event.
		ExtendedIDReadEvent event = new ExtendedIDReadEvent(this, identityMethod, null, id, timestamp, Integer.toString(gateNo), null);
		for (IDDeviceListener listener : idListeners) {
			listener.eventOccurred(event);
		}
	}

	@Override
	public void version(int version) {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Driver version " + BARIONET_VERSION, "Barionet version " + version));
		// Example with the driver at 23: a report of 23 does nothing, 24 only raises an ERROR
		// event, and 22 uploads the firmware and then reboots the unit.
		if (version == BARIONET_VERSION) {
			// All is good
		} else if (version > BARIONET_VERSION) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Barionet version " + version + " unknown: current driver version: " + BARIONET_VERSION));
		} else {
			updateFirmware();
			client.reboot();
		}
	}

	private void updateFirmware() {
		// Uploads run one after another, each followed by a 2 second pause; a failed upload is
		// reported as an event and the next one is still attempted.
		uploadFile(CLUBLEAD_FIRMWARE, CLUBLEAD_FIRMWARE_TARGET);
		uploadFile(BARIONET_WEB, BARIONET_WEB_TARGET);
		uploadFile(BARIONET_FIRMWARE, BARIONET_FIRMWARE_TARGET);
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Barionet Firmware updated to version " + BARIONET_VERSION + " on " + ip));
	}

	private void uploadFile(String filename, String target) {
		final InputStream is = getClass().getResourceAsStream(filename);
		// A missing resource throws before any TFTP traffic, which skips the remaining uploads
		// and, when called from version(), the reboot as well.
		if (is == null) {
			throw new IllegalArgumentException("The resource '" + filename + "' could not be found");
		}
		TFTPClient tftp = new TFTPClient();
		try {
			tftp.open();
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Updating " + target + " barionet on host " + ip));
			tftp.sendFile(target, TFTP.BINARY_MODE, is, ip);
		} catch (UnknownHostException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Could not update Barionet Firmware: host " + ip + " not found", e));
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error while updating Barionet Firmware", e));
		} finally {
			// Closing in finally releases the TFTP socket and the resource stream whether or not
			// the send succeeded.
			tftp.close();
			try {
				is.close();
			} catch (IOException e) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error after updating Barionet", e));
			}
		}
		// The pause also runs after a failed upload; an interrupt cuts it short and is only
		// logged.
		try {
			// We wait, to allow the barionet to get ready
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			log.error("Error updating firmware of Barionet", e);
		}
	}
	
	@Override
	public Collection<? extends DeviceCommand> getCommands() {
		// Offers open and deny for gates 1 and 2, plus firmware update and reboot, as commands
		// that can be run by hand.
		Collection<DeviceCommand> commands = new ArrayList<>();
		commands.add(new BarionetCommand(1, true));
		commands.add(new BarionetCommand(1, false));
		commands.add(new BarionetCommand(2, true));
		commands.add(new BarionetCommand(2, false));
		commands.add(new UpdateFirmware());
		commands.add(new RebootCommand());
		return commands;
	}

	/**
	 * An inner class, so execute can use the device's client and event listeners; names read like
	 * "Open gate 1" or "Deny gate 2".
	 */
	private class BarionetCommand implements DeviceCommand {
		private final int gate;
		private final boolean open;

		private BarionetCommand(int gate, boolean open) {
			this.gate = gate;
			this.open = open;
		}

		@Override
		public String getName() {
			return getOpen() + " gate " + gate;
		}

		private String getOpen() {
			return open ? "Open" : "Deny"; 
		}

		@Override
		public void execute() {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, getOpen(), Integer.toString(gate)));
			if (open) {
				client.open(gate);
			} else {
				client.denied(gate);
			}
		}
	}

	private class UpdateFirmware implements DeviceCommand {
		@Override
		public String getName() {
			return "Update firmware";
		}
		
		@Override
		public void execute() {
			// Runs the same uploads as an outdated version report does, but without the reboot
			// that version() issues afterwards.
			updateFirmware();
		}
	}

	private class RebootCommand implements DeviceCommand {
		@Override
		public void execute() {
			client.reboot();
		}

		@Override
		public String getName() {
			return "Reboot";
		}
	}
}
