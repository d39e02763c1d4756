/*
 * Turns template text into an ordered list of MessageTemplatePart objects by splitting it into
 * plain text and tags between a start marker and an end marker, which default to curly braces. One
 * Scanner walks the text and reports each piece to a ScannerCallback. validate runs the Scanner
 * with a Validator that collects problems. parse does the same and then scans again with a Builder
 * that collects the parts. A tag is either a bare name or a name followed by a comma and a
 * MessageFormat style rest, and tags may nest because the scanner counts start and end markers.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

import com.google.common.collect.ImmutableList;

import java.text.MessageFormat;
import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Object capable of creating {@link MessageTemplate} from a potentially metadata enriched {@link String}.
 */
public class MessageTemplateParser {

    /**
     * Marker for start of message template tag;
     */
    public static final String MESSAGE_FORMAT_START_MARKER = "{";

    /**
     * Marker for end of message template tag.
     */
    public static final String MESSAGE_FORMAT_END_MARKER = "}";

    /**
     * Static so that the static nested Builder can log unknown tags with it too.
     */
    private static final Logger log = LoggerFactory.getLogger(MessageTemplateParser.class);

    /**
     * Markers may be longer than one character; the scanner always skips them by their length.
     */
    private final String tagStartMarker;
    private final String tagEndMarker;

    public MessageTemplateParser() {
        this(MESSAGE_FORMAT_START_MARKER, MESSAGE_FORMAT_END_MARKER);
    }

    public MessageTemplateParser(String tagStartMarker, String tagEndMarker) {
        this.tagStartMarker = tagStartMarker;
        this.tagEndMarker = tagEndMarker;
    }

    /**
     * Validate that text is valid message template input.
     *
     * @param text Text to validate.
     * @return List of encountered problems. Empty if no problems were found.
     */
    public List<MessageTemplateProblem> validate(String text) {
        // Each call uses a fresh Validator, because its problem list is filled during the scan.
        Validator validator = new Validator();
        Scanner scanner = new Scanner(validator, text);
        scanner.scan();
        return validator.getProblems();
    }

    /**
     * Parse a {@link String}, possibly containing template tags, into a {@link MessageTemplate}.
     *
     * @param text Message template text.
     * @return {@link MessageTemplate} representing this input.
     * @throws IllegalArgumentException If input is not parsable as template.
     */
    public MessageTemplate parse(String text) {
        // Problems are handled in the order found: a WARNING, such as an unknown tag, is only
        // logged, while the first ERROR throws, so nothing is built and later problems are not
        // looked at.
        List<MessageTemplateProblem> problems = validate(text);
        for (MessageTemplateProblem problem : problems) {
            switch (problem.getSeverity()) {
                case ERROR:
                    throw new IllegalArgumentException("Message template error: " + problem.getDescription());
                case WARNING:
                    log.warn("Message template problem: " + problem.getDescription());
                    break;
            }
        }
        // The second scan covers the same text; an unknown tag passes validation as a warning, but
        // the Builder drops it, so it adds no part to the template.
        Builder builder = new Builder();
        Scanner scanner = new Scanner(builder, text);
        scanner.scan();
        return new MessageTemplate(builder.getParts());
    }

    /**
     * Receives the pieces the Scanner finds, in text order; for an unclosed or empty tag it gets
     * the index just after the start marker.
     */
    private interface ScannerCallback {

        void plainText(String text);

        void namedTag(String tag);

        void unclosedTag(int tagStart);

        void emptyTag(int tagStart);
    }

    /**
     * Inner, non-static class so it can read the parser's markers. For example, "a{x,{x}}b" gives
     * plainText("a"), then namedTag("x,{x}"), then plainText("b").
     */
    private final class Scanner {

        private final ScannerCallback callback;
        private final String text;

        Scanner(ScannerCallback callback, String text) {
            this.callback = callback;
            this.text = text;
        }

        void scan() {
            int index = 0;
            // index is the first character not yet reported, and each pass searches for the next
            // start marker from there.
            for (int tagStart = text.indexOf(tagStartMarker, index); tagStart != -1; tagStart = text.indexOf(tagStartMarker, index)) {
                if (index != tagStart) {
                    callback.plainText(text.substring(index, tagStart));
                }
                // From here tagStart points at the first character inside the tag, which is the
                // position reported for an unclosed or empty tag, e.g. 1 for "{}".
                tagStart += tagStartMarker.length();
                int tagEnd = findTagEnd(tagStart);
                // Without a closing marker nothing after the start marker is reported, not even as
                // plain text.
                if (tagEnd == -1) {
                    callback.unclosedTag(tagStart);
                    // Stop scanning the rest of this input
                    return;
                }
                String tag = text.substring(tagStart, tagEnd);
                if ("".equals(tag)) {
                    callback.emptyTag(tagStart);
                } else {
                    callback.namedTag(tag);
                }
                // Continue after the closing end marker, so text inside the tag is never scanned
                // again.
                index = tagEnd + tagEndMarker.length();
            }
            // Text after the last tag, or the whole input if it has no tags; empty input reports
            // nothing, giving an empty part list.
            if (index != text.length()) {
                callback.plainText(text.substring(index));
            }
        }

