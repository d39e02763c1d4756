/*
 * Builds a new hasher instance on every call for the given type, giving the bcrypt hasher its own
 * Md5OnlyPasswordHasher for digest validation.
 */
package dk.talnotia.eclub.security;

public final class PasswordVersionHasherFactory {

    public PasswordVersionHasher getPasswordHasher(final PasswordHasherType type) {
        if (type == PasswordHasherType.MD5_UNVERSIONED) {
            return getMd5OnlyPasswordHasher();
        } else if (type == PasswordHasherType.MD5_AND_BCRYPTED_VERSIONED) {
            return getMD5AndBCryptedPasswordHasher();
        }
        // A null type reaches this line and throws IllegalStateException, as does any enum value
        // without a branch.
        throw new IllegalStateException("PasswordHasherType not recognized for " + type);
    }

    protected PasswordVersionHasher getMd5OnlyPasswordHasher() {
        return new Md5OnlyPasswordHasher();
    }

    protected PasswordVersionHasher getMD5AndBCryptedPasswordHasher() {
        return new Md5AndBcryptedPasswordHasher(new Md5OnlyPasswordHasher());
    }
}
