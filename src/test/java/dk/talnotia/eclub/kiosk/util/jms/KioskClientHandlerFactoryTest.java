/*
 * Sets up a Danish center in ScopeProvider, fills DataCache through its non-public load method,
 * and starts HardwareManager with one test gate driver. send then plays the server: it hands a
 * proxied ObjectMessage to a ClientRequestListener built on KioskClientHandlerFactory and captures
 * what goes out through a proxied Session. In the device test the later requests name "Gate 1",
 * the device configured by the first DEVICE_CONTROL request, and DEVICE_CALLS records what reached
 * the device. The other test covers handlers that reply without data or not at all, and checks the
 * window-bound handlers by their type. stopTheGate undoes the static setup.
 */
package dk.talnotia.eclub.kiosk.util.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.common.client.restart.RestartClientRequestHandler;
import com.dorviren.clublead.hardware.DeviceConfiguration;
import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceState;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.Installer;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.server.restart.RestartDelay;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.client.KioskConfiguration;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.CountryInfo;
import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.util.AddressRecord;
import dk.talnotia.eclub.util.client.ClientInstanceRef;
import dk.talnotia.eclub.util.client.ClientRef;
import dk.talnotia.eclub.util.control.client.ClientRequestListener;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.RestartApplicationSelection;
import dk.talnotia.eclub.util.control.server.ServerRequest;
import dk.talnotia.eclub.util.control.server.ServerRequestType;
import dk.talnotia.eclub.util.jms.control.DeviceControlClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.DeviceExecuteCommandClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.DriverPropertyValueClientRequestHandler;
import dk.talnotia.eclub.util.jms.control.GateRequestHandler;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.jms.Destination;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The server's requests reaching the kiosk's handlers over JMS, and the responses sent back. Needs
 * a display: under CI the tests run in Xvfb.
 */
class KioskClientHandlerFactoryTest {

	/** Calls made to the test devices. */
	static final List<String> DEVICE_CALLS = Collections.synchronizedList(new ArrayList<>());

	/** A driver of one gate device, "Gate 1", with the command "open", and a setting "port". */
	public static class TestGateDriver implements Driver {
		@Override
		public DriverInfo getDriverInfo() {
			return new DriverInfo("Test", "Test", "Gate", "1");
		}

