/*
 * Fallback resident id checker: it accepts any non-empty id unchanged, shows no format symbols and
 * allows up to 50 characters.
 */
package dk.talnotia.eclub.localization;

import org.apache.commons.lang.StringUtils;

public class ResidentIdCheckerDefault implements ResidentIdChecker {

    @Override
    public String[] getSupportedCountries() {
        // It lists no countries of its own; the factory passes it in as the default checker.
        return new String[0];
    }

    @Override
    public ResidentId parse(String nationalId) throws InvalidResidentIdException {

        checkNotEmpty(nationalId);

        return new ResidentId(nationalId);
    }

    @Override
    public String getFormatSymbols() {
        return "";
    }

    @Override
    public int getMaxLength() {
        return 50;
    }

    private void checkNotEmpty(String id) throws InvalidResidentIdException {

        // isEmpty rejects only null and "", so an id of just spaces such as " " is accepted.
        if(StringUtils.isEmpty(id)){
            throw new InvalidResidentIdException(id, getFormatSymbols());
        }
    }
}
