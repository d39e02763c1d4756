/*
 * Lists the ways a push message can be delivered, marks the four plain HTTP verbs as simple
 * requests, and records which license, if any, a type needs; only HTTP_OAUTH requires one.
 */
package com.dorviren.server.event.message;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.Localizable;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public enum PushMessageTargetType implements Localizable {
    HTTP, HTTP_PUT, HTTP_PATCH, HTTP_DELETE, SOAP, AZURE_REST,
    HTTP_OAUTH(LicenseType.OAUTH_PUSH_TARGETS);

    private final @Nullable LicenseType requiredLicense;
    /**
     * The list is built after all constants exist, so isSimpleHttpRequest returns false for SOAP,
     * AZURE_REST and HTTP_OAUTH.
     */
    private static final List<PushMessageTargetType> HTTP_TARGET_TYPES = Arrays.asList(HTTP, HTTP_PUT, HTTP_PATCH, HTTP_DELETE);

    PushMessageTargetType() {
        this.requiredLicense = null;
    }

    PushMessageTargetType(@Nullable LicenseType requiredLicense) {
        this.requiredLicense = requiredLicense;
    }

    @Override
    public String getResourceKeyName() {
        return name();
    }

    public boolean isSimpleHttpRequest() {
        return HTTP_TARGET_TYPES.contains(this);
    }

    /**
     * toArray returns a new array on each call, so callers can change it without affecting the
     * shared list.
     */
    public static PushMessageTargetType[] getSimpleHttpTargetTypes() {
        return HTTP_TARGET_TYPES.toArray(new PushMessageTargetType[0]);
    }

    /**
     * Empty for every type except HTTP_OAUTH.
     */
    public Optional<LicenseType> getRequiredLicense() {
        return Optional.ofNullable(requiredLicense);
    }
}
