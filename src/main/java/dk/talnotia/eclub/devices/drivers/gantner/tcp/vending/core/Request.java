package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.TerminalType;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

/**
 * The interface for Requests which this driver understands
 */
public interface Request extends GATEvent {

    /**
     * Called once, right after construction, to fill the request from the received frame.
     */
    void init(GATFrameMessage msg);

    /**
     * May be null if the frame carried no recognised terminal type.
     */
    TerminalType getTerminalType();
}
