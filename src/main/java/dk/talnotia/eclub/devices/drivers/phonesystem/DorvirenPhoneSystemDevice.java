/*
 * Watches a configured folder for new files, turns each XML file into an incoming or completed
 * call event and passes it to the registered phone-call listeners. initializeInternal reads the
 * two folder paths, startInternal registers a create-only watch and starts a FolderWatcher thread,
 * and stopInternal interrupts that thread and closes the watch service. Hidden and temporary files
 * are skipped. Other files go through the V1 parser: handled files are deleted, and failed ones
 * are moved to the error folder, usually with an ERROR DeviceEvent for the device listeners.
 */
package dk.talnotia.eclub.devices.drivers.phonesystem;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.phoneSystem.BasePhoneCallEvent;
import com.dorviren.clublead.hardware.device.phoneSystem.CompletedCallEvent;
import com.dorviren.clublead.hardware.device.phoneSystem.GenericPhoneSystemDevice;
import com.dorviren.clublead.hardware.device.phoneSystem.IPhoneCallListener;
import com.dorviren.clublead.hardware.device.phoneSystem.IncomingCallEvent;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DorvirenPhoneSystemDevice extends BaseDevice implements GenericPhoneSystemDevice {

	private static final Logger logger = LoggerFactory.getLogger(DorvirenPhoneSystemDevice.class);

	/**
	 * Each listener is called on the watcher thread, through signalPhoneListeners.
	 */
	private List<IPhoneCallListener> phoneListeners = new ArrayList<IPhoneCallListener>();

	/**
	 * Event paths are relative names, so they are resolved against this folder before any file
	 * access.
	 */
	Path xmlFolder;
	/**
	 * Failed files are moved here under the same relative name.
	 */
	Path errorFolder;
	/**
	 * Created only after registration succeeds.
	 */
	Thread watcher;
	private WatchService watchService;

	@Override
	public Driver getDriver() {
		// A new driver object is returned on every call.
		return new DorvirenPhoneSystemDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		// Always returns true; a string that Paths.get cannot parse throws InvalidPathException
		// instead.
		String xml = configuration.getValue(DorvirenPhoneSystemDriver.XML_FOLDER);
		xmlFolder = Paths.get(xml);

		String error = configuration.getValue(DorvirenPhoneSystemDriver.ERROR_FOLDER);
		errorFolder = Paths.get(error);

		return true;
	}

	@Override
	protected boolean startInternal() {
		try {
			// The service comes from the folder's own file system and reports only created
			// entries, so changes to existing files are not seen.
			watchService = xmlFolder.getFileSystem().newWatchService();
			xmlFolder.register(watchService, StandardWatchEventKinds.ENTRY_CREATE);
			watcher = new Thread(new FolderWatcher(this));

		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error starting the phone system", e));
			return false;
		}
		// Started outside the try, so a failed registration returns false with no thread running.
		watcher.start();

		return true;
	}

	@Override
	protected boolean stopInternal() {
		try {
			// The interrupt wakes a take() blocked in FolderWatcher.run, which then ends through
			// its InterruptedException handler.
			watcher.interrupt();
			watchService.close();
		} catch (IOException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error stopping the phone system", e));
			return false;
		}

		return true;
	}

	@Override
	public void addPhoneCallListener(IPhoneCallListener listener) {
		phoneListeners.add(listener);
	}

	@Override
	public void removePhoneCallListener(IPhoneCallListener listener) {
		phoneListeners.remove(listener);
	}

	private class FolderWatcher implements Runnable {

		private final DorvirenPhoneSystemDevice device;
		/**
		 * Holds the last key taken so the finally block in run can cancel it however the loop
		 * ends.
		 */
		private WatchKey key;

		public FolderWatcher(DorvirenPhoneSystemDevice device) {
			this.device = device;
		}

		@Override
		public void run() {
			boolean reset = true;
			try {
				// reset() returns false once the key is no longer valid, and that ends the loop.
				while (reset) {
					key = watchService.take();
					List<WatchEvent<?>> events = key.pollEvents();

					for (WatchEvent<?> event : events) {
						// OVERFLOW events carry no file name, so the files they stand for are not
						// handled by this loop.
						if (event.kind() == StandardWatchEventKinds.OVERFLOW) {
							continue;
						}
						Path path = (Path) event.context();
						File file = xmlFolder.resolve(path).toFile();

						// Skipped files stay in place; they are neither deleted nor moved.
						if (skipProcessingFile(file)) {
							continue;
						}

						processFile(path, file);
					}

					reset = key.reset();
				}
			} catch (InterruptedException e) {
				logger.warn("Device is stopped.", e);
				return;
			} finally {
				if (key != null) {
					key.cancel();
				}
			}
		}

		private void processFile(Path path, File file) {
			boolean parsed = false;
			try {
				// A false result also sends the file to the error folder, whether it came from a
				// subfolder, a non-XML file or a parser error.
				parsed = parseFile(file);
				if (!parsed) {
					sendFileToErrorFolder(path);
				}
			} catch (FileNotFoundException e) {
				logger.warn("File not found or not accessible: {} - {}. Try to access the file again.", file, e.getMessage());

				// With 4, the chain runs retryParsing(4) down to retryParsing(0), which is at most
				// five attempts 20 ms apart, or about 100 ms.
				parsed = retryParsing(file, 4);
				if (!parsed) {
					signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "File not found or not accessible: " + file.getName(), getFileData(path), e));
					sendFileToErrorFolder(path);
				}
			} catch (JDOMException e) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error while parsing the file " + file.getName(), getFileData(path), e));
				sendFileToErrorFolder(path);
			} catch (IOException e) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "File can't be handled (" + file.getName() + ")", getFileData(path), e));
				sendFileToErrorFolder(path);
			} finally {
				// The file is deleted only once it was handled; a failed file stays until it is
				// moved to the error folder.
				if (parsed) {
					file.delete();
				}
			}
		}

		private boolean skipProcessingFile(File file) {
			String extension = FilenameUtils.getExtension(file.getName()).toLowerCase();

			// Matches a substring of the lower-cased extension, so "a.TMP" and "a.tmpx" are both
			// skipped.
			return file.isHidden() || extension.contains("tmp");
		}

		private boolean parseFile(File file) throws JDOMException, IOException {
			String extension = FilenameUtils.getExtension(file.getName()).toLowerCase();

			// Subfolders and non-XML files are reported at INFO level and fall through to return
			// false.
			if (!file.isFile()) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "A subfolder was added in the directory " + file.getName()));
			} else if (!extension.contains("xml")) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "A non-XLM file was added in the directory " + file.getName()));
			} else {
				String fileToString = FileUtils.readFileToString(file);

				// readFileToString without a charset and getBytes both use the platform default
				// charset.
				ByteArrayInputStream stream = new ByteArrayInputStream(fileToString.getBytes());
				SAXBuilder builder = new SAXBuilder();
				// Do not resolve external entities from the dropped files
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				Document document = builder.build(stream);
				stream.close();

				Element phoneSystemElement = document.getRootElement();

				// A new parser is made for each file, so no event or error carries over between
				// files.
				DorvirenPhoneSystemParser parser = new DorvirenPhoneSystemParserV1(device, file);
				parser.process(phoneSystemElement);

				// Only the first error is signalled, and the false result sends the file to the
				// error folder.
				if (!parser.getErrors().isEmpty()) {
					Iterator<DeviceEvent> iterator = parser.getErrors().iterator();

					if (iterator.hasNext()) {
						DeviceEvent error = iterator.next();
						signalEventListeners(error);
						return false;
					}
				} else if (parser.getPhoneEvent() != null) {
					signalPhoneListeners(parser.getPhoneEvent());
					return true;
				}
			}
			return false;
		}

		/**
		 * Each attempt sleeps 20 ms first. An unwritable file, a FileNotFoundException or an
		 * interrupted sleep uses up one more attempt while tryAgain is above zero. A parse error
		 * or any other I/O failure returns false at once.
		 */
		private boolean retryParsing(File file, int tryAgain) {
			try {
				Thread.sleep(20);
				if (!file.canWrite()) {
					return tryAgain > 0 ? retryParsing(file, tryAgain - 1) : false;
				}

				return parseFile(file);
			} catch (FileNotFoundException e) {
				return tryAgain > 0 ? retryParsing(file, tryAgain - 1) : false;
			} catch (InterruptedException e) {
				return tryAgain > 0 ? retryParsing(file, tryAgain - 1) : false;
			} catch (JDOMException e) {
				return false;
			} catch (IOException e) {
				return false;
			}
		}

		private void sendFileToErrorFolder(Path filePath) {
			try {
				// REPLACE_EXISTING overwrites an earlier failed file with the same name in the
				// error folder.
				Files.move(xmlFolder.resolve(filePath), errorFolder.resolve(filePath), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				logger.warn("Could not send file to error folder", e);
			}
		}

		private String getFileData(Path filePath) {
			try {
				// Decoded with the platform charset; null on a read failure, and that null goes
				// into the DeviceEvent.
				return new String(Files.readAllBytes(xmlFolder.resolve(filePath)));
			} catch (IOException e) {
				logger.warn("Could not read file data", e);
			}

			return null;
		}

		private void signalPhoneListeners(BasePhoneCallEvent phoneEvent) {
			for (IPhoneCallListener listener : DorvirenPhoneSystemDevice.this.phoneListeners) {
				// The two checks are independent, so an event of both types would reach both
				// callbacks.
				if (phoneEvent instanceof IncomingCallEvent) {
					listener.onIncomingCall((IncomingCallEvent) phoneEvent);
				}
				if (phoneEvent instanceof CompletedCallEvent) {
					listener.onCompletedCall((CompletedCallEvent) phoneEvent);
				}
			}
		}
	}
}
