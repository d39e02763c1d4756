/*
 * Maps each supported country to one rule instance, created once per constant and shared by every
 * lookup, and finds rules by country.
 */
package com.dorviren.person.postal.configuration;

import dk.talnotia.eclub.util.CountryCode;

import java.util.Arrays;
import java.util.Objects;

public enum PostalConfigurations {
    CA(CountryCode.CANADA, new CAPostalConfiguration()),
    AU(CountryCode.AUSTRALIA, new AUPostalConfiguration()),
    US(CountryCode.UNITED_STATES, new USPostalConfiguration()),
    ES(CountryCode.SPAIN, new ESPostalConfiguration()),
    DK(CountryCode.DENMARK, new DKPostalConfiguration());

    private final CountryCode country;
    private final PostalConfiguration postalConfiguration;

    PostalConfigurations(CountryCode country, PostalConfiguration postalConfiguration) {
        this.country = Objects.requireNonNull(country, "country must not be null");
        this.postalConfiguration = Objects.requireNonNull(postalConfiguration, "postalCodeConfiguration must not be null");
    }

    /**
     * Scans constants in declaration order and returns the first whose country equals the
     * argument; null throws NullPointerException and an unlisted country throws
     * IllegalArgumentException naming it.
     */
    public static PostalConfiguration get(CountryCode country) {
        Objects.requireNonNull(country, "country must not be null");
        return Arrays.stream(values())
                .filter(v -> v.country.equals(country))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No postal area structure for country: " + country.getExternalName()))
                .postalConfiguration;
    }
}
