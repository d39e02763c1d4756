/*
 * Tests HardwareManager's filtering of drivers by platform, client type and licence, the path from
 * PS2 keyboard data to an ID read event, and starting devices while one of them fails. Test
 * drivers built on AbstractDriver cover the platform and client-type cases and a device whose
 * start fails. Licences come from a proxy LicenseResolver. Each test initializes its own manager
 * and stops its devices at the end.
 */
package com.dorviren.clublead.hardware;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.client.OperatingSystem;
import com.dorviren.clublead.client.SystemArchitecture;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventResult;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.DriverService;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.hardware.ps2.PS2DataListener;
import com.dorviren.clublead.hardware.ps2.PS2DataProvider;
import com.dorviren.clublead.hardware.device.DeviceType;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.devices.drivers.barionet.BarionetDriver;
import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.devices.drivers.card.PS2CardReaderDriver;
import dk.talnotia.eclub.devices.drivers.hid.reader.HIDReaderDriver;
import dk.talnotia.eclub.devices.drivers.magtek.MagTekDriver;
import dk.talnotia.eclub.license.LicenseResolver;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.util.general.devices.DirectVirtualDevice;
import dk.talnotia.eclub.util.general.devices.UIControlIDDeviceListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.swt.widgets.Control;
import org.junit.jupiter.api.Test;

class HardwareManagerTest {

	/** A Windows-only driver, like the OCX-based ones. */
	public static class WindowsOnlyDriver extends AbstractDriver {
		/**
		 * Supplies only the info, the types and the Windows platform; this driver makes no device.
		 */
		@Override
		public DriverInfo getDriverInfo() {
			return new DriverInfo("test", "Test", "Windows only", "1");
		}

		@Override
		public Device getDeviceInstance(ClientPlatform clientPlatform) {
			return null;
		}

		@Override
		public Collection<DeviceType> getTypes() {
			return Arrays.asList(DeviceType.SIGNATURE);
		}

		@Override
		public SupportedPlatforms getSupportedPlatforms() {
			return SupportedPlatforms.WINDOWS;
		}
	}

	/** A driver for staff clients only, like the payment terminals. */
	public static class ClientOnlyDriver extends WindowsOnlyDriver {
		/**
		 * Runs on all platforms, so only its client types can exclude it.
		 */
		@Override
		public SupportedPlatforms getSupportedPlatforms() {
			return SupportedPlatforms.ALL;
		}

		@Override
		public Set<ClientType> getClientTypes() {
			return EnumSet.of(ClientType.CLIENT);
		}
	}

	/** The devices whose stop ran, as the G7 connection's stop that ends its reconnecting. */
	private static final List<String> STOPPED = new CopyOnWriteArrayList<>();

	/** A driver whose device does not start, and whose stop then fails on what the start never set up. */
	public static class FailingStartDriver extends WindowsOnlyDriver {
		@Override
		public SupportedPlatforms getSupportedPlatforms() {
			return SupportedPlatforms.ALL;
		}

		/**
		 * Each call gives a new device, named from its configuration. It initializes, reports a
		 * failed start, then logs its name to STOPPED and throws when stopped.
		 */
		@Override
		public Device getDeviceInstance(ClientPlatform clientPlatform) {
			return new BaseDevice() {
				@Override
				public Driver getDriver() {
					return FailingStartDriver.this;
				}

				@Override
				protected boolean initializeInternal(PropertyConfiguration configuration) {
					return true;
				}

				@Override
				protected boolean startInternal() {
					return false;
				}

				@Override
				protected boolean stopInternal() {
					STOPPED.add(getDeviceName());
					throw new IllegalStateException("Not started, cannot stop");
				}
			};
		}
	}

	/**
	 * The order matters: the second case of the filter test compares loaded drivers against this
	 * list as given.
	 */
	private static final DriverService REGISTRY = () -> new ArrayList<Class<? extends Driver>>(Arrays.asList(
			PS2CardReaderDriver.class, MagTekDriver.class, BarionetDriver.class, WindowsOnlyDriver.class, ClientOnlyDriver.class));

	private static final CenterInfo CENTER = new CenterInfo(100, "Test", "Test", "Test", null, null, null, null, null, null, null,
			CenterType.CENTER, null, null, TimeZone.getTimeZone("GMT"), new ArrayList<>(), null, null, null, null);

	/**
	 * areLicensesEnabled is true only when every requested type is among those granted. With none
	 * granted it holds only for an empty request, so a request for GATE_CONTROL gives false. Any
	 * other method throws.
	 */
	private static LicenseResolver licences(LicenseType... granted) {
		return (LicenseResolver) Proxy.newProxyInstance(LicenseResolver.class.getClassLoader(), new Class<?>[] { LicenseResolver.class },
				(proxy, method, args) -> {
					if (method.getName().equals("areLicensesEnabled")) {
						return Arrays.asList(granted).containsAll((List<?>) args[0]);
					}
					throw new UnsupportedOperationException(method.getName());
				});
	}

	/**
	 * Keeps the manager's order and duplicates, so list equality checks both which drivers load
	 * and in what order.
	 */
	private static List<Class<?>> loaded(HardwareManager manager) {
		List<Class<?>> classes = new ArrayList<>();
		for (Driver driver : manager.getDrivers()) {
			classes.add(driver.getClass());
		}
		return classes;
	}

