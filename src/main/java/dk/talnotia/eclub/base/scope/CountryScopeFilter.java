/*
 * Accepts a scope when every country it covers is in a fixed list. Unlike the center filter, a
 * scope that covers no countries passes, since containsAll of an empty set is true.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CountryScopeFilter implements ScopeFilter {

    private final List<CountryInfo> countries;

    public CountryScopeFilter(List<CountryInfo> countries) {
        this.countries = countries;
    }

    public CountryScopeFilter(CountryInfo country) {
        this.countries = Collections.singletonList(country);
    }

    @Override
    public boolean isValid(final Scope scope) {
        final Set<CountryInfo> countries = new ScopeList(scope).getCountries();
        return this.countries.containsAll(countries);
    }
}
