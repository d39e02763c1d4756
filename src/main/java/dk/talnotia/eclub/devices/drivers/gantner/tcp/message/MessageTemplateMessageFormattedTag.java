/*
 * Renders one template tag by reading its value from a GateCommand and inserting it as argument
 * {0} of a java.text.MessageFormat pattern. A missing value yields null rather than formatted
 * text.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

import com.dorviren.clublead.hardware.device.gate.GateCommand;

import java.text.MessageFormat;

public class MessageTemplateMessageFormattedTag implements MessageTemplatePart {
    private final MessageTemplateTag tag;
    private final String messageFormatPattern;

    public MessageTemplateMessageFormattedTag(final MessageTemplateTag tag, final String messageFormatPattern) {
        this.tag = tag;
        this.messageFormatPattern = messageFormatPattern;
    }

    @Override
    public String apply(final GateCommand templateData) {
        final Object tagValue = this.tag.value(templateData);
        if (tagValue == null) {
            return null;
        } else {
            // The pattern is parsed on every apply, so an invalid pattern throws
            // IllegalArgumentException here rather than in the constructor. For example, "{0}
            // visits left" with value 3 gives "3 visits left".
            final MessageFormat messageFormat = new MessageFormat(this.messageFormatPattern);
            return messageFormat.format(new Object[]{tagValue});
        }
    }

    public MessageTemplateTag getTag() {
        return this.tag;
    }

    public String getMessageFormatPattern() {
        return this.messageFormatPattern;
    }
}
