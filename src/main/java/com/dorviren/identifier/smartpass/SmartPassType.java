/*
 * Lists the smart pass kinds, each tied to the text used at the API boundary and to an identity
 * method. fromApiValue maps incoming text back to a constant, and toString returns that same text.
 */
package com.dorviren.identifier.smartpass;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;

/**
 * Supported smart pass types for identification.
 */
public enum SmartPassType {

    APPLE("ApplePass", IdentityMethod.APPLE_PASS),

    GOOGLE("GooglePass", IdentityMethod.GOOGLE_PASS);

    private final String apiValue;
    private final IdentityMethod identityMethod;

    SmartPassType(String apiValue, IdentityMethod identityMethod) {
        this.apiValue = apiValue;
        this.identityMethod = identityMethod;
    }

    public String getApiValue() {
        return apiValue;
    }

    public IdentityMethod getIdentityMethod() {
        return identityMethod;
    }

    @Override
    public String toString() {
        return apiValue;
    }

    public static SmartPassType fromApiValue(String apiValue) {
        for (SmartPassType type : values()) {
            // The comparison is exact and case-sensitive: "ApplePass" matches APPLE, "applepass"
            // matches nothing, and null also falls through to the exception.
            if (type.apiValue.equals(apiValue)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown SmartPassType value: " + apiValue);
    }
}
