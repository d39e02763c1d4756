/*
 * Normalizes the capitalization of a personal name according to a NameType. format first recases
 * each space-separated word by the type's rules. It then scans the result for the listed
 * particles, titles and prefixes and rewrites their casing in place. The CaseSpecial subclasses
 * only supply a search text and the prefixable and unmistakable flags that choose which rewrite
 * applies.
 */
package dk.talnotia.eclub.base;

import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.WordUtils;

public class NameUtil {

    /**
     * Entries are applied in this order to the same buffer, so "van" is recased before "van der"
     * is checked; every rewrite keeps the text's length.
     */
    private static final CaseSpecial[] caseSpecials = new CaseSpecial[]{
            // Prepositions:
            new Preposition("von"),
            new Preposition("van"),
            new Preposition("van der"),
            new Preposition("de"),
            new Preposition("de la"),
            new Preposition("du"),
            new Preposition("of"),
            // Titles:
            new Preposition("I"),
            new Preposition("II"),
            new Preposition("III"),
            new Preposition("IV"),
            new Preposition("V"),
            new Preposition("Sr."),
            new Preposition("Jr."),
            // Prefixes:
            new Prefix("d'"),
            new Prefix("O'"),
            new Prefix("Mc"),
            // Prefix whose following letter is not forced to upper case:
            new MistakablePrefix("Mac")
    };
    /**
     * Only hyphens start a new capitalized word, so "anne-marie" becomes "Anne-Marie" while
     * "o'brien" becomes "O'brien" until the O' prefix rule runs.
     */
    private static final char[] separatorChar = {'-'};

    /**
     * Format the given text into a name with the given name type.
     *
     * @param text     the text to be formatted
     * @param nameType the name type that defines the formatting
     * @return the formatted name
     */
    public static String format(final String text, final NameType nameType) {
        if (StringUtils.isBlank(text)) {
            // Null, empty or whitespace-only input gives null, not an empty string.
            return (null);
        } else if (nameType == null || nameType == NameType.NO_FORMATTING) {
            // Returned untrimmed and unchanged.
            return (text);
        } else {
            String txt = text.trim(); // Cut extra space before and after.
            txt = txt.replaceAll("  ", " ");
            final StringBuffer name = new StringBuffer();
            // Returning the delimiters makes each space its own token, so spaces are copied back
            // and offsets in name line up with txt.
            final StringTokenizer tokeniser = new StringTokenizer(txt, " ", true);
            while (tokeniser.hasMoreTokens()) {
                String part = tokeniser.nextToken();
                // Keep parts written only in upper case when the name type allows it:
                boolean anyLowerCase = false;
                for (int i = 0; i < part.length(); i++) {
                    final char c = part.charAt(i);
                    if (Character.isLowerCase(c)) {
                        anyLowerCase = true;
                    }
                }
                // A word with no lower-case letters, such as "JENSEN" or "II", is kept upper case
                // under ALL_UPPER and FIRST_UPPER_REST_FREE.
                if (!anyLowerCase && nameType.isOnlyUpperAllowed()) {
                    part = part.toUpperCase();
                } else if (nameType == NameType.ALL_UPPER || nameType == NameType.ALL_UPPER_NO_UPPER_ONLY) {
                    // ALL_UPPER_NO_UPPER_ONLY recases every word this way, so "JENSEN" becomes
                    // "Jensen".
                    part = WordUtils.capitalize(part.toLowerCase(), separatorChar);
                } else {
                    // Reached by FIRST_UPPER_REST_FREE for words with a lower-case letter: only
                    // the name's first character is raised, e.g. "de la cruz" becomes "De la cruz"
                    // before the specials run.
                    if (name.length() == 0) {
                        part = part.substring(0, 1).toUpperCase() + part.substring(1); // Edit first character to upper case.
                    } else {
                        part = part.substring(0, 1) + part.substring(1);
                    }
                }
                name.append(part);
            }
            // Check for case specials:
            final String txtLowerCase = name.toString().toLowerCase();
            for (CaseSpecial caseSpecial : caseSpecials) {
                final String search = caseSpecial.text;
                int pos = -1;
                // Starting each search one past the previous hit finds every occurrence, including
                // those the continue statements skip.
                while ((pos = txtLowerCase.indexOf(search.toLowerCase(), pos + 1)) >= 0) {
                    final int lastPos = pos + search.length();
                    if (caseSpecial.isPrefixable()) {
                        if (pos != 0 && name.charAt(pos - 1) != ' ') {
                            continue;
                        }
                        // A prefix needs at least one following character, so a bare "Mc" is left
                        // as it is.
                        if (lastPos >= txt.length()) {
                            continue;
                        }
                        if (caseSpecial.isUnmistakable()) {
                            // Raises the letter after d', O' or Mc: "mcdonald" under ALL_UPPER
                            // becomes "Mcdonald", then "McDonald"; "Mac" skips this step.
                            name.replace(lastPos, lastPos + 1, name.substring(lastPos, lastPos + 1).toUpperCase());
                        }
                        if (caseSpecial.isCaseIndifferent()) {
                            name.replace(pos, lastPos, txt.substring(pos, lastPos));
                        } else {
                            // The prefix then takes its listed casing, so "D'arcy" ends as
                            // "d'Arcy".
                            name.replace(pos, lastPos, search);
                        }
                    } else if ((pos == 0 || name.charAt(pos - 1) == ' ')
                            && (lastPos == name.length() || name.charAt(lastPos) == ' ')) {
                        if (caseSpecial.isCaseIndifferent()) {
                            name.replace(pos, pos + 1, txt.substring(pos, pos + 1));
                            name.replace(pos + 1, lastPos, txt.substring(pos + 1, lastPos).toLowerCase());
                        } else {
                            name.replace(pos, pos + search.length(), search);
                        }
                    }
                }
            }
            return name.toString();
        }
    }

    /**
     * With these defaults a special matches whole words only and is rewritten to the listed text.
     */
    private static abstract class CaseSpecial {

        private final String text;

        private CaseSpecial(final String text) {
            this.text = text;
        }

        protected boolean isPrefixable() {
            return false;
        }

        protected boolean isUnmistakable() {
            return true;
        }

        private boolean isCaseIndifferent() {
            return false;
        }

    }

    /**
     * Whole-word entries: particles and titles.
     */
    private static class Preposition extends CaseSpecial {

        private Preposition(final String text) {
            super(text);
        }

    }

    /**
     * Matches at a word start and raises the following letter.
     */
    private static class Prefix extends CaseSpecial {

        private Prefix(final String text) {
            super(text);
        }

        @Override
        protected boolean isPrefixable() {
            return true;
        }

    }

    /**
     * Like Prefix, but the following letter keeps whatever case it already has.
     */
    private static class MistakablePrefix extends Prefix {

        private MistakablePrefix(final String text) {
            super(text);
        }

        @Override
        protected boolean isUnmistakable() {
            return false;
        }

    }

}
