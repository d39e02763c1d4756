package com.dorviren.clublead.util;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Plain text placeholder replacement built on StringUtils.replace.
 */
public final class Strings
{
    /**
     * Replace all occurences of placeholders with values.
     */
    public static String replace(String text, Map<String, String> keyValueReplacements)
    {
        return replace(text, keyValueReplacements, Optional.<Character>absent(), Optional.<Character>absent());
    }

    /**
     * Replace all occurences of placeholders with values, optionally wrapping any key with a prefix and a suffix.
     * E.g. using <code>{key}</code>, then "key" would be wrapped with '{' and '}'.
     */
    public static String replace(String text, Map<String, String> keyValueReplacements, Optional<Character> keyWrapperStart,
            Optional<Character> keyWrapperEnd)
    {
        Preconditions.checkNotNull(text);
        Preconditions.checkNotNull(keyValueReplacements);
        Preconditions.checkNotNull(keyWrapperStart);
        Preconditions.checkNotNull(keyWrapperEnd);

        // Wrapping happens only if both start and end are present; with just one, keys are matched
        // unwrapped.
        boolean wrapKey = keyWrapperStart.isPresent() && keyWrapperEnd.isPresent();
        // Replacements run in the map's iteration order on the already-replaced text, so an
        // inserted value containing a later key gets replaced too.
        for (Map.Entry<String, String> keyValue : keyValueReplacements.entrySet())
        {
            String key = keyValue.getKey();
            if (wrapKey)
            {
                key = keyWrapperStart.get() + key + keyWrapperEnd.get();
            }
            // Replaces every literal occurrence of the key, not a regular expression.
            text = StringUtils.replace(text, key, keyValue.getValue());
        }

        return text;
    }
}
