package dk.talnotia.eclub.base.scope;

/**
 * Filter that removes scopes not spanning exactly one country.
 */
public class SingleCountryScopeFilter implements ScopeFilter {
    @Override
    public boolean isValid(Scope scope) {
        // Zero countries, as for an empty scope, is rejected as well as several.
        return new ScopeList(scope).getCountries().size() == 1;
    }
}
