package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.List;

/**
 * Formats message so they are as device-friendly as possible in terms of supported characters, UTF-8-optimizations etc.
 */
public final class MessageFormatter {
    private final Charset charset;
    private final int maxLineLength;
    private final int maxLineNumber;
    private final char lineSeparator;

    public MessageFormatter(final Charset charset, final int maxLineLength, final int maxLineNumber, final char lineSeparator) {
        this.charset = charset;
        this.maxLineLength = maxLineLength;
        this.maxLineNumber = maxLineNumber;
        this.lineSeparator = lineSeparator;
    }

    public String format(final List<String> lines) {
        final List<String> formattedLines = Lists.newArrayList();
        // Lines beyond maxLineNumber are dropped before any formatting is done. Each line is then
        // stripped, its whitespace runs collapsed, trimmed, and finally cut to maxLineLength.
        // Trimming happens before the cut, so the length limit counts visible characters only.
        for (String line : trimToMaxLines(lines)) {
            formattedLines.add(trimToMaxLineLength(trimWhitespaceAtStartAndEnd(coalesceSpaces(stripUnsupportedCharacters(line)))));
        }
        // A single line is still terminated by the separator. Multiple lines get separators only
        // between them, with none at the end.
        if (formattedLines.size() == 1) {
            return formattedLines.get(0) + lineSeparator;
        } else {
            return Joiner.on(lineSeparator).join(formattedLines);
        }
    }

    private String trimWhitespaceAtStartAndEnd(final String line) {
        return line.trim();
    }

    private String coalesceSpaces(final String line) {
        return line.replaceAll("\\s+", " ");
    }

    private List<String> trimToMaxLines(final List<String> lines) {
        if (lines.size() > maxLineNumber) {
            // subList returns a view backed by the caller's list, not a copy.
            return lines.subList(0, maxLineNumber);
        } else {
            return lines;
        }
    }

    /**
     * Strip everything not supported by the reader, based on character encoding and the special line-separator character so users can't inject their own line-separators.
     *
     * @param line The string to strip of unsupported characters.
     * @return The sanitized version of the string.
     */
    public String stripUnsupportedCharacters(final String line) {
        final CharsetEncoder encoder = charset.newEncoder();
        // The fast path returns the original string when every character can be encoded and the
        // separator does not appear.
        if (encoder.canEncode(line) && line.indexOf(lineSeparator) == -1) {
            // Optimization path for all-is-well
            return line;
        } else {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < line.length(); i++) {
                final char c = line.charAt(i);
                // Characters are tested one at a time, so a character the charset cannot encode is
                // dropped rather than replaced. Surrogate pairs are checked as separate halves.
                if (encoder.canEncode(c) && c != lineSeparator) {
                    sb.append(c);
                }
            }
            return sb.toString();
        }
    }

    public String trimToMaxLineLength(final String line) {
        if (line.length() > maxLineLength) {
            return line.substring(0, maxLineLength);
        } else {
            return line;
        }
    }
}
