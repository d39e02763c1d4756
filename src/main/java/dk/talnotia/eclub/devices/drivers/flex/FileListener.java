package dk.talnotia.eclub.devices.drivers.flex;

import java.io.File;

/**
 * Callback that FileMonitor runs on its timer thread.
 */
public interface FileListener {

	/**
	 * Called when the specified file has been modified on the file system.
	 *
	 * @param file The file that has been modified or created.
	 */
	void fileChanged(final File file);

}
