/*
 * Treats an md5 hex digest itself as the stored hash, so hashing only validates the 32-character
 * lowercase hex format and verification compares two digests as strings. Plain text is first
 * turned into md5 by MD5Util and then follows the same path. The version suffix is empty, so
 * nothing is appended or stripped.
 */
package dk.talnotia.eclub.security;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.util.MD5Util;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Hashes passwords to plain md5 without a version suffix.
 */
final class Md5OnlyPasswordHasher implements PasswordVersionHasher {

    private PasswordHasherType type = PasswordHasherType.MD5_UNVERSIONED;

    @Override
    public String hashMd5(final String md5HashedPassword) {
        Preconditions.checkArgument(isValidMd5HashPattern(md5HashedPassword), "Invalid m password.");
        // A matching digest is returned as is; one that fails VALID_MD5_REGEX throws
        // IllegalArgumentException.
        return md5HashedPassword;
    }

    @Override
    public String hashPlainText(String plainTextPassword) {
        Preconditions.checkArgument(StringUtils.isNotEmpty(plainTextPassword), "Invalid password.");
        return hashMd5(MD5Util.toMd5(plainTextPassword));
    }

    @Override
    public boolean isValidMd5(String md5HashedPassword, String hashedPassword) {
        // Both values must pass the pattern check, so an uppercase or malformed stored value gives
        // false instead of an exception.
        if (!isValidMd5HashPattern(md5HashedPassword) || !isValidMd5HashPattern(hashedPassword)) {
            return false;
        }
        return StringUtils.equals(stripSuffix(md5HashedPassword), stripSuffix(hashedPassword));
    }

    @Override
    public boolean isValidPlainText(String plainTextPassword, String hashedPassword) {
        if (StringUtils.isNotEmpty(plainTextPassword) && StringUtils.isNotEmpty(hashedPassword)) {
            return isValidMd5(MD5Util.toMd5(plainTextPassword), hashedPassword);
        }
        return false;
    }

    /**
     * Returns the input unchanged because this hasher adds no suffix; Md5AndBcryptedPasswordHasher
     * calls it to get the bare digest.
     */
    protected String stripSuffix(final String password) {
        return password;
    }

    protected boolean isValidMd5HashPattern(String md5HashedPassword) {
        return StringUtils.isNotBlank(md5HashedPassword) ? Pattern.matches(VALID_MD5_REGEX, md5HashedPassword) : false;
    }

    /**
     * @return the version suffix for this password hasher
     */
    @Override
    public String getVersionSuffix() {
        return type.getVersion();
    }

}