		@Override
		public Collection<? extends Property<?>> getProperties() {
			// A proxy Property that answers getId with "port", getPossibleValues with COM1 and
			// COM2, and null for everything else; the DRIVER_PROPERTY_VALUES reply is built from
			// these two answers.
			Property<?> port = (Property<?>) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Property.class },
					(proxy, method, args) -> method.getName().equals("getId") ? "port"
							: method.getName().equals("getPossibleValues") ? Arrays.asList("COM1", "COM2") : null);
			return Arrays.asList(port);
		}

		@Override
		public Device getDeviceInstance(ClientPlatform clientPlatform) {
			// Executing this command appends "open" to DEVICE_CALLS, the first entry the device
			// test expects.
			DeviceCommand open = new DeviceCommand() {
				@Override
				public String getName() {
					return "open";
				}

				@Override
				public void execute() {
					DEVICE_CALLS.add("open");
				}
			};
			// The GateDevice proxy reports success for initialize, start and stop, the name "Gate
			// 1" and the state STARTED. sendCardIdentCommand records the sub id and the card id,
			// e.g. "gate 2 card7".
			return (Device) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { GateDevice.class }, (proxy, method, args) -> {
				switch (method.getName()) {
				case "initialize":
				case "start":
				case "stop":
					return true;
				case "getDeviceName":
					return "Gate 1";
				case "getState":
					return DeviceState.STARTED;
				case "getCommands":
					return Arrays.asList(open);
				case "sendCardIdentCommand":
					DEVICE_CALLS.add("gate " + args[0] + " " + ((GateCommand) args[1]).getCardId());
					return null;
				default:
					return null;
				}
			});
		}

		@Override
		public Collection<DeviceType> getTypes() {
			return Collections.emptyList();
		}

		@Override
		public SupportedPlatforms getSupportedPlatforms() {
			return SupportedPlatforms.ALL;
		}

		@Override
		public List<LicenseType> getRequiredLicenses() {
			return Collections.emptyList();
		}

		@Override
		public List<? extends Installer> getInstallers() {
			return Collections.emptyList();
		}

		@Override
		public Set<ClientType> getClientTypes() {
			// KIOSK is the only client type the driver is offered for.
			return EnumSet.of(ClientType.KIOSK);
		}
	}

	/**
	 * The replies of one send call; it is cleared at the start of each call.
	 */
	private final List<Serializable> replies = new ArrayList<>();

	@BeforeAll
	static void loadTheGateDriverAndTheKiosksData() throws ReflectiveOperationException {
		// The address answers only getCountry, with "DK", which links the center to the country
		// entry for DK with language da.
		AddressRecord address = (AddressRecord) Proxy.newProxyInstance(AddressRecord.class.getClassLoader(), new Class[] { AddressRecord.class },
				(proxy, method, args) -> method.getName().equals("getCountry") ? "DK" : null);
		CenterInfo center = new CenterInfo(100, "Center", "C", "center", address, null, null, null, null, null, null, null, null, null,
				TimeZone.getTimeZone("Europe/Copenhagen"), null, null);
		// Center 100 goes in under its id and DK under its code; every other map is empty.
		ScopeProvider.replace(new Global(new HashMap<>(), new HashMap<>(), new HashMap<>(), Map.of(100, center),
				Map.of("DK", new CountryInfo("DK", "Denmark", "da", TimeZone.getTimeZone("Europe/Copenhagen"))), new HashMap<>(),
				new HashMap<>(), new HashMap<>()));
		// The kiosk fills its data cache when it has started with its configuration.
		Method load = DataCache.class.getDeclaredMethod("load", KioskConfiguration.class);
		// load is not accessible from here, so reflection opens it.
		load.setAccessible(true);
		// The configuration is for client instance 7 at center 100; load is static, so the invoke
		// target is null.
		load.invoke(null, new KioskConfiguration(new ClientInstanceRef(7, new ClientRef(7, 100), null, false), "key", 100, null, null));

		// This must come after the load call, because the client platform is read from DataCache.
		// The supplier offers TestGateDriver as the only driver.
		HardwareManager.getInstance().initialize(() -> Arrays.asList(TestGateDriver.class), DataCache.getClientPlatform(), center, null);
	}

	@AfterAll
	static void stopTheGate() {
		// Stops the gate started by the DEVICE_CONTROL request, and flush drops the scope data set
		// up before.
		HardwareManager.getInstance().stopDevices();
		ScopeProvider.flush();
	}

	/** Sends the request to the kiosk's listener as the server does, and gives the reply sent back. */
	private Serializable send(ServerRequest request) {
		replies.clear();
		// The session answers only createObjectMessage and createProducer; every other call
		// returns null.
		Session session = (Session) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Session.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "createObjectMessage":
				ClientResponse response = (ClientResponse) args[0];
				// The outgoing message wraps the response, and its correlation id must equal the
				// incoming message's id.
				return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { ObjectMessage.class }, (m, mm, ma) -> {
					if (mm.getName().equals("setJMSCorrelationID")) {
						assertEquals("ID:request", ma[0]);
					}
					return mm.getName().equals("getObject") ? response : null;
				});
			case "createProducer":
				// On send the response is unwrapped and checked to answer "ID:request". "(no
				// data)" is recorded for it so that a reply without data differs from no reply at
				// all, which send returns as null.
				return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { MessageProducer.class }, (p, pm, pa) -> {
					if (pm.getName().equals("send")) {
						ClientResponse sent = (ClientResponse) ((ObjectMessage) pa[0]).getObject();
						assertEquals("ID:request", sent.getResponseTo());
						replies.add(sent.getData() == null ? "(no data)" : sent.getData());
					}
					return null;
				});
			default:
				return null;
			}
		});
		// The producer proxy ignores its destination, so any non-null Destination does here.
		Destination replyTo = (Destination) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Destination.class }, (p, m, a) -> null);
		// The incoming message gives the request, the message id "ID:request" and the reply
		// destination.
		Message message = (Message) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { ObjectMessage.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getObject":
				return request;
			case "getJMSMessageID":
				return "ID:request";
			case "getJMSReplyTo":
				return replyTo;
			default:
				return null;
			}
		});
		// The checks right after this call rely on any reply having been sent before onMessage
		// returns.
		new ClientRequestListener(new KioskClientHandlerFactory(), session).onMessage(message);
		// A request may be answered at most once.
		assertTrue(replies.size() <= 1);
		return replies.isEmpty() ? null : replies.get(0);
	}

	@Test
	void theDeviceRequestsReachTheDevicesAndAnswer() {
		// One enabled configuration of TestGateDriver named "Gate 1"; the reply lists the names of
		// the devices it set up.
		ServerRequest control = new ServerRequest(ServerRequestType.DEVICE_CONTROL).setParameter(DeviceControlClientRequestHandler.CONFIGURATIONS,
				new ArrayList<>(Arrays.asList(new DeviceConfiguration("Gate 1", TestGateDriver.class.getName(), true, new PropertyConfiguration()))));
		assertEquals(Arrays.asList("Gate 1"), send(control));

		// The reply maps each device name to its command names.
		assertEquals(Map.of("Gate 1", Arrays.asList("open")), send(new ServerRequest(ServerRequestType.DEVICE_COMMANDS)));
		assertEquals(Boolean.TRUE, send(new ServerRequest(ServerRequestType.DEVICE_EXECUTE_COMMAND)
				.setParameter(DeviceExecuteCommandClientRequestHandler.DEVICE, "Gate 1").setParameter(DeviceExecuteCommandClientRequestHandler.COMMAND, "open")));
		// Sub id "2" and card "card7" reach sendCardIdentCommand, which records "gate 2 card7".
		assertEquals(Boolean.TRUE, send(new ServerRequest(ServerRequestType.GATE).setParameter(GateRequestHandler.SUB_ID, "2")
				.setParameter(GateRequestHandler.COMMAND, new GateCommand("card7", true, null, Optional.absent(), null, Optional.absent()))));
		// DEVICE_CALLS is static and is checked for exactly these two calls, in the order they
		// were sent.
		assertEquals(Arrays.asList("open", "gate 2 card7"), DEVICE_CALLS);

		// The event log has an entry of the device name followed by its state.
		assertTrue(((List<?>) send(new ServerRequest(ServerRequestType.DEVICE_EVENT_LOG))).contains("Gate 1 STARTED"));
		assertEquals(Map.of("port", Arrays.asList("COM1", "COM2")), send(new ServerRequest(ServerRequestType.DRIVER_PROPERTY_VALUES)
				.setParameter(DriverPropertyValueClientRequestHandler.DRIVER, TestGateDriver.class.getName())));
	}

	@Test
	void theOtherRequestsReachTheirHandlers() {
		// PING, LOG and ACCESS_POINT_CONFIGURATION reply without data, while CLEAR_CACHE sends no
		// reply at all.
		assertEquals("(no data)", send(new ServerRequest(ServerRequestType.PING)));
		assertEquals("(no data)", send(new ServerRequest(ServerRequestType.LOG).setParameter("message", "from the server")));
		assertEquals("(no data)", send(new ServerRequest(ServerRequestType.ACCESS_POINT_CONFIGURATION)));
		assertNull(send(new ServerRequest(ServerRequestType.CLEAR_CACHE)));

		// These act on the running kiosk's window.
		KioskClientHandlerFactory factory = new KioskClientHandlerFactory();
		// These handlers are only looked up by type and never sent a request.
		assertTrue(factory.getHandler(ServerRequestType.LOGOUT) instanceof LogoutClientRequestHandler);
		assertTrue(factory.getHandler(ServerRequestType.SHUTDOWN) instanceof ShutdownClientRequestHandler);
		assertTrue(factory.getHandler(ServerRequestType.RESTART) instanceof RestartClientRequestHandler);

		// A restart of the client application alone does not concern the kiosk.
		Display display = Display.getDefault();
		// A CLIENT_ONLY restart with a one-second delay sends no reply.
		assertNull(send(new ServerRequest(ServerRequestType.RESTART).setParameter(RestartClientRequestHandler.SELECTION, RestartApplicationSelection.CLIENT_ONLY)
				.setParameter(RestartClientRequestHandler.DELAY, new RestartDelay(1, TimeUnit.SECONDS))));
		// readAndDispatch returns false once the SWT event queue is empty, so this drains whatever
		// the handler queued.
		while (display.readAndDispatch()) {
			// runs what the request queued
		}
		// No shell titled "Restart" was opened by the CLIENT_ONLY request.
		assertEquals(0, Arrays.stream(display.getShells()).filter(shell -> "Restart".equals(shell.getText())).count());
	}
}
