/*
 * Lists the tag names a template may use, and each constant reads its own value from a
 * GateCommand. The parser looks names up through isSupported and tagFor. A parsed template calls
 * apply on each constant it holds, which turns the value into text.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

import com.dorviren.clublead.hardware.device.gate.GateClipcardUsageDescription;
import com.dorviren.clublead.hardware.device.gate.GateCommand;

public enum MessageTemplateTag implements MessageTemplatePart {

    /**
     * The name tags give empty output when the command has no name, since value returns null and
     * apply maps that to an empty string.
     */
    FIRST_NAME("firstName") {
        @Override
        public Object value(GateCommand command) {
            return (command.getName() != null) ? command.getName().getFirst() : null;
        }
    },
    LAST_NAME("lastName") {
        @Override
        public Object value(GateCommand command) {
            return (command.getName() != null) ? command.getName().getLast() : null;
        }
    },
    MIDDLE_NAME("middleName") {
        @Override
        public Object value(GateCommand command) {
            return (command.getName() != null) ? command.getName().getMiddle() : null;
        }
    },
    FULL_NAME("fullName") {
        @Override
        public Object value(GateCommand command) {
            return (command.getName() != null) ? command.getName().getFull() : null;
        }
    },
    SALUTATION("salutation") {
        @Override
        public Object value(GateCommand command) {
            // getSalutation returns an optional value; when it is absent, value returns null.
            return command.getSalutation().orNull();
        }
    },

    CLIPS_USED("clipsUsed") {
        @Override
        public Object value(GateCommand command) {
            // Clip counts exist only when a clipcard usage description is present, and that
            // element is cast to GateClipcardUsageDescription.
            if (command.getClipcardUsageDescription().isPresent()) {
                return ((GateClipcardUsageDescription) command.getClipcardUsageDescription().get()).getClipsUsed();
            }
            return null;
        }
    },

    CLIPS_LEFT("clipsLeft") {
        @Override
        public Object value(GateCommand command) {
            if (command.getClipcardUsageDescription().isPresent()) {
                return ((GateClipcardUsageDescription) command.getClipcardUsageDescription().get()).getClipsLeft();
            }
            return null;
        }
    },

    DETAILS("details") {
        @Override
        public Object value(GateCommand command) {
            return command.getDetails();
        }
    };

    private final String tag;

    /**
     * True only when tag exactly matches a constant's name, case included; null is never
     * supported.
     */
    public static boolean isSupported(String tag) {
        return (tagFor(tag, null) != null);
    }

    /**
     * Throws IllegalArgumentException for an unknown name, so callers check isSupported first, as
     * the Builder does.
     */
    public static MessageTemplateTag tagFor(String tag) {
        MessageTemplateTag tagFor = tagFor(tag, null);
        if (tagFor == null) {
            throw new IllegalArgumentException("Unsupported tag");
        }
        return tagFor;
    }

    /**
     * Searches all constants in order, comparing names with equals, and returns defaultValue when
     * none matches.
     */
    public static MessageTemplateTag tagFor(String tag, MessageTemplateTag defaultValue) {
        for (MessageTemplateTag value : values()) {
            if (value.tag.equals(tag)) {
                return value;
            }
        }
        return defaultValue;
    }

    MessageTemplateTag(String tag) {
        this.tag = tag;
    }

    /**
     * Return values for this tag from given template element.
     *
     * @param templateData Template element.
     * @return Associated value for this tag, or {@code null} if tag not present in element.
     */
    public abstract Object value(GateCommand templateData);

    /**
     * Null becomes an empty string, so a missing value leaves a gap rather than the text "null".
     */
    @Override
    public String apply(GateCommand templateData) {
        Object value = value(templateData);
        return (value != null) ? String.valueOf(value) : "";
    }

}
