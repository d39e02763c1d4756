/*
 * Turns a card-read message from the reader into an ID notification. When the message's NA field
 * is non-zero, its ASCII-hex payload is decoded to a string and passed to the channel handler's ID
 * listeners.
 */
package dk.talnotia.eclub.devices.drivers.biomax2.client.in;

import dk.talnotia.eclub.devices.drivers.biomax2.client.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.biomax2.client.InHandler;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.Biomax2Data;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.DataBuilder;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.ResponseData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles reading of MIFARE card data from a cardreader.<br>
 *
 */
public class ReadCardHandler implements InHandler {

	/**
	 * Instance Logger
	 */
	private static final Logger log = LoggerFactory.getLogger(ReadCardHandler.class);

	public String getName() {
		return "Device reads an RFID card";
	}

	public ResponseData handle(Biomax2Data data, InChannelHandler channelHandler) {
		// A zero NA field is treated as a failed read: it is logged, and no listener is notified.
		if (data.getNaField() == 0) {
			log.error("Error when reading MIFARE data");
			return null;
		}
		String reversedSerialString = DataBuilder.asciiHexToString(data.getData());
		channelHandler.notifyIdListeners(reversedSerialString);

		// Both paths return null, so this handler never produces response data.
		return null;

	}

}
