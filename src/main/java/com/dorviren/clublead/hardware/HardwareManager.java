package com.dorviren.clublead.hardware;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceCallback;
import com.dorviren.clublead.hardware.device.DeviceEventListener;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverService;
import com.dorviren.clublead.hardware.ps2.PS2DataProvider;
import com.dorviren.clublead.hardware.ps2.PS2Device;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.license.LicenseResolver;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.general.devices.DirectVirtualDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hosts the devices of this client. It loads the drivers its {@link DriverService} lists and keeps
 * those that fit the client's platform and client type and whose licences the center holds; it
 * creates, configures and starts the configured devices of those drivers, hands them their server
 * callbacks, passes their events to its listeners, and connects id and personal data readers to
 * the {@link DirectVirtualDevice} and keyboard-wedge readers to the keyboard input.
 */
public final class HardwareManager {

	private static final Logger log = LoggerFactory.getLogger(HardwareManager.class);

	/**
	 * The shared instance. The constructor is package-private, so only this package can create
	 * others.
	 */
	private static final HardwareManager INSTANCE = new HardwareManager();

	/**
	 * Keyed by driver class name, which DeviceConfiguration.getDriverClassName must match.
	 * Insertion order keeps the driver service's order. Guarded by this.
	 */
	private final Map<String, Driver> drivers = new LinkedHashMap<>();
	/**
	 * Copy-on-write lists let getDevices, the listener methods and event delivery go without the
	 * lock while devices start and stop.
	 */
	private final List<Device> devices = new CopyOnWriteArrayList<>();
	private final List<DeviceCallback> callbacks = new CopyOnWriteArrayList<>();
	private final List<DeviceEventListener> eventListeners = new CopyOnWriteArrayList<>();
	/**
	 * A single forwarder instance, so stopDevices can remove exactly the listener startDevice
	 * added. Events reach listeners on whatever thread the device raises them.
	 */
	private final DeviceEventListener eventForwarder = (device, event) -> {
		for (DeviceEventListener listener : eventListeners) {
			listener.deviceEvent(device, event);
		}
	};
	private ClientPlatform clientPlatform;
	private CenterInfo center;
	private PS2DataProvider ps2DataProvider;

	HardwareManager() {
	}

	public static HardwareManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Loads the drivers of the service that fit this client. A driver that needs licences is kept
	 * only when the resolver finds them all enabled in the center; without a resolver such drivers
	 * are left out.
	 */
	public synchronized void initialize(DriverService driverService, ClientPlatform clientPlatform, CenterInfo center,
			LicenseResolver licenseResolver) {
		this.clientPlatform = Preconditions.checkNotNull(clientPlatform, "clientPlatform");
		this.center = Preconditions.checkNotNull(center, "center");
		// Re-initializing replaces the driver set. Devices already running are left as they are.
		drivers.clear();
		for (Class<? extends Driver> driverClass : driverService.getDrivers()) {
			Driver driver;
			try {
				driver = driverClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
				log.error("Unable to load driver {}", driverClass.getName(), e);
				continue;
			}
			// Checks run in this order, and only the first failing reason is logged.
			if (!driver.getSupportedPlatforms().isSupported(clientPlatform)) {
				log.debug("Driver {} does not support platform {}", driverClass.getName(), clientPlatform);
			} else if (!driver.getClientTypes().contains(clientPlatform.getClientType())) {
				log.debug("Driver {} is not for client type {}", driverClass.getName(), clientPlatform.getClientType());
			} else if (!isLicensed(driver, licenseResolver)) {
				log.info("Driver {} needs licences {} that center {} does not hold", driverClass.getName(), driver.getRequiredLicenses(), center.getId());
			} else {
				drivers.put(driverClass.getName(), driver);
			}
		}
		log.info("{} of {} drivers available", drivers.size(), driverService.getDrivers().size());
	}

	private boolean isLicensed(Driver driver, LicenseResolver licenseResolver) {
		List<LicenseType> requiredLicenses = driver.getRequiredLicenses();
		// No licences listed, null or empty, means the driver needs none and no resolver is
		// consulted.
		if (requiredLicenses == null || requiredLicenses.isEmpty()) {
			return true;
		}
		return licenseResolver != null && licenseResolver.areLicensesEnabled(requiredLicenses, center.getId());
	}

	/**
	 * The drivers loaded by {@link #initialize}, in the order of the driver service.
	 */
	public synchronized List<Driver> getDrivers() {
		return new ArrayList<>(drivers.values());
	}

	/**
	 * Callbacks handed to the devices that ask for their class.
	 */
	public void addCallback(DeviceCallback callback) {
		callbacks.add(callback);
	}

