package dk.talnotia.eclub.security;

/**
 * Basic interface for hashing password or introspecting on the version hash for the hashed password.
 */
public interface PasswordVersionHasher {

    /**
     * Exactly 32 characters of lowercase hex, so an uppercase md5 string does not match.
     */
    public static final String VALID_MD5_REGEX = "^[a-f0-9]{32}$";
    /**
     * Accepts "$id$rest" with an optional trailing "_mb", without checking the length. Underscore
     * is outside the character class, so "_mb" can appear only at the end.
     */
    public static final String VALID_BCRYPT_REGEX = "^\\$[a-z0-9-]+\\$[0-9A-Za-z./+=,$-]+(_mb)?$";

    /**
     * Hash an already md5-hashed password.
     *
     * @param md5HashedPassword expects a 32 character lowercase md5 hexadecimal string.
     * @return A hashed password that is compatible with the current password hasher.
     */
    public String hashMd5(String md5HashedPassword);

    /**
     * Hash a password that is in plain text. First hashes it to md5 and then into the format
     * of the current password hasher.
     *
     * @param plainTextPassword expects a raw password.
     * @return A hashed password that is compatible with the current password hasher. 
     */
    public String hashPlainText(String plainTextPassword);

    /**
     * @param md5HashedPassword lowercase hexadecimal md5 hash of the plain text password.
     *
     * @param hashedPassword A hashed password in the format of the current password hasher.
     * @return true if the md5 hashed password corresponds to the already hashed password.
     */
    public boolean isValidMd5(String md5HashedPassword, String hashedPassword);

    /**
     *
     * @param plainTextPassword the raw password.
     * @param hashedPassword A hashed password in the format of the current password hasher.
     * @return true if the plain text password corresponds to the already hashed password.
     */
    public boolean isValidPlainText(String plainTextPassword, String hashedPassword);

    /**
     * @return the password hasher version as a string, e.g. _mb.
     */
    public String getVersionSuffix();
}
