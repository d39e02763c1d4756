package dk.talnotia.eclub.devices.drivers.biomax2.client.in;

import dk.talnotia.eclub.devices.drivers.biomax2.client.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.biomax2.client.InHandler;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.Biomax2Data;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.ResponseData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the device asking whether master mode should be transferred; no response is sent
 *
 */
public class WriteInHandler implements InHandler {

	/**
	 * Instance Logger
	 */
	private static final Logger log = LoggerFactory.getLogger(WriteInHandler.class);

	public String getName() {
		return "Device asks if master mode should be transferred";
	}

	/**
	 * The request is acknowledged by sending nothing back, leaving master mode unchanged here.
	 */
	public ResponseData handle(Biomax2Data data, InChannelHandler channelHandler) {

		return null;

	}

}
