/*
 * Reads magnetic-stripe card tracks from a serial reader at 9600 baud. initializeInternal must
 * succeed first: it applies the common card-reader configuration, opens the port driver and wraps
 * it in a ComController. startInternal then starts the controller and adds two matchers that are
 * given its buffered input. TRACK_MATCHER cuts out a track from a begin sentinel to a CR and
 * passes the text to processData. SIGNON_MATCHER recognises a 12-byte signon and reports it as an
 * INFO event. stopInternal stops the controller.
 */
package dk.talnotia.eclub.devices.drivers.magtek;

import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com.framework.AbstractComInputMatcher;
import com.dorviren.clublead.hardware.com.framework.ComController;
import com.dorviren.clublead.hardware.com.framework.ComInputMatcher;
import com.dorviren.clublead.hardware.com.framework.DataBuffer;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;

import dk.talnotia.eclub.devices.drivers.card.BaseCardReaderDevice;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

public class MagTekDevice extends BaseCardReaderDevice {
    /**
     * Reads one track per call: a begin sentinel from track 1 or 2, then data up to a CR. Bytes
     * that match neither rule stay in the buffer while they may still form a 12 byte signon.
     */
    private final ComInputMatcher TRACK_MATCHER = new AbstractComInputMatcher() {
        public Object match(DataBuffer buffer) {
            byte startByte = buffer.get(0);

            // Skip stray CRs between tracks:
            if (startByte == CR) {
                buffer.consume(1);
                return null;
            }

            if (startByte == cardReaderConfiguration.getCardTrackConfiguration1().getBeginSentinel() ||
                    startByte == cardReaderConfiguration.getCardTrackConfiguration2().getBeginSentinel()) {

                // First byte is the begin sentinel, so search for the terminating CR after it.
                int endIdx = buffer.find(CR, 1);

                // The search starts at index 1, so a found CR has index 1 or more. Without a CR
                // the partial track stays buffered for a later call with more input.
                if (endIdx > 0) {
                    byte[] consume = buffer.consume(endIdx + 1);
                    // The string leaves out the CR. For example, with the sentinel at 0 and the CR
                    // at 20, 21 bytes are consumed and the 20 bytes before the CR, sentinel
                    // included, go to processData.
                    String data = new String(consume, 0, endIdx);
                    processData(data);
                }
            } else if (buffer.getAll().length > 12) {
                // More than 12 bytes can no longer be a signon, so drop the unmatched head byte.
                buffer.consume(1);
            }

            return null;
        }
    };

    private final ComInputMatcher SIGNON_MATCHER = new AbstractComInputMatcher() {
        public Object match(DataBuffer buffer) {
            // Matches only when the buffer holds exactly 12 bytes, so a signon with other bytes
            // before or after it in the buffer is not recognised.
            if (buffer.getAll().length != 12) {
                return null;
            }
            // The byte at position 8 must be an upper-case letter and the byte at position 11 the
            // closing CR.
            if (!Character.isUpperCase(buffer.get(8))) {
                return null;
            }
            if (buffer.get(11) != CR) {
                return null;
            }
            // new String(byte[]) decodes with the platform default charset.
            String data = new String(buffer.consume(12));
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signon received", data));
            return data;
        }
    };

    /**
     * Carriage return, the terminator for both tracks and the signon.
     */
    private static final byte CR = 13;
    private ComController comController;
    private ComPortDriver commdriver;
    private ComPortDriverFactory portDriverFactory;
    private static final int BAUD_RATE = 9600;

    public MagTekDevice(ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }

    public Driver getDriver() {
        return new MagTekDriver();
    }

    protected boolean initializeInternal(PropertyConfiguration cfg) throws PropertyParseException {
        super.initalizeCommon(cfg);
        String portName = cfg.getValue(new ComPortDriverProperty());

        try {
            // If creation throws, the method returns false, comController is not replaced and
            // startInternal must not be called.
            this.commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
            comController = new ComController(this.commdriver);
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
            return false;
        }
        return true;
    }

    public boolean startInternal() {
        try {
            comController.start();
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
            return false;
        }
        // The matchers are added only after a successful start; a failed start returns before
        // either is registered.
        comController.addMatcher(TRACK_MATCHER);
        comController.addMatcher(SIGNON_MATCHER);
        return true;
    }

    public boolean stopInternal() {
        // Requires a prior successful initializeInternal, because comController is only assigned
        // there.
        comController.stop();
        return true;
    }
}
