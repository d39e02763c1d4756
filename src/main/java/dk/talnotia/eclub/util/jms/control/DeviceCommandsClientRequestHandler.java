/*
 * Builds the reply by walking the hardware manager's current devices and collecting each device's
 * command names into a map keyed by device name.
 */
package dk.talnotia.eclub.util.jms.control;

import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceCommand;

import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Answers with the names of the commands that each running device of the client offers, by device
 * name.
 */
public class DeviceCommandsClientRequestHandler implements ClientRequestHandler {

	@Override
	public ClientResponse handle(String messageId, ServerRequest request) {
		// LinkedHashMap keeps the devices in the order the manager returns them; if two devices
		// share a name, the later list replaces the earlier one but keeps its position.
		LinkedHashMap<String, ArrayList<String>> commands = new LinkedHashMap<String, ArrayList<String>>();
		for (Device device : HardwareManager.getInstance().getDevices()) {
			ArrayList<String> names = new ArrayList<String>();
			// A device with a null command list still gets an entry, with an empty list.
			if (device.getCommands() != null) {
				for (DeviceCommand command : device.getCommands()) {
					names.add(command.getName());
				}
			}
			commands.put(device.getDeviceName(), names);
		}
		return new ClientResponse(messageId, commands);
	}
}
