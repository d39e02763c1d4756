/*
 * Answers an action-started message from a device. When the payload is longer than 13 bytes and
 * ends in a zero byte, the channel handler's custom listeners are notified. The reply is always
 * OK, sent to the sender's address.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.in;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.DataBuilder;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerData;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerStatus;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.ResponseData;

/**
 * Handler for in data relating to action started on devices.
 */
public class ActionStartedInHandler implements InHandler {

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "Action started on device";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseData handle(GantnerData gantnerData, InChannelHandler channelHandler) {
        byte[] data = gantnerData.getData();
        int length = data.length;

        // Check if we are being sent a log from an emergency mode action
        int arbitraryLengthNo = 24 - 11;
        // The length test runs first, so an empty payload never reads index -1. For example, a
        // 14-byte payload ending in 0 notifies the listeners, while a 13-byte payload does not.
        if (data.length > arbitraryLengthNo && data[length - 1] == 0) {
            channelHandler.notifyCustomListeners();
        }
        return DataBuilder.buildResponseData(gantnerData.getAddress(), gantnerData.getCommand().toResponse(), GantnerStatus.OK);
    }
}
