/*
 * Asks the OBID reader for its version and reports the answer as an INFO device event and a log
 * line. execute only sends the request. The reply arrives later through match, which is called
 * with the shared input DataBuffer and acts only when the buffered bytes form a version response.
 */
package dk.talnotia.eclub.devices.drivers.obid.command;

import com.dorviren.clublead.hardware.com.framework.AbstractComInputMatcher;
import com.dorviren.clublead.hardware.com.framework.ComController;
import com.dorviren.clublead.hardware.com.framework.DataBuffer;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;

import dk.talnotia.eclub.devices.drivers.obid.ObidDevice;
import dk.talnotia.eclub.devices.drivers.obid.ObidMessage;
import dk.talnotia.eclub.devices.drivers.obid.ObidMessageSender;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObidGetVersionCommand extends AbstractComInputMatcher implements DeviceCommand {
    private static final Logger log = LoggerFactory.getLogger(ObidGetVersionCommand.class);
    private final ComController	        comController;
    private final ObidDevice            device;

    public ObidGetVersionCommand(ComController comController, ObidDevice device){
        this.comController = comController;
        this.device = device;
    }

    @Override
    public void execute() {
        ObidMessageSender.send(this.comController, ObidMessage.GET_VERSION_REQUEST);
    }

    @Override
    public Object match(DataBuffer buffer) {
        byte[] bytes = buffer.getAll();

        if (ObidMessage.GET_VERSION_RESPONSE.is(bytes)) {
            // Consumes as many bytes as getAll returned, so everything inspected above is taken
            // out of the buffer.
            bytes = buffer.consume(bytes.length);
            // Builds the version from two response bytes, byte 6 then byte 5, as signed decimals:
            // bytes[6]=2 and bytes[5]=10 give "2.10".
            String version = bytes[6] + "." + bytes[5];
            log.info("Device version:" + version);
            this.device.signal(new DeviceEvent(DeviceEventSeverity.INFO, "Device version", version));
        }

        // Returns null whether or not the buffer matched, because the result is delivered as a
        // device event.
        return null;
    }

    @Override
    public String getName() {
        return "Get device version";
    }
}
