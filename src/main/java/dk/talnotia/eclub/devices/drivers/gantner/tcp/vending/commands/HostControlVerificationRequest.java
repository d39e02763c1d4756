/*
 * Parses a host control verification request and only logs a warning when the first data byte is
 * absent or not 0x01. Such data is still accepted, so processing continues either way.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.commands;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.BaseRequest;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.pipeline.GATFrameMessage;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HostControlVerificationRequest extends BaseRequest {
    private static final Logger log = LoggerFactory.getLogger(HostControlVerificationRequest.class);

    @Override
    public void init(GATFrameMessage msg) {
        super.init(msg);
        byte[] data = msg.getData();

        // only 1 is expected as the first byte
        if (data == null || data.length == 0 || data[0] != 0x01) {
            // Arrays.toString prints "null" for null data, so the null case is logged without
            // throwing.
            log.warn("data: " + Arrays.toString(data));
        }
    }
}
