/*
 * Converts SmartPassSettings to and from the stored property text. format always writes
 * java.util.Properties text holding all three keys, with null written as empty. parse tries three
 * forms in order: properties text when both the refreshToken= and appleLayoutID= keys appear, then
 * a fixed-shape JSON object, then a regex fallback. In the properties and fallback forms a missing
 * Google layout ID takes the Apple ID. In the JSON form, empty values become null with no
 * fallback.
 */
package com.dorviren.identifier.smartpass;

import com.google.common.base.Strings;

import dk.talnotia.eclub.base.props.PropertyParseException;
import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.base.props.PropertyValue;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringEscapeUtils;

public class SmartPassSettingsPropertyType implements PropertyType<SmartPassSettings> {

    private static final long serialVersionUID = 2374241672L;

    private static final SmartPassSettings DEFAULT_VALUE = new SmartPassSettings(null, null, null);

    private static final String REFRESH_TOKEN_FIELD = "refreshToken";
    private static final String APPLE_LAYOUT_ID_FIELD = "appleLayoutID";
    private static final String GOOGLE_LAYOUT_ID_FIELD = "googleLayoutID";

    /**
     * All three keys must appear in exactly this order, each with a double-quoted string value. A
     * value may contain backslash escapes, but not a bare quote or backslash; DOTALL lets escaped
     * sequences span line breaks.
     */
    private static final Pattern JSON_PATTERN = Pattern.compile(
        "\\{\\s*\"refreshToken\"\\s*:\\s*\"(?<refreshToken>(?:\\\\.|[^\\\\\"])*)\"\\s*,\\s*"
            + "\"appleLayoutID\"\\s*:\\s*\"(?<appleLayoutID>(?:\\\\.|[^\\\\\"])*)\"\\s*,\\s*"
            + "\"googleLayoutID\"\\s*:\\s*\"(?<googleLayoutID>(?:\\\\.|[^\\\\\"])*)\"\\s*\\}",
        Pattern.DOTALL);

    private static final char SEPARATOR = (char) 31;
    private static final String PARSE_PATTERN = "";

    public boolean useDocument() {
        return false;
    }

    /**
     * Round trip example: ("tok", "A", null) is written with an empty googleLayoutID. Parsing that
     * text back yields ("tok", "A", "A"), because the properties path copies the Apple ID into an
     * empty Google ID.
     */
    @Override
    public PropertyValue format(SmartPassSettings value) {
        Properties properties = new Properties();
        properties.setProperty(REFRESH_TOKEN_FIELD, Strings.nullToEmpty(value.getRefreshToken()));
        properties.setProperty(APPLE_LAYOUT_ID_FIELD, Strings.nullToEmpty(value.getAppleLayoutID()));
        properties.setProperty(GOOGLE_LAYOUT_ID_FIELD, Strings.nullToEmpty(value.getGoogleLayoutID()));

        return new PropertyValue(toPropertiesString(properties));
    }

    @Override
    public SmartPassSettings parse(PropertyValue value) throws PropertyParseException {
        // A null value, or a value with null text, yields null rather than DEFAULT_VALUE.
        if ((value != null) && (value.getTextValue() != null)) {
            String textValue = value.getTextValue();
            // Detection and the properties and JSON parsers use the trimmed text, but the regex
            // fallback receives the original untrimmed text.
            String trimmedValue = textValue.trim();

            if (looksLikeProperties(trimmedValue)) {
                return parseProperties(trimmedValue);
            }

            if (looksLikeJson(trimmedValue)) {
                return parseJson(trimmedValue);
            }

            return parseLegacyValue(textValue);
        } else {
            return null;
        }
    }

    private boolean looksLikeProperties(String textValue) {
        // Only the refresh token and Apple keys are required to choose this path, so text without
        // a googleLayoutID key is still read as properties.
        return textValue.contains("refreshToken=") && textValue.contains("appleLayoutID=");
    }

