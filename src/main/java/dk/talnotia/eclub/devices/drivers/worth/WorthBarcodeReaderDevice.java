/*
 * Connects a barcode reader on a serial port at a fixed 9600 baud and passes each string it
 * receives to the listeners of the base class. initializeInternal builds the port driver from the
 * configured port name through the injected factory. startInternal starts that driver and only
 * then registers this object to receive its strings, and stopInternal stops it. initializeInternal
 * must succeed first, because both later steps use the driver it stores. Failures are reported as
 * ERROR device events with a false return instead of being thrown.
 */
package dk.talnotia.eclub.devices.drivers.worth;

import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.com.ComPortStringListener;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.barcode.BaseBarcodeReaderDevice;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

public class WorthBarcodeReaderDevice extends BaseBarcodeReaderDevice
		implements ComPortStringListener {

	private static final int BAUD_RATE = 9600;
	private ComPortDriver commdriver;
	private ComPortDriverFactory portDriverFactory;

	public WorthBarcodeReaderDevice(ComPortDriverFactory portDriverFactory) {
		this.portDriverFactory = portDriverFactory;
	}

	public Driver getDriver() {
		return new WorthBarcodeReaderDriver();
	}

	protected boolean initializeInternal(PropertyConfiguration configuration)
			throws PropertyParseException {
		String portName = configuration.getValue(new ComPortDriverProperty());

		try {
			// Only the port name comes from the configuration; the baud rate is always the
			// constant above.
			commdriver = portDriverFactory.newDriverWithCustomBaudRate(portName, BAUD_RATE);
		} catch (DriverException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
					"Unable to initialize com-port", e));
			return false;
		}
		return true;
	}

	public boolean startInternal() {
		try {
			commdriver.start();
		} catch (DriverException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
					"Unable to start com-port", e));
			return false;
		}
		// Registering only after a successful start means a port that failed to start never has
		// this listener attached.
		commdriver.addListener(this);
		return true;
	}

	public boolean stopInternal() {
		commdriver.stop();
		return true;
	}

	@Override
	public void dataReceived(String data) {

		// Each string is forwarded unchanged to the barcode listeners.
		super.notifyListeners(data);
	}

}
