/*
 * Searches the manager's devices for one whose name equals the device parameter, then for a
 * command whose name equals the command parameter. The first match is run and the reply is TRUE;
 * if nothing matches, a warning is logged and the reply is FALSE.
 */
package dk.talnotia.eclub.util.jms.control;

import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceCommand;

import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs one command of a running device. Answers whether the command was found and run.
 */
public class DeviceExecuteCommandClientRequestHandler implements ClientRequestHandler {

	private static final Logger log = LoggerFactory.getLogger(DeviceExecuteCommandClientRequestHandler.class);

	/** Name of the device */
	public static final String DEVICE = "device";
	/** Name of the command */
	public static final String COMMAND = "command";

	@Override
	public ClientResponse handle(String messageId, ServerRequest request) {
		Object deviceName = request.getParameter(DEVICE);
		Object commandName = request.getParameter(COMMAND);
		for (Device device : HardwareManager.getInstance().getDevices()) {
			// The names are compared with equals against the parameters, so a missing or
			// non-String parameter never matches. A device with a null command list is skipped,
			// and the search goes on.
			if (device.getDeviceName().equals(deviceName) && device.getCommands() != null) {
				for (DeviceCommand command : device.getCommands()) {
					if (command.getName().equals(commandName)) {
						log.info("Executing command {} of device {}", commandName, deviceName);
						// Runs on the calling thread; an exception from execute propagates and no
						// response is returned.
						command.execute();
						return new ClientResponse(messageId, Boolean.TRUE);
					}
				}
			}
		}
		log.warn("No command {} of device {}", commandName, deviceName);
		return new ClientResponse(messageId, Boolean.FALSE);
	}
}
