package dk.talnotia.eclub.gl.payment.eft.interfaces;

/**
 * Indicated whether identity number is <strong>unused</strong>, <strong>required</strong><br/>
 * or <strong>optional</strong>.<br/>
 * This can depend upon the clearing system and country.
 */
public enum IdentityNumberMode {
    /**
     * Not collected.
     */
    UNUSED,
    OPTIONAL,
    REQUIRED
}
