package com.dorviren.localization.ph;

import dk.talnotia.eclub.localization.InvalidResidentIdException;
import dk.talnotia.eclub.localization.ResidentId;
import dk.talnotia.eclub.localization.ResidentIdChecker;
import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Specialization of {@link dk.talnotia.eclub.localization.ResidentIdChecker} for Philippines (PH).
 */
public class ResidentIdCheckerPH implements ResidentIdChecker {

    private static final Logger log = LoggerFactory.getLogger(ResidentIdCheckerPH.class);

    @Override
    public String[] getSupportedCountries() {
        return new String[]{CountryCode.PHILIPPINES.getExternalName()};
    }

    @Override
    public String getFormatSymbols() {
        // No fixed format exists for this id, so the exception carries an empty symbol string.
        return "";
    }

    @Override
    public int getMaxLength() {
        return 20;
    }

    @Override
    public ResidentId parse(String id) throws InvalidResidentIdException {
        // Order matters: each check relies on the previous one; the length check guarantees at
        // least 5 characters, so the substring calls below cannot go out of range.
        checkNotNull(id);
        checkLength(id);
        checkFirstCharacter(id);
        checkLastCharacter(id);
        // Stripping happens only after the ends are checked, so an id like "-ABCDE" or "ABCDE " is
        // still rejected.
        String sanitizedId = removeFormattingCharacters(id);
        checkCharacters(sanitizedId);

        // The unsanitised id is returned, separators included.
        return new ResidentId(id);
    }

    /**
     * First and last characters are already validated, so whitespace and
     * dashes are the only characters allowed to separate the sequences of
     * alphanumeric characters. This method removes whitespace and dash from
     * the id, leaving a checkable string of alphanumeric characters.
     */
    private String removeFormattingCharacters(String id) {
        id = StringUtils.deleteWhitespace(id);
        id = StringUtils.remove(id, "-");
        return id;
    }

    /**
     * Check ResidentId not null.
     * @param id possible resident id.
     * @throws InvalidResidentIdException if residentId is null.
     */
    private void checkNotNull(String id) throws InvalidResidentIdException {
        if (id == null) {
            log.debug("Resident id must not be null");
            throw new InvalidResidentIdException(id, getFormatSymbols());
        }
    }

    /**
     * Check ResidentId is the right length.
     * @param id possible resident id.
     * @throws InvalidResidentIdException if residentId is not of right length.
     */
    private void checkLength(String id) throws InvalidResidentIdException {
        // Length counts separators too, so "AB-CD" (5 chars) passes while the alphanumeric content
        // is only 4.
        if (id.length() < 5 || id.length() > 20) {
            log.debug("Resident id '{}' must have length 5 and 20 characters", id);
            throw new InvalidResidentIdException(id, getFormatSymbols());
        }
    }

    /**
     * Check ResidentId starts with alphanumeric character,
     * @param id possible resident id.
     * @throws InvalidResidentIdException if residentId does not start with valid character.
     */
    private void checkFirstCharacter(String id) throws InvalidResidentIdException {
        if (!StringUtils.isAlphanumeric(id.substring(0, 1))) {
            log.debug("Resident id '{}' must start with an alphanumeric character", id);
            throw new InvalidResidentIdException(id,getFormatSymbols());
        }
    }

    /**
     * Check ResidentId ends with alphanumeric character,
     * @param id possible resident id.
     * @throws InvalidResidentIdException if residentId does not end with valid character.
     */
    private void checkLastCharacter(String id) throws InvalidResidentIdException {
        int length = id.length();
        if (!StringUtils.isAlphanumeric(id.substring(length - 1, length))) {
            log.debug("Resident id '{}' must end with an alphanumeric character", id);
            throw new InvalidResidentIdException(id, getFormatSymbols());
        }
    }

    /**
     * Check ResidentId contains only alphanumeric characters,
     * @param id possible resident id.
     * @throws InvalidResidentIdException if residentId contains unexpected characters.
     */
    private void checkCharacters(String id) throws InvalidResidentIdException {
        // StringUtils.isAlphanumeric accepts Unicode letters and digits, not only ASCII.
        if(!StringUtils.isAlphanumeric(id)) {
            log.debug("Resident id '{}' must contain only alphanumeric characters", id);
            throw new InvalidResidentIdException(id, getFormatSymbols());
        }
    }
}
