package dk.talnotia.eclub.util.jms.control;

import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.gate.GateDevice;

import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Passes the server's answer to a card at a gate on to the gate devices of the client. Answers
 * whether a gate got it.
 */
public class GateRequestHandler implements ClientRequestHandler {

	private static final Logger log = LoggerFactory.getLogger(GateRequestHandler.class);

	/** Name of the gate device; all gates of the client when not given */
	public static final String DEVICE = "device";
	/** Sub id of the gate at the device */
	public static final String SUB_ID = "subId";
	/** The {@link GateCommand} */
	public static final String COMMAND = "command";

	@Override
	public ClientResponse handle(String messageId, ServerRequest request) {
		Object deviceName = request.getParameter(DEVICE);
		// A null command is cast without error and handed to the gates as it is.
		GateCommand command = (GateCommand) request.getParameter(COMMAND);
		boolean sent = false;
		for (Device device : HardwareManager.getInstance().getDevices()) {
			// Without a device name every gate device of the client gets the command, and any one
			// of them makes the answer TRUE.
			if (device instanceof GateDevice && (deviceName == null || deviceName.equals(device.getDeviceName()))) {
				((GateDevice) device).sendCardIdentCommand((String) request.getParameter(SUB_ID), command);
				sent = true;
			}
		}
		if (!sent) {
			log.warn("No gate {} for {}", deviceName, command);
		}
		// FALSE when no gate device matched; the warning above is logged first.
		return new ClientResponse(messageId, Boolean.valueOf(sent));
	}
}