        /**
         * Returns the index of the end marker that closes the tag whose content starts at index,
         * or -1. The nesting level starts at 1; a start marker met before the next end marker
         * raises it, and an end marker lowers it, so the one that brings it to 0 closes the tag.
         * For "a{x,{x}}b" from 2: the start at 4 comes before the end at 6, giving level 2; the
         * end at 6 gives 1; the end at 7 gives 0 and returns 7.
         */
        private int findTagEnd(int index) {
            int nestingLevel = 1;
            while (index < text.length()) {
                int nextEndMarker = text.indexOf(tagEndMarker, index);
                int nextStartMarker = text.indexOf(tagStartMarker, index);

                if (nextEndMarker != -1) {
                    // A start marker at or before the next end marker opens a nested tag.
                    if (nextStartMarker != -1 && nextStartMarker <= nextEndMarker) {
                        nestingLevel++;
                        index = nextStartMarker + tagStartMarker.length();
                    } else if (--nestingLevel == 0) {
                        return nextEndMarker;
                    } else {
                        index = nextEndMarker + tagEndMarker.length();
                    }
                } else if (nestingLevel > 0) {
                    return -1;
                }
            }
            // Reached when index runs past the text, e.g. "ab{", where the tag content would start
            // at 3, the length of the text.
            return -1;
        }

    }

    /**
     * Collects problems without building anything; errors make parse throw and make
     * MessageOverrideProperty reject a line, while warnings are only reported.
     */
    private static class Validator implements ScannerCallback {

        private final ImmutableList.Builder<MessageTemplateProblem> problems = ImmutableList.builder();

        @Override
        public void plainText(String text) {
            // Plain text is ignored when validating
        }

        /**
         * Returns an immutable list of the problems in the order they were found.
         */
        public List<MessageTemplateProblem> getProblems() {
            return problems.build();
        }

        @Override
        public void namedTag(String tag) {
            // Only the first comma splits name from format, so "clipsLeft,number,integer" has the
            // name "clipsLeft".
            int commaIndex = tag.indexOf(',');
            // A bare tag is not trimmed, so " firstName" is reported as unknown.
            if (commaIndex == -1) {
                if (!MessageTemplateTag.isSupported(tag)) {
                    problems.add(new MessageTemplateProblem("Unknown tag: " + tag, MessageTemplateProblem.Severity.WARNING));
                }
            } else {
                String tagName = tag.substring(0, commaIndex).trim();
                // Catches tags such as "{,number}" or "{ ,number}", which have nothing before the
                // comma.
                if (tagName.length() == 0) {
                    problems.add(new MessageTemplateProblem("Empty complex tag", MessageTemplateProblem.Severity.ERROR));
                } else {
                    if (!MessageTemplateTag.isSupported(tagName)) {
                        problems.add(new MessageTemplateProblem("Unknown tag: " + tagName, MessageTemplateProblem.Severity.WARNING));
                    }
                    // Replaces the tag name with argument index 0 and wraps the tag in braces so
                    // MessageFormat can check the rest of the pattern. Nested references to the
                    // name are replaced as well, as the builder does.
                    String messageFormatPattern = ("{0" + tag.substring(commaIndex) + "}").replaceAll(Pattern.quote("{" + tagName), "{0");
                    // E.g. the tag "clipsLeft,number" gives the pattern "{0,number}"; the
                    // MessageFormat constructor throws IllegalArgumentException on a bad pattern,
                    // which becomes an ERROR here.
                    try {
                        new MessageFormat(messageFormatPattern);
                    } catch (IllegalArgumentException e) {
                        problems.add(new MessageTemplateProblem("Malformed format in complex tag", MessageTemplateProblem.Severity.ERROR));
                    }
                }
            }
        }

        @Override
        public void unclosedTag(int tagStart) {
            problems.add(new MessageTemplateProblem("Unclosed tag at position: " + tagStart, MessageTemplateProblem.Severity.ERROR));
        }

        @Override
        public void emptyTag(int tagStart) {
            problems.add(new MessageTemplateProblem("Empty tag at position: " + tagStart, MessageTemplateProblem.Severity.ERROR));
        }

    }

    /**
     * Turns each piece into a part, in text order: plain text becomes MessageTemplateText, a bare
     * tag becomes its MessageTemplateTag constant, and a complex tag becomes a
     * MessageTemplateMessageFormattedTag holding the rewritten pattern.
     */
    private static class Builder implements ScannerCallback {

        private final ImmutableList.Builder<MessageTemplatePart> parts = ImmutableList.builder();

        @Override
        public void plainText(String text) {
            parts.add(new MessageTemplateText(text));
        }

        public List<MessageTemplatePart> getParts() {
            return parts.build();
        }

        @Override
        public void namedTag(String tagText) {
            int commaIndex = tagText.indexOf(',');
            // As in the validator, the name of a complex tag is trimmed, so "clipsLeft ,number"
            // resolves to the same tag at build time.
            String tagName = (commaIndex != -1) ? tagText.substring(0, commaIndex).trim() : tagText;
            // An unknown tag is logged and left out, so its text does not appear in the template
            // at all.
            if (!MessageTemplateTag.isSupported(tagName)) {
                log.warn("Unknown tag: " + tagName);
            } else {
                MessageTemplateTag tag = MessageTemplateTag.tagFor(tagName);
                if (commaIndex == -1) {
                    parts.add(tag);
                } else {
                    // Same rewrite as in the validator, so the pattern stored here is the one
                    // validate already checked.
                    String messageFormatPattern = ("{0" + tagText.substring(commaIndex) + "}").replaceAll(Pattern.quote("{" + tagName), "{0");
                    parts.add(new MessageTemplateMessageFormattedTag(tag, messageFormatPattern));
                }
            }
        }

        /**
         * validate reports unclosed and empty tags as ERROR, so parse throws there before the
         * Builder meets them.
         */
        @Override
        public void unclosedTag(int tagStart) {
            throw new IllegalArgumentException("Unclosed tag at " + tagStart);
        }

        @Override
        public void emptyTag(int tagStart) {
            throw new IllegalArgumentException("Empty tag at " + tagStart);
        }
    }

}
