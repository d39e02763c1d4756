/*
 * Character classes that a BBAN group may use, each backed by an ASCII-only regular expression
 * that is compiled on first use and then cached in its constant.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.base.Localizable;

import java.util.regex.Pattern;

public enum BBANGroupType implements Localizable {

    ALPHANUMERIC("^[a-zA-Z0-9]*$"),
    ALPHA_CHARACTERS("^[a-zA-Z]*$"),
    NUMERIC("^[0-9]*$");

    private Pattern pattern;
    private String regExp;

    BBANGroupType(String regExp) {
        if (regExp == null) {
            throw new IllegalArgumentException("regexp cannot be null");
        }

        this.regExp = regExp;
    }

    public Pattern getRegExp() {

        if (pattern == null) {
            // The lazy initialization is unsynchronized, so concurrent first calls may each
            // compile the pattern, but every such call produces an equivalent Pattern.
            BBANGroupType.this.pattern = Pattern.compile(this.regExp);
        }

        return pattern;
    }

    @Override
    public String getResourceKeyName() {
        // Yields keys such as "BBANGroupType.NUMERIC".
        return BBANGroupType.class.getSimpleName() + "." + this.name();
    }

}
