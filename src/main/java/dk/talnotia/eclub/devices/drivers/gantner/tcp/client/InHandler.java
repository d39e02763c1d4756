/*
 * Contract for per-command handlers: each turns a received frame into an optional response, with
 * the channel handler available for callbacks.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerData;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.ResponseData;

public interface InHandler {

    /**
     * @return - Get the name of the handler.
     */
    String getName();

    ResponseData handle(GantnerData requestData, InChannelHandler handler);


}
