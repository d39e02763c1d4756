package com.dorviren.clublead.hardware.device.webcam;

import com.dorviren.clublead.hardware.device.Device;

import java.awt.Image;

/**
 * A camera that takes pictures of members.
 */
public interface WebcamDevice extends Device {

	/**
	 * In FEED mode the feed must be running for capture to have a frame to take.
	 */
	WebcamMode getMode();

	/**
	 * Takes a picture.
	 *
	 * @return the picture, or null when none was taken
	 */
	Image capture();

	/**
	 * Starts the live feed; devices without one do nothing.
	 */
	void startFeeding();

	void stopFeeding();
}