	public void addEventListener(DeviceEventListener listener) {
		eventListeners.add(listener);
	}

	public void removeEventListener(DeviceEventListener listener) {
		eventListeners.remove(listener);
	}

	/**
	 * Creates and starts the enabled devices of the configurations whose drivers are loaded.
	 *
	 * @return the devices that started
	 */
	public List<Device> startDevices(Collection<DeviceConfiguration> configurations) {
		List<Device> started = new ArrayList<>();
		for (DeviceConfiguration configuration : configurations) {
			Device device = startDevice(configuration);
			if (device != null) {
				started.add(device);
			}
		}
		return started;
	}

	/**
	 * Creates the device of the configuration, gives it its callback, name, center and settings,
	 * and starts it.
	 *
	 * @return the started device, or null when it is disabled, its driver is not loaded, or it
	 *         failed to set up or start
	 */
	public synchronized Device startDevice(DeviceConfiguration configuration) {
		// Throws IllegalStateException until initialize has run.
		Preconditions.checkState(clientPlatform != null, "Not initialized");
		if (!configuration.isEnabled()) {
			return null;
		}
		Driver driver = drivers.get(configuration.getDriverClassName());
		if (driver == null) {
			log.warn("Device {}: driver {} is not available on this client", configuration.getName(), configuration.getDriverClassName());
			return null;
		}
		// Each call makes a new device from the driver.
		Device device = driver.getDeviceInstance(clientPlatform);
		// The listener and the callback are set before initialize, so events and callbacks during
		// setup and start already work.
		device.addEventListener(eventForwarder);
		if (device instanceof CallbackAwareDevice) {
			setCallback((CallbackAwareDevice<?>) device);
		}
		try {
			if (!device.initialize(configuration.getName(), configuration.getConfiguration(), center)) {
				log.error("Device {} could not be initialized", configuration.getName());
				return null;
			}
		} catch (PropertyParseException e) {
			log.error("Device {} has invalid settings", configuration.getName(), e);
			return null;
		} catch (LinkageError e) {
			log.error("Device {}: driver {} cannot load its library", configuration.getName(), configuration.getDriverClassName(), e);
			return null;
		}
		// The readers below are connected only after a successful start. Only started devices are
		// recorded, so stopDevices never stops a device that did not start.
		if (!device.start()) {
			log.error("Device {} did not start", configuration.getName());
			return null;
		}
		if (device instanceof IDReaderDevice) {
			((IDReaderDevice) device).addIDListener(DirectVirtualDevice.getInstance());
		}
		if (device instanceof PersonalDataReaderDevice) {
			((PersonalDataReaderDevice) device).addPersonalDataListener(DirectVirtualDevice.getInstance());
		}
		// Until initializePS2 has run, no provider is set. initializePS2 connects such devices
		// later.
		if (device instanceof PS2Device && ps2DataProvider != null) {
			((PS2Device) device).setDataProvider(ps2DataProvider);
		}
		devices.add(device);
		return device;
	}

	private <C extends DeviceCallback> void setCallback(CallbackAwareDevice<C> device) {
		// The first registered callback of the device's callback class wins. With none, the device
		// gets no callback and only a warning is logged.
		for (DeviceCallback callback : callbacks) {
			if (device.getCallbackClass().isInstance(callback)) {
				device.setCallback(device.getCallbackClass().cast(callback));
				return;
			}
		}
		log.warn("No callback of {} for device {}", device.getCallbackClass().getName(), device.getClass().getName());
	}

	public List<Device> getDevices() {
		// A read-only live view. Devices started or stopped later show through it.
		return Collections.unmodifiableList(devices);
	}

	/**
	 * Stops all devices and forgets them.
	 */
	public synchronized void stopDevices() {
		for (Device device : devices) {
			try {
				// A RuntimeException from one device is logged so the remaining devices still
				// stop. The forwarder is removed either way.
				device.stop();
			} catch (RuntimeException e) {
				log.error("Device {} failed to stop", device.getDeviceName(), e);
			}
			device.removeEventListener(eventForwarder);
		}
		devices.clear();
	}

	/**
	 * Connects the keyboard-wedge readers, running and started later, to the keyboard input.
	 */
	public synchronized void initializePS2(PS2DataProvider dataProvider) {
		// The provider is stored for devices started later and handed to running ones now. Holding
		// the same lock as startDevice means no device misses it.
		this.ps2DataProvider = dataProvider;
		for (Device device : devices) {
			if (device instanceof PS2Device) {
				((PS2Device) device).setDataProvider(dataProvider);
			}
		}
	}
}
