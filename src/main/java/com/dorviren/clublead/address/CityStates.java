/*
 * Maps country identifiers for countries treated as city states, of which SINGAPORE is the only
 * constant. getCityName resolves the identifier through CountryCode. On a match it returns that
 * country's resource key name in place of the given city. includes only reports whether the
 * identifier matches.
 */
package com.dorviren.clublead.address;

import com.google.common.base.Strings;

import dk.talnotia.eclub.util.CountryCode;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

public enum CityStates {
    SINGAPORE( CountryCode.SINGAPORE );

    private final CountryCode countryCode;

    private CityStates(CountryCode countryCode) {
        this.countryCode = Objects.requireNonNull( countryCode );
    }

    /**
     * When no constant matches, returns originalCityName unchanged, which may be null.
     */
    public static @Nullable String getCityName(String countryId, @Nullable String originalCityName) {
        CountryCode countryCode = CountryCode.getByExternalName( countryId );
        return Arrays
            .stream( CityStates.values() )
            .filter( s -> s.countryCode.equals( countryCode ) )
            .findFirst()
            .map( s -> s.countryCode.getResourceKeyName() )
            .orElse( originalCityName );
    }

    public static boolean includes(String countryId) {
        if ( Strings.isNullOrEmpty( countryId ) ) {
            return false;
        }

        try {
            CountryCode countryCode = CountryCode.getByExternalName( countryId );
            return Arrays
                .stream( CityStates.values() )
                .anyMatch( s -> s.countryCode.equals( countryCode ) );
        } catch ( Exception e ) {
            // A blank identifier and any exception from the lookup both count as no match rather
            // than reaching the caller.
            return false;
        }
    }

}
