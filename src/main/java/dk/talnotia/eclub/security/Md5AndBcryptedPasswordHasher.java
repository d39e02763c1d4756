package dk.talnotia.eclub.security;

import com.google.common.base.Preconditions;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.mindrot.jbcrypt.BCrypt;

/**
 * Hashes passwords to md5 and then bcrypts the md5 hash, appending the version suffix.
 */
class Md5AndBcryptedPasswordHasher implements PasswordVersionHasher {

    private PasswordHasherType type = PasswordHasherType.MD5_AND_BCRYPTED_VERSIONED;

    private final Md5OnlyPasswordHasher md5OnlyPasswordHasher;
    
    Md5AndBcryptedPasswordHasher(Md5OnlyPasswordHasher md5OnlyPasswordHasher) {
        super();
        this.md5OnlyPasswordHasher = md5OnlyPasswordHasher;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String hashMd5(String md5HashedPassword) {
        // The input must be 32 lowercase hex characters or this throws IllegalArgumentException.
        // The md5 is bcrypted with cost 9 (2^9 = 512 rounds), and "_mb" is appended.
        Preconditions.checkArgument(md5OnlyPasswordHasher.isValidMd5HashPattern(md5HashedPassword), "Invalid m password.");
        String md5HashedPasswordWithoutSuffix = md5OnlyPasswordHasher.stripSuffix(md5HashedPassword);
        return BCrypt.hashpw(md5HashedPasswordWithoutSuffix, BCrypt.gensalt(9)).concat(getVersionSuffix());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String hashPlainText(String plainTextPassword) {
        Preconditions.checkArgument(StringUtils.isNotEmpty(plainTextPassword), "Invalid password.");
        // Rejects a string that already has the versioned bcrypt shape, so a stored hash is never
        // hashed a second time.
        Preconditions.checkArgument(!isVersionedBcryptPassword(plainTextPassword), "Invalid password. Password already hashed");

        return hashMd5(md5OnlyPasswordHasher.hashPlainText(plainTextPassword));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValidMd5(String md5HashedPassword, String md5AndBcryptedHashedPassword) {
        final boolean isValidMd5Hash = md5OnlyPasswordHasher.isValidMd5HashPattern(md5HashedPassword);
        final boolean isVersionedBcryptPassword = isVersionedBcryptPassword(md5AndBcryptedHashedPassword);
        // Malformed input on either side gives false rather than an exception, unlike the hash
        // methods.
        if (!isValidMd5Hash || !isVersionedBcryptPassword) {
            return false;
        }

        // On the md5 hasher, hashMd5 and stripSuffix both return their input, so the md5 text is
        // checked against the bcrypt hash with "_mb" removed.
        String md5OnlyhashedPassword = md5OnlyPasswordHasher.stripSuffix(md5OnlyPasswordHasher.hashMd5(md5HashedPassword));
        return BCrypt.checkpw(md5OnlyhashedPassword, stripSuffix(md5AndBcryptedHashedPassword));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValidPlainText(String plainTextPassword, String md5AndBcryptedHashedPassword) {
        final boolean isNotBlankPlainText = StringUtils.isNotEmpty(plainTextPassword);
        final boolean isVersionedBcryptPassword = isVersionedBcryptPassword(md5AndBcryptedHashedPassword);
        if (!isNotBlankPlainText || !isVersionedBcryptPassword) {
            return false;
        }

        String md5OnlyhashedPassword = md5OnlyPasswordHasher.stripSuffix(md5OnlyPasswordHasher.hashPlainText(plainTextPassword));
        return BCrypt.checkpw(md5OnlyhashedPassword, stripSuffix(md5AndBcryptedHashedPassword));
    }

    /**
     * Verify that a string is a valid versioned hashed password.
     *
     * @param password the string to check
     * @return true if the string matches the versioned bcrypt format
     */
    protected boolean isVersionedBcryptPassword(String password) {
        // Trimming applies only to the match. The suffix is optional in the pattern, so a bcrypt
        // string without "_mb" also passes.
        return StringUtils.isNotEmpty(password) && Pattern.matches(VALID_BCRYPT_REGEX, password.trim());
    }

    /**
     * Strip the version suffix from the versioned bcrypt password.
     *
     * @param password the versioned bcrypt password
     * @return the password without the version suffix
     */
    public String stripSuffix(String password) {
        // replace removes every occurrence of the suffix. Bcrypt output never contains an
        // underscore, so only the trailing suffix is affected.
        return StringUtils.endsWith(password, getVersionSuffix()) ? password.replace(getVersionSuffix(), "") : password;
    }

    /**
     * @return the version suffix for the password hasher
     */
    @Override
    public String getVersionSuffix() {
        return type.getVersion();
    }

}
