package com.dorviren.clublead.hardware.device.signature;

import java.io.File;

/**
 * Waits for a new file in a folder.
 */
public interface LocationWatchService {

	/**
	 * Waits until a file appears in the folder.
	 *
	 * @param timeout how long to wait, in seconds
	 * @return the new file, or null when none appeared in time or the wait was stopped
	 */
	File detectChanges(String folder, int timeout);

	/**
	 * Ends a running {@link #detectChanges} wait, which then returns null.
	 */
	void stopDetecting() throws java.io.IOException;
}
