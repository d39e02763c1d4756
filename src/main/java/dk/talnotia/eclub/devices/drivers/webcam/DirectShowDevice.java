/*
 * Webcam device backed by the DSJ DirectShow capture classes. Initialization reads the configured
 * camera name, and startFeeding builds a capture object for the device with exactly that name.
 * capture returns that object's current image, and stopFeeding disposes of it. The graph field is
 * null before feeding starts, after stopFeeding, or when no name matched, and capture then returns
 * null.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.webcam.WebcamDevice;
import com.dorviren.clublead.hardware.device.webcam.WebcamMode;
import com.dorviren.clublead.hardware.driver.Driver;

import de.humatic.dsj.DSCapture;
import de.humatic.dsj.DSEnvironment;
import de.humatic.dsj.DSFilterInfo;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.awt.Image;

/**
 * Implements a device based on DirectShow. This includes applying any configured {@link DirectShowWebcamNameDriverProperty} to the device.
 * 
 */
public class DirectShowDevice extends BaseDevice implements WebcamDevice {

	private DSCapture graph;

	private String webcamName;

	public DirectShowDevice() {
	}

	@Override
	public Driver getDriver() {
		return new DirectShowDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		webcamName = configuration.getValue(new DirectShowWebcamNameDriverProperty());
		// License key placeholders
		DSEnvironment.unlockDLL("licensee@company.example", 0L, 0L, 0L);
		return true;
	}

	@Override
	public boolean startInternal() {
		return true;
	}

	@Override
	public WebcamMode getMode() {
		return WebcamMode.FEED;
	}

	@Override
	public Image capture() {
		if (graph == null) {
			return null;
		}
		return graph.getImage();
	}

	@Override
	public boolean stopInternal() {
		return true;
	}

	@Override
	public void stopFeeding() {
		if (graph != null) {
			graph.dispose();
			graph = null;
		}

		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Stopped feeding from DirectShow"));
	}

	@Override
	public void startFeeding() {
		graph = lookupSource(webcamName);
		// The event is signalled even when lookupSource found no matching device.
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Started feeding from DirectShow"));
	}

	/**
	 * Scans only the first row of queryDevices' result and compares names exactly, case included.
	 * The first match gets a DSCapture built with doNotRender, and no match gives null.
	 */
	private DSCapture lookupSource(String name) {
		DSFilterInfo[][] queryDevices = DSCapture.queryDevices();
		for (int i = 0; i < DSCapture.queryDevices()[0].length; i++)
			if (queryDevices[0][i].getName().equals(name)) {
				return new DSCapture(4096, queryDevices[0][i], false, DSFilterInfo.doNotRender(), null);
			}
		return null;
	}

}
