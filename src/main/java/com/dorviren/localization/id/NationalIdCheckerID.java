/*
 * Checks an Indonesian national id by removing whitespace and dashes, then requiring exactly
 * sixteen digits in what is left. Any failure throws InvalidNationalIdException carrying the
 * format symbols.
 */
package com.dorviren.localization.id;

import dk.talnotia.eclub.localization.InvalidNationalIdException;
import dk.talnotia.eclub.localization.NationalId;
import dk.talnotia.eclub.localization.NationalIdChecker;
import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;

/**
 * Specialization of {@link NationalIdChecker} for Indonesia, validating a 16 digit national id.
 */
public class NationalIdCheckerID implements NationalIdChecker {
    @Override
    public String[] getSupportedCountries() {
        return new String[]{CountryCode.INDONESIA.getExternalName()};
    }

    @Override
    public String getFormatSymbols() {
        return "################";
    }

    @Override
    public NationalId parse(String nationalId) throws InvalidNationalIdException {
        if (StringUtils.isEmpty(nationalId)) {
            throw new InvalidNationalIdException(nationalId, getFormatSymbols());
        }

        // Whitespace is removed before dashes, so any mix of separators is ignored. A spaces-only
        // input passes the emptiness test but ends up empty here, so it fails on length.
        String tempNationalId = StringUtils.deleteWhitespace(nationalId);
        tempNationalId = StringUtils.replace(tempNationalId, "-", "");

        if (checkLength(tempNationalId) && checkNumeric(tempNationalId)) {
            // The caller's text is kept with its separators: "1234-5678 9012 3456" passes as
            // sixteen digits but is stored as given.
            return new NationalId(nationalId);
        } else {
            throw new InvalidNationalIdException(nationalId, getFormatSymbols());
        }
    }

    private boolean checkLength(String nationalId) {
        return nationalId.length() == 16;
    }

    private boolean checkNumeric(String nationalId) {
        return StringUtils.isNumeric(nationalId);
    }
}
