/*
 * Reads barcode strings from a serial scanner at 9600 baud and forwards each one to the base
 * barcode device's listeners. initializeInternal reads the COM port and the personal-data-card
 * flag from the configuration and creates the port driver. startInternal starts that driver and
 * registers this object as its string listener, so dataReceived is called with each string it
 * delivers. stopInternal stops the port driver.
 */
package dk.talnotia.eclub.devices.drivers.metrologic;

import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.barcode.BaseBarcodeReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

public class MetroLogicBarcodeReaderDevice extends BaseBarcodeReaderDevice implements ComPortStringListener {
	private static final int BAUD_RATE = 9600;
	private ComPortDriver commdriver;
	private ComPortDriverFactory portDriverFactory;

    public MetroLogicBarcodeReaderDevice(ComPortDriverFactory portDriverFactory) {
        this.portDriverFactory = portDriverFactory;
    }

	public Driver getDriver() {
		return new MetroLogicBarcodeReaderDriver();
	}

    protected boolean initializeInternal(PropertyConfiguration cfg) throws PropertyParseException {
		// Looks up values through the driver's shared static property objects, the same ones its
		// getProperties lists.
		String portName = cfg.getValue(MetroLogicBarcodeReaderDriver.COM_PORT_PROPERTY);

        // The flag is applied before the port is opened, so it is kept even when port creation
        // fails.
        setCheckForPersonalDataCard(cfg.getValue(MetroLogicBarcodeReaderDriver.CHECK_FOR_PERSONAL_DATA_CARD_PROPERTY));

        try {
            commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
		} catch (DriverException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
			return false;
		}
		return true;
	}

	public boolean startInternal() {
		try {
			commdriver.start();
		} catch (DriverException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to start com-port", e));
			return false;
		}

		// This object is registered as a listener only after a successful start, so no data
		// arrives from a port that failed to start.
		commdriver.addListener(this);
		return true;
	}

	public boolean stopInternal() {
		// Requires a prior successful initializeInternal, since commdriver is only assigned there.
		commdriver.stop();
		return true;
	}

	@Override
	public void dataReceived(final String data) {
		// The string is not parsed here; it is passed unchanged to the base class listeners.
		super.notifyListeners(data);
	}
}
