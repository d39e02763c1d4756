package de.humatic.dsj;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeListener;

/**
 * Stand-in for de.humatic.dsj.DSCapture of the dsj DirectShow library: a capture graph on one video
 * device. Without DirectShow the device list has one category (video) holding the stand-in camera
 * named by the system property {@value #DEVICE_PROPERTY}, or nothing without it. The stand-in camera
 * takes blank (white) pictures of its frame size, 640 x 480.
 */
public class DSCapture {

	/** The system property that names the stand-in camera. */
	public static final String DEVICE_PROPERTY = "de.humatic.dsj.device";

	private static final int WIDTH = 640;
	private static final int HEIGHT = 480;

	public DSCapture(int flags, DSFilterInfo videoDevice, boolean captureAudio, DSFilterInfo audioDevice,
			PropertyChangeListener listener) {
		if (!videoDevice.getName().equals(System.getProperty(DEVICE_PROPERTY))) {
			throw new IllegalStateException("No DirectShow capture device " + videoDevice.getName());
		}
	}

	public static DSFilterInfo[][] queryDevices() {
		String device = System.getProperty(DEVICE_PROPERTY);
		return new DSFilterInfo[][] { device == null ? new DSFilterInfo[0] : new DSFilterInfo[] { new DSFilterInfo(device) } };
	}

	public BufferedImage getImage() {
		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setColor(Color.WHITE);
		graphics.fillRect(0, 0, WIDTH, HEIGHT);
		graphics.dispose();
		return image;
	}

	public void dispose() {
	}
}
