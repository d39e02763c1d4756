/*
 * Holds an immutable, ordered list of parts. apply renders each part against a GateCommand and
 * joins the results in order into one display line.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MessageTemplate {
    private final ImmutableList<MessageTemplatePart> parts;

    public MessageTemplate(final List<MessageTemplatePart> parts) {
        this.parts = ImmutableList.copyOf(parts);
    }

    public MessageTemplate(final MessageTemplatePart... parts) {
        this.parts = ImmutableList.copyOf(parts);
    }

    public ImmutableList<MessageTemplatePart> getParts() {
        return parts;
    }

    public String apply(final GateCommand templateData) {
        // A single part's result is returned as is, so a null result stays null. With several
        // parts, StringBuilder appends a null result as the text "null", and an empty template
        // yields "".
        if (parts.size() == 1) {
            return parts.get(0).apply(templateData);
        } else {
            final StringBuilder sb = new StringBuilder();
            for (MessageTemplatePart part : parts) {
                sb.append(part.apply(templateData));
            }
            return sb.toString();
        }
    }
}