    private SmartPassSettings parseProperties(String content) throws PropertyParseException {
        Properties properties = new Properties();
        try (StringReader reader = new StringReader(content)) {
            // Properties.load applies properties-file escaping and comment rules, so lines
            // starting with # or ! are ignored.
            properties.load(reader);
        } catch (IOException e) {
            throw new PropertyParseException("SmartPassSettings properties could not be parsed", e);
        }

        // emptyToNull turns a key written as empty by format back into null.
        String refreshToken = Strings.emptyToNull(properties.getProperty(REFRESH_TOKEN_FIELD));
        String appleLayoutId = Strings.emptyToNull(properties.getProperty(APPLE_LAYOUT_ID_FIELD));
        String googleLayoutId = Strings.emptyToNull(properties.getProperty(GOOGLE_LAYOUT_ID_FIELD));
        // This fallback covers a Google key that is missing as well as one that is present but
        // empty.
        if (googleLayoutId == null) {
            googleLayoutId = appleLayoutId;
        }

        return new SmartPassSettings(refreshToken, appleLayoutId, googleLayoutId);
    }

    private boolean looksLikeJson(String textValue) {
        // Only the outer braces are checked here; parseJson's full-match regex enforces the key
        // order and shape, and it throws on anything else.
        return textValue.startsWith("{") && textValue.endsWith("}");
    }

    private SmartPassSettings parseJson(String json) throws PropertyParseException {
        Matcher matcher = JSON_PATTERN.matcher(json);
        if (!matcher.matches()) {
            throw new PropertyParseException("'" + json + "' could not be parsed!");
        }

        // unescapeJava turns sequences such as \" or \n into real characters. An empty
        // googleLayoutID stays null here, so
        // {"refreshToken":"t","appleLayoutID":"a","googleLayoutID":""} gives ("t", "a", null).
        return new SmartPassSettings(
            Strings.emptyToNull(StringEscapeUtils.unescapeJava(matcher.group(REFRESH_TOKEN_FIELD))),
            Strings.emptyToNull(StringEscapeUtils.unescapeJava(matcher.group(APPLE_LAYOUT_ID_FIELD))),
            Strings.emptyToNull(StringEscapeUtils.unescapeJava(matcher.group(GOOGLE_LAYOUT_ID_FIELD))));
    }

    private SmartPassSettings parseLegacyValue(String textValue) throws PropertyParseException {
        Pattern pattern = Pattern.compile(PARSE_PATTERN, Pattern.DOTALL);
        Matcher matcher = pattern.matcher(textValue);

        if (!matcher.matches()) {
            throw new PropertyParseException("'" + textValue + "' could not be parsed!");
        }

        String refreshToken = matcher.group(REFRESH_TOKEN_FIELD);
        String appleLayoutID = matcher.group(APPLE_LAYOUT_ID_FIELD);
        String googleLayoutID = matcher.group(GOOGLE_LAYOUT_ID_FIELD);
        // As in the properties path, a missing Google ID is replaced by the Apple ID.
        if (googleLayoutID == null) {
            googleLayoutID = appleLayoutID;
        }

        return new SmartPassSettings(refreshToken, appleLayoutID, googleLayoutID);
    }

    private String toPropertiesString(Properties properties) {
        try (StringWriter writer = new StringWriter()) {
            // Properties.store always writes a timestamp comment first, and it ends each line with
            // the system line separator, which is why that separator is searched for below.
            properties.store(writer, null);

            String content = writer.toString();
            int firstLineEnd = content.indexOf(System.lineSeparator());
            // The first line is stripped only when the text starts with '#', so the stored text
            // does not hold the write time. Key order still follows the Properties hash order.
            if (firstLineEnd >= 0 && content.startsWith("#")) {
                return content.substring(firstLineEnd + System.lineSeparator().length());
            }

            return content;
        } catch (IOException e) {
            // A StringWriter does not fail on write, so any IOException is turned into an
            // unchecked exception instead of being declared by format.
            throw new IllegalStateException("Could not serialize SmartPassSettings", e);
        }
    }

    @Override
    public SmartPassSettings getDefaultValue() {
        // All three fields are null, so isValid() is false for the default.
        return DEFAULT_VALUE;
    }

    @Override
    public String toDisplayString(SmartPassSettings value, BundleHandle bundle) {
        return "";
    }
}
