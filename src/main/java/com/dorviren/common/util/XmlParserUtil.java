/*
 * Parses an age range written as "(min-max)", for example "(18-65)" gives min 18 and max 65, into
 * an AgeBetweenRange; find() uses the first such pair anywhere in the text. Null input or no match
 * gives null, and so does any exception, such as a number too large for an int, which also logs a
 * warning.
 */
package com.dorviren.common.util;

import com.dorviren.clublead.server.product.AgeBetweenRange;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class XmlParserUtil {

    private static final Logger log = LoggerFactory.getLogger(XmlParserUtil.class);

    private XmlParserUtil() {

    }

    public static AgeBetweenRange fromImportedRangeValue(String importedValue) {
        if (importedValue == null) return null;
        String regex = "\\((\\d{1,})-(\\d{1,})\\)";
        Pattern pattern = Pattern.compile(regex, Pattern.MULTILINE);
        Matcher matcher = pattern.matcher(importedValue);
        try {
            if (!matcher.find()) return null;

            Integer minValue = Integer.parseInt(matcher.group(1));
            Integer maxValue = Integer.parseInt(matcher.group(2));
            return new AgeBetweenRange(minValue, maxValue);
        } catch (Exception e) {
            log.warn("Exception occurred when trying to parse the restriction value: " + importedValue);
            return null;
        }
    }
}
