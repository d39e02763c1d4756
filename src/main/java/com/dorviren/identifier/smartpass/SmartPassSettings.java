/*
 * Immutable, serializable value holding a SmartPass refresh token plus Apple and Google layout
 * IDs, any of which may be null. The layout ID is chosen by pass type, and the Apple ID is the
 * fallback. Equality, hashing and toString cover all three fields, so two settings parsed from
 * different text forms compare equal when their fields match.
 */
package com.dorviren.identifier.smartpass;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

public class SmartPassSettings implements Serializable {

    private static final long serialVersionUID = 2356235623L;

    private final @Nullable String refreshToken;

    private final @Nullable String appleLayoutID;

    private final @Nullable String googleLayoutID;

    public SmartPassSettings(@Nullable String refreshToken, @Nullable String appleLayoutID,
            @Nullable String googleLayoutID) {
        this.refreshToken = refreshToken;
        this.appleLayoutID = appleLayoutID;
        this.googleLayoutID = googleLayoutID;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAppleLayoutID() {
        return appleLayoutID;
    }

    public String getGoogleLayoutID() {
        return googleLayoutID;
    }

    /**
     * The Google ID is returned only for the exact, case-sensitive type "GooglePass" and only when
     * that ID is non-empty. For example, ("GooglePass", google = "") gives appleLayoutID, and
     * "ApplePass" or null always gives appleLayoutID, which may itself be null.
     */
    public String getLayoutIdForPassType(String passType) {
        if ("GooglePass".equals(passType) && googleLayoutID != null && !googleLayoutID.isEmpty()) {
            return googleLayoutID;
        }

        return appleLayoutID;
    }

    /**
     * The Google ID is not required, because getLayoutIdForPassType falls back to the Apple ID.
     * For example, ("tok", "A", null) is valid, while ("", "A", "G") is not.
     */
    public boolean isValid() {
        return refreshToken != null && !refreshToken.isEmpty() && appleLayoutID != null && !appleLayoutID.isEmpty();
    }

    /**
     * This uses the same three fields as equals, so equal settings hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(refreshToken, appleLayoutID, googleLayoutID);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof SmartPassSettings) {
            SmartPassSettings that = (SmartPassSettings) object;
            return Objects.equals(this.refreshToken, that.refreshToken)
                && Objects.equals(this.appleLayoutID, that.appleLayoutID)
                && Objects.equals(this.googleLayoutID, that.googleLayoutID);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("refreshToken", refreshToken)
                .add("appleLayoutID", appleLayoutID)
                .add("googleLayoutID", googleLayoutID)
                .toString();
    }
}
