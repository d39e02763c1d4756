package de.humatic.dsj;

import java.awt.image.BufferedImage;
import java.beans.PropertyChangeListener;

/**
 * Stand-in for de.humatic.dsj.DSCapture of the dsj DirectShow library: a capture graph on one video
 * device. Without DirectShow there is no device: the device list has one category (video) and it is
 * empty.
 */
public class DSCapture {

	public DSCapture(int flags, DSFilterInfo videoDevice, boolean captureAudio, DSFilterInfo audioDevice,
			PropertyChangeListener listener) {
		throw new IllegalStateException("No DirectShow capture device is available");
	}

	public static DSFilterInfo[][] queryDevices() {
		return new DSFilterInfo[][] { new DSFilterInfo[0] };
	}

	public BufferedImage getImage() {
		return null;
	}

	public void dispose() {
	}
}
