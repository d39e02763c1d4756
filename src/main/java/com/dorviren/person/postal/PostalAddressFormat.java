/*
 * Localizable postal address formats. Each resource key is the enum's simple name, a dot and the
 * constant name, for example PostalAddressFormat.ADYEN_BILLING.
 */
package com.dorviren.person.postal;

import dk.talnotia.eclub.base.Localizable;

import java.util.Collection;
import java.util.Collections;

/**
 * Formats for a postal address.
 */
public enum PostalAddressFormat implements Localizable {

    /**
     * Default format
     */
    DEFAULT,

    ADYEN_BILLING
    ;

    @Override
    public String getResourceKeyName() {
        return PostalAddressFormat.class.getSimpleName() + "." + name();
    }

    public static Collection<PostalAddressFormat> getAvailableForLenient() {
        // Lenient strictness offers ADYEN_BILLING alone, in an immutable single-element list.
        return Collections.singletonList(ADYEN_BILLING);
    }
}
