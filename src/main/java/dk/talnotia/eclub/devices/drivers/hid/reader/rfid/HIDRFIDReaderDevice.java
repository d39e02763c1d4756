/*
 * Connects a HID card reader to the device framework. initializeInternal copies the reader choice
 * and the byte-handling settings from the configuration into fields and creates an HIDController.
 * startInternal then hands all of them to startReading, with this object as the callback listener.
 * The controller reports back through cardRead and signalError, which forward to the device event
 * listeners and, for cards, to the registered ID listeners. initializeInternal must run before
 * start or stop, because both use the controller it creates.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.rfid;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDController;
import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDDeviceDetails;
import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDReaderListener;
import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDReaderProperty;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class HIDRFIDReaderDevice extends BaseDevice implements Device, IDReaderDevice, HIDReaderListener {

	private HIDDeviceDetails device;
	private final Set<IDDeviceListener> idListeners = new HashSet<IDDeviceListener>();
	private HIDController hidController;
	/**
	 * These settings are read once at initialization and passed unchanged to startReading; noAscii
	 * holds the value of HIDAsciiBytesProperty.
	 */
	private Integer leadingBytes;
	private String endBytes;
	private Boolean noAscii;
	private Boolean reverseBytes;
	private Integer readLength;
	private Boolean useHex;

	public Driver getDriver() {
		return new HIDRFIDReaderDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		device = configuration.getValue(new HIDReaderProperty());
		leadingBytes = configuration.getValue(new HIDSkipLeadingBytesProperty());
		endBytes = configuration.getValue(new HIDEndBytesProperty());
		noAscii = configuration.getValue(new HIDAsciiBytesProperty());
		reverseBytes = configuration.getValue(new HIDReverseBytesProperty());
        readLength = configuration.getValue(new HIDIDLengthProperty());
		useHex = configuration.getValue(new HIDUseHexProperty());
		hidController = new HIDController();
		return true;
	}

	@Override
	public boolean startInternal() {
		try {
			// A false return and an IOException both end in an ERROR event and a false result, but
			// only the false return asks the user to check the cable.
			boolean started = hidController.startReading(device, this, leadingBytes, endBytes, noAscii, reverseBytes, readLength, useHex);
			if (started) {
				return true;
			} else {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Could not start HID device. Check cable"));
				return false;
			}
		} catch (IOException e) {
			log.error(e.toString(), e);
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Could not start HID device"));
			return false;
		}
	}

	@Override
	public boolean stopInternal() {
		hidController.stopReading();
		return true;
	}

	public void signalError(String error) {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, error));
	}

	/**
	 * Each read first raises an INFO event carrying the ID, then sends one shared
	 * ExtendedIDReadEvent to every ID listener. The listeners are kept in a HashSet, so their
	 * order is not fixed and a listener added twice is called once.
	 */
	public void cardRead(String id) {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Read card", id));
		IDReadEvent event = new ExtendedIDReadEvent(this, IdentityMethod.RFCARD  , null, id, null, null);
		for (IDDeviceListener listener : idListeners) {
			listener.eventOccurred(event);
		}
	}

	public void addIDListener(IDDeviceListener listener) {
		idListeners.add(listener);
	}

	public void removeIDListener(IDDeviceListener listener) {
		idListeners.remove(listener);
	}
}
