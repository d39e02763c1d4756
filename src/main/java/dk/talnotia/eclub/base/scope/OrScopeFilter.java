/*
 * Combines sub-filters with logical OR: a scope passes when any sub-filter accepts it, checked in
 * collection order and stopping at the first match.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Arrays;
import java.util.Collection;

/**
 * Or connection between filters.
 *
 */
public final class OrScopeFilter implements ScopeFilter {

    private final Collection<? extends ScopeFilter> subFilters;

    public OrScopeFilter(ScopeFilter... subFilters) {
        this(Arrays.asList(subFilters));
    }

    public OrScopeFilter(Collection<? extends ScopeFilter> subFilters) {
        this.subFilters = subFilters;
    }

    @Override
    public boolean isValid(Scope scope) {
        for (ScopeFilter subFilter : subFilters) {
            if (subFilter.isValid(scope)) {
                return true;
            }
        }

        // An empty collection of sub-filters rejects every scope.
        return false;
    }

}
