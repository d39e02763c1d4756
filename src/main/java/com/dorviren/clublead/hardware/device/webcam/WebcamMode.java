package com.dorviren.clublead.hardware.device.webcam;

/**
 * How a webcam delivers pictures.
 */
public enum WebcamMode {
	/** A live feed, from which {@link WebcamDevice#capture()} takes the current frame. */
	FEED,
	/** One picture per capture, taken by the device. */
	SINGLE,
	/** The device's own dialog takes the picture. */
	CUSTOM
}
