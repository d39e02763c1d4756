/*
 * Drives a serial card reader as an ID reader device. initializeInternal creates a port driver at
 * 9600 baud; startInternal starts it, registers this object for incoming bytes, sends a link
 * command and then launches a thread that polls for a card serial every half second. Each command
 * goes out through sendCommand, which blocks on an Exchanger until checkBuffer, called from the
 * port's data callback, has assembled a whole reply frame and hands it over. A serial that differs
 * from the last reported one goes to every registered ID listener. startInternal needs
 * initializeInternal first, and stopInternal needs a successful start, since it uses the reader
 * thread.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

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

public class MifareDevice extends BaseDevice implements IDReaderDevice, ComPortDataListener {

    private final static Logger log = LoggerFactory.getLogger(MifareDevice.class);

    private final static int BAUD_RATE = 9600;

	/**
	 * A set, so registering the same listener twice delivers each event to it once.
	 */
	private final Set<IDDeviceListener> listeners = new HashSet<>();
    private ComPortDriver commdriver;
    private ComPortDriverFactory portDriverFactory;
    /**
     * Holds received bytes until a whole frame is present; parsed frames are removed from its
     * start.
     */
    private final TimedByteBuffer buffer = new TimedByteBuffer();
    /**
     * Replaced by every sendCommand; checkBuffer hands the reply through whichever instance is
     * current.
     */
    private Exchanger<Object> exchanger;
    private ReaderThread readerThread;
    /**
     * Serial last reported; reset to null after a failed read, so a card removed and presented
     * again is reported again, while a card left on the reader is reported once.
     */
    private Long lastSerial;

    public MifareDevice(final ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }

	/**
	 * Creates but does not start the port driver; a DriverException becomes an ERROR event and a
	 * false result.
	 */
	protected boolean initializeInternal(final PropertyConfiguration configuration) throws PropertyParseException {
        String portName = configuration.getValue(new ComPortDriverProperty());

        try {
            commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
            return true;
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
            return false;
        }
	}

	public boolean startInternal() {
        try {
            commdriver.start();
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
            return false;
        }

        // Registered before link() so that the link reply reaches checkBuffer.
        commdriver.addListener(this);

        boolean success = link();
        if (!success) {
            // A failed link leaves the port stopped and no reader thread running.
            commdriver.stop();
            return false;
        }
        
        readerThread = new ReaderThread();
        readerThread.start();

        return true;
	}

    /**
     * True only when the reader answers within two seconds with status 0; a timeout is already
     * reported by sendCommand.
     */
    private boolean link() {
        MifareStatus status = sendCommand(new LinkCommand());
        if (status == null) {
            return false;
        }

        if (status.getStatus() != 0) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Not ok status reply from link command", Integer.toHexString(status.getStatus())));
            return false;
        }

        return true;
    }

    private void read() {
        MifareStatus status = sendCommand(new ReadSerialNoCommand());
        if ((status == null) || (status.getStatus() != 0)) {
        	lastSerial = null;
            return;
        }

        // The first four reply data bytes, little-endian; data 01 02 00 00 gives serial 513.
        long serial = DataUtil.toLong(status.getData());
        
        // Since polling repeats every 500 ms, this comparison keeps a card resting on the reader
        // from being reported on each poll.
        if (lastSerial == null || serial != lastSerial) {
        	String id = Long.toString(serial);

        	signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card", id));
	        IDReadEvent event = new IDReadEvent(this, IdentityMethod.RFCARD, null, id);
	        for (IDDeviceListener listener : listeners) {
	            listener.eventOccurred(event);
	        }
	        
	        lastSerial = serial;
        }
    }

	public boolean stopInternal() {
    	// The reader thread leaves its loop only after finishing its current read and sleep.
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
		return new MifareDriver();
	}

    @Override
    public void dataReceived(final byte[] data) {
        buffer.add(data);
        checkBuffer();
    }

    /**
     * Parses at most one frame per call, from the buffer's start: byte 2 is the status, byte 3 the
     * payload length, then payload, checksum and end byte.
     */
    private void checkBuffer() {
        byte[] fullData = buffer.getAll();

        // minimum message size == 6
        if (fullData.length < 6) {
            return;
        }

        byte status = fullData[2];
        byte length = fullData[3];

        // A reply with 4 data bytes needs 10 buffered bytes before parsing continues.
        if (fullData.length < length+6) {
            return;
        }

        byte[] data = new byte[length];
        System.arraycopy(fullData, 4, data, 0, length);

        byte bcc = fullData[4+length];
        // Same helper as outgoing frames, so it covers bytes 0 to length+3 of the received frame.
        byte calcBcc = DataUtil.getBCC(fullData, length);

        // The frame is removed before the checksum verdict, so a frame with a bad checksum is
        // still handed on, with a warning.
        buffer.removeFromStart(length+6);

        if (calcBcc != bcc) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Wrong checksum", Integer.toHexString(bcc)+"/"+Integer.toHexString(calcBcc)));
        }

        MifareStatus mifareStatus = new MifareStatus(status, data);
        try {
            // Waits at most two seconds for sendCommand to take the reply. A frame arriving when
            // nobody waits is dropped after that.
            exchanger.exchange(mifareStatus, 2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
        } catch (TimeoutException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Reply received with no pending command"));
        }
    }

    /**
     * Sends the frame and waits up to two seconds, exchanging null for the reply; returns null on
     * timeout or interrupt.
     */
    private MifareStatus sendCommand(final MifareCommand command) {
        exchanger = new Exchanger<>();

        try {
            commdriver.sendData(command.getFullData());
        } catch (IOException e) {
            // A send failure is only printed; the wait below then times out and null is returned.
            e.printStackTrace();
        }

        try {
            return (MifareStatus)exchanger.exchange(null, 2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            return null;
        } catch (TimeoutException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "No response from device after 2 seconds"));
            return null;
        }
    }
    
    /**
     * Calls read() until requestStop; the flag is volatile so the value set from stopInternal is
     * seen by this thread.
     */
    private class ReaderThread extends Thread {
        private volatile boolean stop = false;
    	
        @Override
        public void run() {
            while (!stop) {
                read();
                
                try {
                	Thread.sleep(500);
                } catch (InterruptedException e) {
                	
                }
            }
        }
        
        public void requestStop() {
        	stop = true;
        }
    }

}
