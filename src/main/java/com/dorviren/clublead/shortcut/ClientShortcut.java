/*
 * Enumerates client shortcuts, each tied to a fixed legacy string id, and maps those ids back to
 * constants. Resource keys are built from the constant names.
 */
package com.dorviren.clublead.shortcut;

import dk.talnotia.eclub.base.Localizable;

public enum ClientShortcut implements Localizable {

    PERSON_SUMMARY("personSummary"),

    PERSON_DETAILS("personDetails"),

    PERSON_SUBSCRIPTIONS("personSubscriptions"),

    PERSON_PAYMENT_ACCOUNT("personPaymentAccount"),

    PERSON_PAYMENT_AGREEMENTS("personPaymentAgreements"),

    PERSON_PAYMENT_REQUESTS("personPaymentRequests"),

    PERSON_BOOKING("personBookings");

    private final String legacyId;

    ClientShortcut(String legacyId) {
        this.legacyId = legacyId;
    }

    @Override
    public String getResourceKeyName() {
        // Yields e.g. "ClientShortcut.PERSON_SUMMARY"; the constants have no bodies, so getClass()
        // is the enum itself.
        return getClass().getSimpleName() + '.' + name();
    }

    /**
     * Needs an exact, case-sensitive match, e.g. "personBookings" gives PERSON_BOOKING; null or
     * unknown ids fall through to the IllegalArgumentException.
     */
    public static ClientShortcut getByLegacyId(String legacyId) {
        for(ClientShortcut clientShortcut : values()) {
            if(clientShortcut.legacyId.equals(legacyId)) {
                return clientShortcut;
            }
        }

        throw new IllegalArgumentException(String.format("%s with legacy id: %s not found", ClientShortcut.class.getSimpleName(), legacyId));
    }
}
