package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Utility class for holding message overrides used by gates supporting such message configurations.
 */
public final class MessageOverride {
    private final ImmutableList<MessageTemplate> lineTemplates;

    public static Optional<MessageOverride> absent() {
        return Optional.absent();
    }

    /**
     * Get an {@code Optional<MessageOverride>} from provided strings. If the strings are empty, the {@code Optional} will be absent and it's up to the reader to decide on how to handle this.
     *
     * @param messageOverrideLines The lines to form the message.
     * @return An optional {@link MessageOverride}. Absent if {@code messageOverrideLines} is an empty list.
     */
    public static Optional<MessageOverride> fromLines(final List<String> messageOverrideLines) {
        // An empty list gives absent, which makes MessageComposer fall back to the defaults.
        if (messageOverrideLines.isEmpty()) {
            return Optional.absent();
        } else {
            // Parse templates so we are ready to do variable interpolation when holding commands
            final MessageTemplateParser parser = new MessageTemplateParser();

            final List<MessageTemplate> lineTemplates = Lists.newArrayListWithCapacity(messageOverrideLines.size());
            for (final String line : messageOverrideLines) {
                // Each input string becomes exactly one line template, and order is kept.
                lineTemplates.add(parser.parse(line));
            }
            return Optional.of(new MessageOverride(lineTemplates));
        }
    }

    private MessageOverride(final List<MessageTemplate> lineTemplates) {
        // The defensive copy keeps the override immutable even if the caller later changes the
        // list.
        this.lineTemplates = ImmutableList.copyOf(lineTemplates);
    }

    public List<MessageTemplate> getLineTemplates() {
        return lineTemplates;
    }
}
