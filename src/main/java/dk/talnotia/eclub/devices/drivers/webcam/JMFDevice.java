/*
 * Webcam device on the Java Media Framework. initializeInternal resolves the configured name to a
 * capture device and an RGB format of the configured size and depth; it must succeed first,
 * because startInternal uses both. startInternal opens a data source in that format, builds,
 * realizes and starts a Processor, and keeps its first RGB output stream, from which capture pulls
 * one frame per call. Realization is asynchronous, so startProcessor waits on stateLock until
 * controllerUpdate reports completion or an error. Failures become ERROR device events and a false
 * or null result.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.webcam.WebcamDevice;
import com.dorviren.clublead.hardware.device.webcam.WebcamMode;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.awt.Dimension;
import java.awt.Image;
import java.io.IOException;
import java.util.List;

import javax.media.Buffer;
import javax.media.CaptureDeviceInfo;
import javax.media.Controller;
import javax.media.ControllerErrorEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.Format;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoDataSourceException;
import javax.media.NoProcessorException;
import javax.media.Processor;
import javax.media.RealizeCompleteEvent;
import javax.media.control.FormatControl;
import javax.media.format.RGBFormat;
import javax.media.format.VideoFormat;
import javax.media.protocol.CaptureDevice;
import javax.media.protocol.DataSource;
import javax.media.protocol.PushBufferDataSource;
import javax.media.protocol.PushBufferStream;
import javax.media.util.BufferToImage;

public class JMFDevice extends BaseDevice implements WebcamDevice, ControllerListener {

	/**
	 * Monitor shared by the wait in startProcessor and the notifyAll calls in controllerUpdate.
	 */
	private final Object stateLock = new Object();

	private CaptureDeviceInfo device;

	private RGBFormat format;

	private Processor processor;

	private PushBufferStream stream;

	/**
	 * Set by controllerUpdate on a ControllerErrorEvent and reset before each realize. Being
	 * volatile, the value set by the event thread is seen by the waiting thread.
	 */
	private volatile boolean realizeFailed;

	public Driver getDriver() {
		return new JMFDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		// Lookup device
		String name = configuration.getValue(new JMFWebcamNameDriverProperty());
		// A null name makes lookupDevice return the first device listed.
		device = lookupDevice(name);
		if (device == null) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "No webcam found with the given name", name));
			return false;
		}

		// Lookup format
		Dimension resolution = new Dimension(configuration.getValue(new WebcamXResolutionDriverProperty()), configuration.getValue(new WebcamYResolutionDriverProperty()));
		int colorDepth = configuration.getValue(new WebcamColorDepthDriverProperty());
		format = lookupFormat(device, resolution, colorDepth);
		if (format == null) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "No valid format could be found for the given camera"));
			return false;
		}

		return true;
	}

	@Override
	public boolean startInternal() {
		boolean processorStarted = startProcessor();
		if (processorStarted) {
			lookupStream();
			return true;
		}

		return false;
	}

	/**
	 * The format is applied before connect. Any null result means an ERROR event has already been
	 * signalled.
	 */
	private DataSource lookupDataSource() {
		MediaLocator loc = device.getLocator();
		DataSource source;
		try {
			source = Manager.createDataSource(loc);
		} catch (NoDataSourceException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to lookup datasource", e));
			return null;
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to lookup datasource", e));
			return null;
		}

		if (!(source instanceof CaptureDevice)) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "The given device is not a valid CaptureDevice"));
			return null;
		}

		CaptureDevice captureDevice = (CaptureDevice) source;
		Format appliedFormat = applyFormat(captureDevice, format);
		if (appliedFormat == null) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to apply format"));
			return null;
		}

		try {
			source.connect();
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to connect to device", e));
			return null;
		}

		return source;
	}

	private boolean startProcessor() {
		try {
			DataSource source = lookupDataSource();
			if (source == null) {
				return false;
			}

			processor = Manager.createProcessor(source);
			// The listener is attached before realize is called, so the completion or error event
			// reaches controllerUpdate.
			processor.addControllerListener(this);

			// Cleared before each realize so that an error from an earlier attempt does not end
			// this wait.
			realizeFailed = false;
			processor.realize();
			// Waits on stateLock until controllerUpdate sees RealizeCompleteEvent or an error. The state is
			// checked again after each wake-up, so a notify that arrives early is not lost.
			synchronized (stateLock) {
				while (processor.getState() != Controller.Realized && !realizeFailed) {
					try {
						stateLock.wait();
					} catch (InterruptedException ie) {
						signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to get to realized state", ie));
					}
				}
			}
			// The loop ends either realized or with realizeFailed set; only the realized case
			// starts the processor.
			if (processor.getState() != Controller.Realized) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to get to realized state"));
				return false;
			}

			processor.start();
			return true;

		} catch (NoProcessorException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to start processor", e));
			return false;
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to start processor", e));
			return false;
		}
	}

	/**
	 * Keeps the first output stream with an RGB format. If none has one, stream keeps its earlier
	 * value.
	 */
	private void lookupStream() {
		PushBufferDataSource pbDataSource = (PushBufferDataSource) processor.getDataOutput();
		PushBufferStream[] streams = pbDataSource.getStreams();
		for (PushBufferStream candidate : streams) {
			if (candidate.getFormat() instanceof RGBFormat) {
				this.stream = candidate;
				break;
			}
		}
	}

	@Override
	public void controllerUpdate(ControllerEvent event) {
		// Wakes startProcessor; on error it sets the flag first, so the woken loop exits.
		if (event instanceof RealizeCompleteEvent) {
			synchronized (stateLock) {
				stateLock.notifyAll();
			}
		} else if (event instanceof ControllerErrorEvent) {
			synchronized (stateLock) {
				realizeFailed = true;
				stateLock.notifyAll();
			}
		}
	}

	/**
	 * Tries each format control in turn and returns the first non-null format a control accepts,
	 * or null if none does.
	 */
	private static Format applyFormat(CaptureDevice device, Format format) {
		FormatControl[] fmtControls = device.getFormatControls();
		for (FormatControl fmtControl : fmtControls) {
			Format setFormat = fmtControl.setFormat(format);
			if (setFormat != null) {
				return setFormat;
			}
		}

		return null;
	}

	@Override
	public WebcamMode getMode() {
		return WebcamMode.FEED;
	}

	@Override
	public Image capture() {
		// If read fails, an error is signalled and null is returned.
		Buffer buffer = new Buffer();
		try {
			stream.read(buffer);
		} catch (IOException ioe) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to capture frame from camera", ioe));
			return null;
		}
		// Converts using the format carried by the buffer itself.
		BufferToImage bti = new BufferToImage((VideoFormat) buffer.getFormat());
		return bti.createImage(buffer);
	}

	@Override
	public boolean stopInternal() {
		// Stops, closes and deallocates the processor; returns false if no processor was ever
		// created.
		if (processor != null) {
			processor.stop();
			processor.close();
			processor.deallocate();
			return true;
		}
		return false;
	}

	/**
	 * Returns the first device whose name matches, in getAllDevices order: RGB devices, then YUV,
	 * then JPEG.
	 */
	private CaptureDeviceInfo lookupDevice(String name) {
		List<CaptureDeviceInfo> deviceList = JMFWebcamNameDriverProperty.getAllDevices();
		for (CaptureDeviceInfo deviceInfo : deviceList) {
			log.debug("lookupDevice: found " + deviceInfo.getName());
			if (name == null || deviceInfo.getName().equals(name)) {
				return deviceInfo;
			}
		}
		return null;
	}

	/**
	 * Needs both size and bits per pixel to match: 640x480 at depth 24 matches an RGB 640x480
	 * 24-bit format but not a 16-bit one.
	 */
	private static RGBFormat lookupFormat(CaptureDeviceInfo device, Dimension viewSize, int viewDepth) {
		Format[] cfmt = device.getFormats();
		for (Format element : cfmt) {
			if (element instanceof RGBFormat) {
				RGBFormat userFormat = (RGBFormat) element;
				Dimension cViewSize = userFormat.getSize();
				int cViewDepth = userFormat.getBitsPerPixel();
				if (viewSize.equals(cViewSize) && cViewDepth == viewDepth) {
					return userFormat;
				}
			}
		}
		return null;
	}

	/**
	 * Frames are pulled on demand in capture, so there is nothing to start or stop here.
	 */
	@Override
	public void startFeeding() {
		// Do nothing
	}

	@Override
	public void stopFeeding() {
		// Do nothing
	}

}
