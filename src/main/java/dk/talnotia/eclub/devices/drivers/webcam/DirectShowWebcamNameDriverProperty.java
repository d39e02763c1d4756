package dk.talnotia.eclub.devices.drivers.webcam;

import de.humatic.dsj.DSCapture;

import dk.talnotia.eclub.properties.PossibleValuesType;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides a property to hold the name of the webcam to use on the client. The list of possible values are populated with all the devices
 * found using {@link DSCapture#queryDevices()}. The DSJ library is used to provide access to the Windows API.
 * 
 */
public class DirectShowWebcamNameDriverProperty extends WebcamNameDriverProperty {

	private static final Logger log = LoggerFactory.getLogger(DirectShowWebcamNameDriverProperty.class);

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.LOCAL;
	}

	@Override
	public Collection<String> getPossibleValues() {
		Collection<String> names = new ArrayList<String>();
		// Devices are queried again on every call, so the list reflects cameras plugged in at this
		// moment.
		for (int i = 0; i < DSCapture.queryDevices()[0].length; i++)
			names.add(DSCapture.queryDevices()[0][i].getName());
		return names;
	}

}
