package dk.talnotia.eclub.util.general.devices;

import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataDeviceListener;

import org.eclipse.swt.widgets.Control;

/**
 * A screen that takes personal data card reads while its control lives.
 */
public interface UIControlPersonalDataReaderDeviceListener extends PersonalDataDeviceListener {

	/**
	 * A disposed control gets the listener dropped; a null control keeps it.
	 */
	Control getControl();
}
