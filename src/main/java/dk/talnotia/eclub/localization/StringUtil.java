package dk.talnotia.eclub.localization;

import java.text.Normalizer;

/**
 * String helpers for bank and payment files.
 */
public final class StringUtil {

    /**
     * Letters that are written out rather than stripped of their accent.
     */
    private static final String[][] TRANSLITERATIONS = {
            { "\u00c4", "AE" }, { "\u00e4", "ae" }, { "\u00d6", "OE" }, { "\u00f6", "oe" }, { "\u00dc", "UE" }, { "\u00fc", "ue" },
            { "\u00df", "ss" }, { "\u00c6", "AE" }, { "\u00e6", "ae" }, { "\u00d8", "OE" }, { "\u00f8", "oe" }, { "\u00c5", "AA" },
            { "\u00e5", "aa" }, { "\u0141", "L" }, { "\u0142", "l" }, { "\u0110", "D" }, { "\u0111", "d" }, { "\u00de", "TH" },
            { "\u00fe", "th" }, { "\u00d0", "D" }, { "\u00f0", "d" }, { "\u0152", "OE" }, { "\u0153", "oe" } };

    /**
     * The characters of the SEPA Latin character set that are kept.
     */
    private static final String VALID_CHARACTERS = "[^a-zA-Z0-9/\\-?:().,'+ ]";

    private StringUtil() {
    }

    /**
     * Brings a text to the SEPA Latin character set: German and Nordic letters are written out
     * ("\u00fc" gives "ue", "\u00e5" gives "aa"), other accents are dropped ("\u00e9" gives "e"), and every
     * character still outside the set becomes a space. Null gives null.
     */
    public static String replaceInvalidCharacters(String value) {
        if (value == null) {
            return null;
        }
        String result = value;
        for (String[] transliteration : TRANSLITERATIONS) {
            result = result.replace(transliteration[0], transliteration[1]);
        }
        result = Normalizer.normalize(result, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return result.replaceAll(VALID_CHARACTERS, " ");
    }
}
