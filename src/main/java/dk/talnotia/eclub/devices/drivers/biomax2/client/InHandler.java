package dk.talnotia.eclub.devices.drivers.biomax2.client;

import dk.talnotia.eclub.devices.drivers.biomax2.client.data.Biomax2Data;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.ResponseData;

/**
 * Per-command handler for messages from the device. Biomax2Command maps each inbound operator code
 * to one InHandler.
 */
public interface InHandler {
	
	/**
	 * The method is called, whenever a request is received from the device.<br>
	 * The result of the request should be handled, and a response should be returned.
	 * 
	 * @param request request of data from the device
	 * @param inChannelHandler channel handler that received the request
	 * @return the appropriate response for the request, or null if none
	 */
	public ResponseData handle(Biomax2Data request, InChannelHandler inChannelHandler);
	
	/**
	 * Retrieves the name of the handler.
	 * 
	 * @return Handler name
	 */
	public String getName();
}
