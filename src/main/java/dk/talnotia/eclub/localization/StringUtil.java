package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.gl.payment.eft.util.Util;

/**
 * String helpers for bank and payment files.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * Brings a text to the character set of payment files, as {@link Util#replaceInvalidCharacters(String)}.
     */
    public static String replaceInvalidCharacters(String value) {
        // This delegates without change, so both methods give the same result for the same text.
        return Util.replaceInvalidCharacters(value);
    }
}
