package dk.talnotia.eclub.util;

/**
 * Simple classification enum to support general or special resource bundles. <br>
 * Bundles depends on the used constant <br>
 */
public enum ResourceBundleType{
/** GENERAL bundle */
    GENERAL,
/** CUSTOM bundle */
    CUSTOM,
/** EXCEPTIONS bundle */
    EXCEPTIONS;
}
