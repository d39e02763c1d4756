/*
 * Fixed text between tags; apply ignores the command and returns the stored text unchanged, so it
 * renders the same every time.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

import com.dorviren.clublead.hardware.device.gate.GateCommand;

public final class MessageTemplateText implements MessageTemplatePart {

    private final String text;

    public MessageTemplateText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String apply(GateCommand templateData) {
        return text;
    }
}
