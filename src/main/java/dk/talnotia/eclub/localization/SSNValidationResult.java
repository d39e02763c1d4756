/*
 * Holds the outcome of validating one SSN: the input text, a severity level, a reason, the country
 * and, where one was produced, the parsed SSN. Severity and reason are kept separately; isOk and
 * isWarning read only the severity.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.base.scope.CountryInfo;

public class SSNValidationResult {
    private final SSNValidationStatusDescription validStatus;
    private final String originalSsn;
    private final SSN parsedSsn;
    private final CountryInfo country;
    private final SSNValidationStatus statusLevel;

    /**
     * Constructor that will result in an invalid result.
     */
    public SSNValidationResult(final String originalSsn, final SSNValidationStatusDescription validStatus, final CountryInfo country)
    {
        this.originalSsn = originalSsn;
        this.validStatus = validStatus;
        // This constructor always gives NOT_VALID and a null parsed SSN, so isOk returns false.
        this.statusLevel = SSNValidationStatus.NOT_VALID;
        this.parsedSsn = null;
        this.country = country;
    }

    /**
     * Level and description are stored without any consistency check between them.
     */
    public SSNValidationResult(final String originalSsn, final SSNValidationStatus statusLevel, final SSNValidationStatusDescription validStatus, final CountryInfo country, final SSN parsedSsn)
    {
        this.originalSsn = originalSsn;
        this.validStatus = validStatus;
        this.statusLevel = statusLevel;
        this.parsedSsn = parsedSsn;
        this.country = country;
    }

    public SSNValidationStatusDescription getValidationStatus() {
        return validStatus;
    }

    /**
     * Returns true if the SSN is valid or it is just a warning.
     */
    public boolean isOk()
    {
        // OK gives true, WARNING gives true, and NOT_VALID or null gives false. Use isWarning to
        // tell OK apart from WARNING.
        return statusLevel == SSNValidationStatus.OK || statusLevel == SSNValidationStatus.WARNING;
    }

    /**
     * Returns true if the validation status is WARNING.
     */
    public boolean isWarning()
    {
        return statusLevel == SSNValidationStatus.WARNING;
    }

    public String getOriginalSsn() {
        return originalSsn;
    }

    public CountryInfo getCountry() {
        return country;
    }

    /**
     * Always null when built with the three-argument constructor.
     */
    public SSN getParsedSsn() {
        return parsedSsn;
    }

}
