package dk.talnotia.eclub.util.general.devices;

import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;

import org.eclipse.swt.widgets.Control;

/**
 * A screen that takes id reads while its control lives.
 */
public interface UIControlIDDeviceListener extends IDDeviceListener {

	/**
	 * A disposed control gets the listener dropped; a null control keeps it.
	 */
	Control getControl();
}
