/*
 * Supplies CountryInfo for a country code; PLSSNChecker swaps implementations for tests.
 */
package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.base.scope.CountryInfo;

interface CountryInfoProvider {
    CountryInfo provideCountryInfo(final String countryCode);
}
