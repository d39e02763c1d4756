/*
 * Camera-name property for the JMF driver, whose choices are the names of local JMF capture
 * devices. getAllDevices merges the devices that support RGB, YUV and JPEG formats. JMFDevice uses
 * the same list to resolve the chosen name.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import dk.talnotia.eclub.properties.PossibleValuesType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.media.CaptureDeviceInfo;
import javax.media.CaptureDeviceManager;
import javax.media.format.JPEGFormat;
import javax.media.format.RGBFormat;
import javax.media.format.YUVFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JMFWebcamNameDriverProperty extends WebcamNameDriverProperty {

	private static final Logger log = LoggerFactory.getLogger(JMFWebcamNameDriverProperty.class);

	public static List<CaptureDeviceInfo> getAllDevices() {
		// The YUV and JPEG results are appended to the RGB list without removing repeats.
		List<CaptureDeviceInfo> deviceList = CaptureDeviceManager.getDeviceList(new RGBFormat());
		deviceList.addAll(CaptureDeviceManager.getDeviceList(new YUVFormat()));
		deviceList.addAll(CaptureDeviceManager.getDeviceList(new JPEGFormat()));
		return deviceList;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.LOCAL;
	}

	@Override
	public Collection<String> getPossibleValues() {
		Collection<String> possibleValues = new ArrayList<String>();
		// The default value is always the first choice, ahead of the device names.
		possibleValues.add(getDefaultValue());

		List<CaptureDeviceInfo> deviceList = getAllDevices();
		if (deviceList.isEmpty()) {
			log.warn("no webcam found");
		}

		for (CaptureDeviceInfo deviceInfo : deviceList) {
			log.warn("Webcam found: " + deviceInfo.getName());
			possibleValues.add(deviceInfo.getName());
		}

		return possibleValues;
	}

}
