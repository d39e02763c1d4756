package dk.talnotia.eclub.util.jms.control;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.DeviceConfiguration;
import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.util.client.ClientRef;
import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Restarts the devices of the client with the device configurations the server sends: the running
 * devices are stopped and the configured devices started with the drivers loaded at this client. No
 * configurations stop all devices. Answers with the names of the devices that started.
 */
public class DeviceControlClientRequestHandler implements ClientRequestHandler {

	private static final Logger log = LoggerFactory.getLogger(DeviceControlClientRequestHandler.class);

	/** The device configurations of the client, a collection of {@link DeviceConfiguration} */
	public static final String CONFIGURATIONS = "configurations";

	private final HardwareManager hardwareManager;
	private final ClientRef client;
	private final ClientPlatform clientPlatform;

	/**
	 * @param hardwareManager the devices' manager; null for the client's one
	 */
	public DeviceControlClientRequestHandler(HardwareManager hardwareManager, ClientRef client, ClientPlatform clientPlatform) {
		this.hardwareManager = hardwareManager == null ? HardwareManager.getInstance() : hardwareManager;
		this.client = client;
		this.clientPlatform = clientPlatform;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ClientResponse handle(String messageId, ServerRequest request) {
		Collection<DeviceConfiguration> configurations = (Collection<DeviceConfiguration>) request.getParameter(CONFIGURATIONS);
		// Devices are stopped before anything starts, even when no configurations come, so a
		// missing parameter leaves the client with none running.
		hardwareManager.stopDevices();
		ArrayList<String> started = new ArrayList<String>();
		if (configurations != null) {
			// Only devices that startDevices returns are listed; a configuration whose device did
			// not start is left out of the answer.
			for (Device device : hardwareManager.startDevices(configurations)) {
				started.add(device.getDeviceName());
			}
		}
		log.info("Devices of client {} ({}) restarted: {}", client.getId(), clientPlatform, started);
		// The answer is the list of started device names, empty when none started.
		return new ClientResponse(messageId, started);
	}
}
