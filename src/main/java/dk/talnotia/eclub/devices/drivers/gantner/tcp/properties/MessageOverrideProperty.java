/*
 * Holds a message template as a list of lines and checks each line before the value is accepted.
 * validateValue rejects a line that contains the device line separator, has a character outside
 * ISO-8859-1, or has any ERROR problem found by MessageTemplateParser.validate. Warnings, such as
 * unknown tags, are let through. The nested parser converts between the stored newline-joined text
 * and the list of lines and drops blank lines.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.properties;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.message.MessageTemplateParser;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.message.MessageTemplateProblem;
import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

/**
 * Property holding a message template, one entry per line, that overrides a message shown on the Gantner terminal.
 */
public class MessageOverrideProperty extends BaseProperty<List<String>> {

    /**
     * Separates lines in the stored text and in joined problem messages.
     */
    private static final String LINE_SEPARATOR = "\n";
    /**
     * validateValue rejects any line that contains this character.
     */
    private static final String DEVICE_LINE_SEPARATOR = ";";
    private static final Charset DEVICE_MESSAGE_CHARSET = StandardCharsets.ISO_8859_1;

    private final String id;
    private final String name;

    /**
     * Both id and name must be non-null; otherwise Preconditions.checkNotNull throws
     * NullPointerException.
     */
    public MessageOverrideProperty(String id, String name) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(name);
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public String getDescription() {
        return "Enter the message to override or leave blank for none.";
    }

    @Override
    public final List<String> getDefaultValue() {
        // Returns a new empty list on each call, so callers never share one mutable default.
        return Lists.newArrayList();
    }

    public final PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    @Override
    public final Collection<List<String>> getPossibleValues() {
        return null;
    }

    @Override
    public final void validateValue(List<String> value) throws PropertyValidationException {
        // A null value passes. Lines are checked in order, and the first failed check throws; e.g.
        // "Hi {firstName};" fails on the separator before its template is looked at.
        if (value != null) {
            for (String line : value) {
                if (line.contains(DEVICE_LINE_SEPARATOR)) {
                    throw new PropertyValidationException("Cannot contain device line separator " + DEVICE_LINE_SEPARATOR);
                }
                // A new encoder for each line, since CharsetEncoder instances keep state between
                // uses.
                if (!DEVICE_MESSAGE_CHARSET.newEncoder().canEncode(line)) {
                    throw new PropertyValidationException("Can only contain characters in " + DEVICE_MESSAGE_CHARSET.displayName());
                }
                // Only ERROR problems count, so an unknown tag, which is a WARNING, does not stop
                // the value; a failing line is validated a second time to build the message.
                if (malformedTemplate(line)) {
                    throw new PropertyValidationException("Malformed template text:\n" + malformedTemplateProblemText(line));
                }
            }
        }
    }

    private boolean malformedTemplate(String line) {
        return !malformedTemplateProblemDescriptions(line).isEmpty();
    }

    private String malformedTemplateProblemText(String line) {
        return Joiner.on(LINE_SEPARATOR).join(malformedTemplateProblemDescriptions(line));
    }

    /**
     * Runs validate with the default brace markers and keeps the descriptions of errors only.
     */
    private List<String> malformedTemplateProblemDescriptions(String line) {
        List<String> problemDescriptions = Lists.newArrayList();
        MessageTemplateParser parser = new MessageTemplateParser();
        List<MessageTemplateProblem> problems = parser.validate(line);
        for (MessageTemplateProblem problem : problems) {
            if (problem.getSeverity() == MessageTemplateProblem.Severity.ERROR) {
                problemDescriptions.add(problem.getDescription());
            }
        }
        return problemDescriptions;
    }

    public final PropertyParser<List<String>> getParser() {
        return new OverrideMessagePropertyParser();
    }

    public final boolean isMultiline() {
        return true;
    }

    public final int getNumberOfLines() {
        return 2;
    }

    public Integer getLength() {
        return 500;
    }

    /**
     * Converts between the stored text and the list of lines; parsing " a \r\n\n b " and then
     * formatting the result gives "a\nb".
     */
    private static class OverrideMessagePropertyParser implements PropertyParser<List<String>> {

        @Override
        public List<String> parse(String value) {
            if (value == null) {
                return Lists.newArrayList();
            }
            List<String> lines = Lists.newArrayListWithCapacity(2);
            for (String line : value.split(LINE_SEPARATOR)) {
                line = line.trim();
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
            return lines;
        }

        @Override
        public String format(List<String> value) {
            // An empty list is stored as null, which parse turns back into an empty list.
            if (value.isEmpty()) {
                return null;
            }
            return Joiner.on(LINE_SEPARATOR).join(value);
        }
    }

}
