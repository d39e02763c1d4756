/*
 * One piece of a message template, rendered as text from a GateCommand.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

import com.dorviren.clublead.hardware.device.gate.GateCommand;

public interface MessageTemplatePart {

    String apply(GateCommand templateData);

}
