package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Composes a message to be displayed on a gate/reader supporting such.
 */
public final class MessageComposer {
    /**
     * The default opening line is "Welcome " followed by the first name.
     */
    private static final ImmutableList<MessageTemplate> DEFAULT_OPEN_MESSAGE_LINE_TEMPLATES = ImmutableList.of(new MessageTemplate(new MessageTemplateText("Welcome "), MessageTemplateTag.FIRST_NAME));
    private static final ImmutableList<MessageTemplate> DEFAULT_DENY_MESSAGE_LINE_TEMPLATES = ImmutableList.of(new MessageTemplate(MessageTemplateTag.DETAILS));

    private final MessageOverride openMessageOverride;
    private final MessageOverride denyMessageOverride;
    private final MessageOverride openUsingClipcardMessageOverride;

    /**
     * Create a message composer optionally providing custom message overrides for open/deny scenarios.
     *
     * @param openMessageOverride             Custom message in case the gate decides to open. Note that {@link #openUsingClipcardMessageOverride} takes precedence if the gate
     *                                        decides to open AND the open operation will consume a clipcard entry.
     * @param denyMessageOverride             Custom message in case the gate decides to deny access.
     * @param openUsingClipcardMessageOverride Custom message in case the gate decides to open AND will be consuming/has consumed a clipcard entry.
     */
    public MessageComposer(final MessageOverride openMessageOverride, final MessageOverride denyMessageOverride, final MessageOverride openUsingClipcardMessageOverride) {
        this.openMessageOverride = openMessageOverride;
        this.denyMessageOverride = denyMessageOverride;
        this.openUsingClipcardMessageOverride = openUsingClipcardMessageOverride;
    }

    /**
     * Returns the composed message of lines, one line per line-template.
     *
     * @param command The command forming the basis for the message line.
     * @return The composed message.
     */
    public List<String> compose(final GateCommand command) {
        final List<MessageTemplate> lineTemplates = getLineTemplates(command);
        return applyLineTemplates(lineTemplates, command);
    }

    /**
     * When opening, the clipcard override wins only if a clipcard usage description is present and
     * that override is set. Otherwise the general open override is used, then the default. A deny
     * uses the deny override or the default. Each override may be null.
     */
    private List<MessageTemplate> getLineTemplates(final GateCommand command) {
        if (command.shouldOpen()) {
            if (command.getClipcardUsageDescription().isPresent() && openUsingClipcardMessageOverride != null) {
                // In case of gate-open and clipcard usage, use specialized message override
                return openUsingClipcardMessageOverride.getLineTemplates();
            } else if (openMessageOverride != null) {
                return openMessageOverride.getLineTemplates();
            } else {
                return DEFAULT_OPEN_MESSAGE_LINE_TEMPLATES;
            }
        } else {
            if (denyMessageOverride != null) {
                return denyMessageOverride.getLineTemplates();
            } else {
                return DEFAULT_DENY_MESSAGE_LINE_TEMPLATES;
            }
        }
    }

    // Compose lines using all line-templates as input
    private List<String> applyLineTemplates(final List<MessageTemplate> lineTemplates, final GateCommand command) {
        // There is one output line per template, in template order. A template that yields null
        // adds a null line.
        final List<String> lines = Lists.newArrayListWithCapacity(lineTemplates.size());
        for (final MessageTemplate lineTemplate : lineTemplates) {
            lines.add(lineTemplate.apply(command));
        }
        return lines;
    }
}
