package dk.talnotia.eclub.util;

/**
 * Identify Person or Company
 */
public enum PersonOrCompany {
    /**
     * Whether a party is a person or a company.
     */
    PERSON, COMPANY
}
