/*
 * Exposes a TWAIN source, reached through the Morena library, as a webcam device. Initialization
 * reads the configured source name and UI flag, finds the matching source and applies the flag to
 * it; capture and stop then work with that stored source. Every call into the TWAIN library goes
 * through the shared MorenaThreadUtil, so the calls run one at a time on its single worker thread
 * while the caller blocks for the result. Failures are reported to event listeners as ERROR events
 * rather than thrown.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import SK.gnome.morena.MorenaImage;
import SK.gnome.twain.TwainException;
import SK.gnome.twain.TwainManager;
import SK.gnome.twain.TwainSource;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.webcam.WebcamDevice;
import com.dorviren.clublead.hardware.device.webcam.WebcamMode;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.awt.Image;
import java.awt.Toolkit;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Webcam device backed by the morena image acquisition api 
 */
public class MorenaDevice extends BaseDevice implements WebcamDevice {
	private static final Logger log = LoggerFactory.getLogger(MorenaDevice.class);
	
	/**
	 * Set by initializeInternal and then read by configureSource and capture; it stays null when
	 * no source matched.
	 */
	private TwainSource source;
	/**
	 * Also decides getMode: true gives CUSTOM and false gives SINGLE.
	 */
	private boolean driverUIVisible;

	@Override
	public Driver getDriver() {
		return new MorenaDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration config) throws PropertyParseException {
		String name = config.getValue(new MorenaWebcamNameDriverProperty());
		// A null name picks the first listed source, as lookupSource shows.
		source = lookupSource(name);
		// Reached both when no source name matches and when listing the sources failed with a
		// TwainException.
		if (source == null) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "No webcam found with the given name", name));
			return false;
		}
		driverUIVisible = config.getValue(new MorenaInterfaceVisibleProperty());
		configureSource(driverUIVisible);
		return true;
	}
	
	/**
	 * Returns the first source whose toString equals name, or simply the first source when name is
	 * null; it returns null when nothing matches or listing fails.
	 */
	private TwainSource lookupSource(final String name) {
		return MorenaThreadUtil.getInstance().submit(this, new Callable<TwainSource>() {
			@Override
			public TwainSource call() throws Exception {
				try {
					TwainSource[] sources = TwainManager.listSources();
					for (int i = 0; i < sources.length; i++) {
						TwainSource source = sources[i];
						String sourceName = source.toString();
						log.debug("TWAIN source: " + i + " - " + sourceName);
						if (name == null || sourceName.equals(name))
							return source;
					}
					return null;
				} catch (TwainException e) {
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error looking up webcam device", e));
					return null;
				}
			}
		});
	}
	
	private void configureSource(final boolean driverUIVisible) {
		// Runs on the Morena thread and blocks until setVisible has been applied to the stored
		// source.
		MorenaThreadUtil.getInstance().submit(this, new Callable<Void>() {
			@Override
			public Void call() throws Exception {
				source.setVisible(driverUIVisible);
				return null;
			}
		});
	}

	@Override
	public boolean startInternal() {
		return true;
	}
	
	@Override
	public WebcamMode getMode() {
		if (driverUIVisible)
			return WebcamMode.CUSTOM;
		else
			return WebcamMode.SINGLE;
	}

	/**
	 * Lets MorenaThreadUtil report submit and execution failures through this device's listeners.
	 */
	public void registerException(Exception e) {
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage(), e));
	}
	
	@Override
	public Image capture() {
		return MorenaThreadUtil.getInstance().submit(this, new Callable<Image>() {
			@Override
			public Image call() {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Capturing image"));
				long start = ServerTimeSource.getMillis();
				// Building the MorenaImage reads a frame from the stored source, and the Toolkit
				// then turns it into an AWT Image.
				MorenaImage morenaImage = new MorenaImage(source);
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Got image from morena", "height: " + morenaImage.getHeight() + ", width: " + morenaImage.getWidth()));
				Image image = Toolkit.getDefaultToolkit().createImage(morenaImage);
				long end = ServerTimeSource.getMillis();
				// Logs the elapsed milliseconds between the two ServerTimeSource readings, which
				// span acquisition and conversion.
				log.debug("Capture time: " + (end - start));				
				return image;
			}
		});		
	}

	@Override
	public boolean stopInternal() {
		// Closes the whole TwainManager on the Morena thread and returns false if that throws a
		// TwainException.
		return MorenaThreadUtil.getInstance().submit(this, new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				try {
					TwainManager.close();
					return true;
				} catch (TwainException e) {
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to close twainmanager", e));
					return false;
				}
			}
		});		
	}
	
	/**
	 * Feeding has no effect for this device, and images come only from capture.
	 */
	@Override
	public void startFeeding() {}

	@Override
	public void stopFeeding() {}
}
