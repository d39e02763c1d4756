/*
 * Answers a device's pass_master query by using byte 1 of the payload as an events-available flag.
 * Only when the device has emergency logging enabled, a flag of 0x01 signals that bookings are
 * available, and any other value registers and cleans the log. In every case an OK reply goes back
 * to the device.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.in;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.GantnerTcpDevice;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.DataBuilder;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerData;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerStatus;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.ResponseData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handler for in data relating to pass_master messages.
 */
public class PassMasterInHandler implements InHandler {

    private static final Logger log = LoggerFactory.getLogger(PassMasterInHandler.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return "Device asks if master mode should be transferred";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseData handle(GantnerData data, InChannelHandler channelHandler) {
        // The payload must hold at least two bytes, or this read throws
        // ArrayIndexOutOfBoundsException.
        byte eventsAvailable = data.getData()[1];

        GantnerTcpDevice device = channelHandler.getDevice();

        if (device.isEmergencyLogEnabled()) {
            // Only exactly 0x01 counts as events available, so 0x00 or any other value goes to the
            // log-cleaning branch.
            if (eventsAvailable == 0x01) {
                device.signalBookingsAvailable();
            } else {
                device.registerAndCleanLog();
            }
        }

        // This reply is built even when emergency logging is off, echoing the address with the
        // response form of the command.
        return DataBuilder.buildResponseData(data.getAddress(), data.getCommand().toResponse(), GantnerStatus.OK);
    }

}
