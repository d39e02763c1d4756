/*
 * Revalue request that parses nothing beyond the base class; RequestMapping pairs it with a
 * handler built with the DENIED code.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

public class RevalueRequest extends BaseRequest
{

    @Override
    public void init( GATFrameMessage msg )
    {
        super.init(msg);
    }
}
