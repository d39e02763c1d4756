/*
 * Names the two stored hash formats and the suffix each one appends, and classifies a stored hash
 * by its suffix.
 */
package dk.talnotia.eclub.security;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Localizable;

import org.apache.commons.lang.StringUtils;

public enum PasswordHasherType implements Localizable {

    MD5_UNVERSIONED(""),
    MD5_AND_BCRYPTED_VERSIONED("_mb");

    protected final String version;

    PasswordHasherType(String version) {
        this.version = version;
    }

    final String getVersion() {
        return version;
    }

    @Override
    public String getResourceKeyName() {
        return this.getClass().getSimpleName() + "." + this.name();
    }

    public static PasswordHasherType of(String versionedHashedPassword) {
        Preconditions.checkArgument(StringUtils.isNotBlank(versionedHashedPassword));
        // Only a trailing "_mb" selects the bcrypt type; any other non-blank string, such as a
        // plain 32-character md5 digest, falls back to MD5_UNVERSIONED, and blank input throws.
        if (versionedHashedPassword.endsWith(MD5_AND_BCRYPTED_VERSIONED.version)) {
            return MD5_AND_BCRYPTED_VERSIONED;
        } else {
            return MD5_UNVERSIONED;
        }
    }
}