	@Test
	void keepsTheDriversThatFitPlatformClientTypeAndLicences() {
		HardwareManager manager = new HardwareManager();
		manager.initialize(REGISTRY, ClientPlatform.of(ClientType.KIOSK, OperatingSystem.LINUX, SystemArchitecture.X64),
				CENTER, licences());
		// Barionet needs the gate control licence the center lacks; Windows and staff-client drivers do not fit.
		assertEquals(Arrays.asList(PS2CardReaderDriver.class, MagTekDriver.class), loaded(manager));

		// The second initialize on the same manager replaces the first result: all five drivers
		// load, in registry order, with none repeated.
		manager.initialize(REGISTRY, ClientPlatform.of(ClientType.CLIENT, OperatingSystem.WINDOWS, SystemArchitecture.X64),
				CENTER, licences(LicenseType.GATE_CONTROL));
		assertEquals(REGISTRY.getDrivers(), loaded(manager));
	}

	@Test
	void aCardTypedOnTheKeyboardReachesTheKioskScreen() throws Exception {
		HardwareManager manager = new HardwareManager();
		// Passes null licences; the PS2 card reader still loads and starts.
		manager.initialize(REGISTRY, ClientPlatform.of(ClientType.KIOSK, OperatingSystem.LINUX, SystemArchitecture.X64),
				CENTER, null);
		Device reader = manager.startDevice(new DeviceConfiguration("Card reader", PS2CardReaderDriver.class.getName(), true, new PropertyConfiguration()));
		assertTrue(reader != null);

		List<PS2DataListener> keyboardListeners = new ArrayList<>();
		// The provider just collects listeners, so the test can type into them directly.
		manager.initializePS2(new PS2DataProvider() {
			@Override
			public void addListener(PS2DataListener listener) {
				keyboardListeners.add(listener);
			}

			@Override
			public void removeListener(PS2DataListener listener) {
				keyboardListeners.remove(listener);
			}
		});

		CountDownLatch read = new CountDownLatch(1);
		AtomicReference<IDReadEvent> event = new AtomicReference<>();
		// The listener on the shared virtual device records the event and releases the latch.
		DirectVirtualDevice.getInstance().addUIControlIDDeviceListener(new UIControlIDDeviceListener() {
			@Override
			public IDReadEventResult eventOccurred(IDReadEvent e) {
				event.set(e);
				read.countDown();
				return IDReadEventResult.HANDLED;
			}

			@Override
			public Control getControl() {
				return null;
			}
		});

		boolean taken = false;
		// Feeds each character to every listener in turn. The event's id is the text between ';'
		// and '?', which are not part of it.
		for (char c : ";1234567?".toCharArray()) {
			for (PS2DataListener listener : keyboardListeners) {
				taken |= listener.dataReceived(String.valueOf(c));
			}
		}
		// A key that starts no card read is left to the screen.
		boolean plainKeyTaken = false;
		for (PS2DataListener listener : keyboardListeners) {
			plainKeyTaken |= listener.dataReceived("a");
		}

		// Waits up to five seconds, because the read event may come after the keystrokes return.
		assertTrue(read.await(5, TimeUnit.SECONDS));
		assertTrue(taken);
		assertEquals(false, plainKeyTaken);
		assertEquals("1234567", event.get().getId());
		assertEquals(IdentityMethod.MAGNETICCARD, event.get().getIdType());
		manager.stopDevices();
	}

	@Test
	void aDeviceWhoseStartFailsIsStoppedAndTheOthersStillStart() {
		HardwareManager manager = new HardwareManager();
		manager.initialize(() -> new ArrayList<Class<? extends Driver>>(Arrays.asList(FailingStartDriver.class, PS2CardReaderDriver.class)),
				ClientPlatform.of(ClientType.KIOSK, OperatingSystem.LINUX, SystemArchitecture.X64), CENTER, null);
		// The failing device comes first, so the test shows that the card reader still starts
		// after it.
		List<Device> started = manager.startDevices(Arrays.asList(
				new DeviceConfiguration("G7 Access", FailingStartDriver.class.getName(), true, new PropertyConfiguration()),
				new DeviceConfiguration("Card reader", PS2CardReaderDriver.class.getName(), true, new PropertyConfiguration())));
		// STOPPED is static and never cleared, so this exact list holds only while no other test
		// here starts a FailingStartDriver device. The stop's exception does not reach this call.
		assertEquals(Arrays.asList("G7 Access"), STOPPED);
		assertEquals(1, started.size());
		assertEquals("Card reader", started.get(0).getDeviceName());
		manager.stopDevices();
	}

	@Test
	void aDriverThatCannotLoadItsLibraryLeavesTheOtherDevicesStarting() {
		HardwareManager manager = new HardwareManager();
		// Both drivers are loaded on a Linux kiosk; the HID device's failure must not keep the
		// card reader from starting.
		manager.initialize(() -> new ArrayList<Class<? extends Driver>>(Arrays.asList(HIDReaderDriver.class, PS2CardReaderDriver.class)),
				ClientPlatform.of(ClientType.KIOSK, OperatingSystem.LINUX, SystemArchitecture.X64), CENTER, null);
		// The HID driver's library is not loaded here, so its device fails on its first native call.
		List<Device> started = manager.startDevices(Arrays.asList(
				new DeviceConfiguration("HID reader", HIDReaderDriver.class.getName(), true, new PropertyConfiguration()),
				new DeviceConfiguration("Card reader", PS2CardReaderDriver.class.getName(), true, new PropertyConfiguration())));
		assertEquals(1, started.size());
		assertEquals("Card reader", started.get(0).getDeviceName());
		manager.stopDevices();
	}
}
