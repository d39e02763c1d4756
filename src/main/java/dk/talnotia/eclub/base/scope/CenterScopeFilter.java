/*
 * Accepts a scope only when the centers ScopeList reports for it form a non-empty subset of a
 * fixed center list. For example, a list {A, B} accepts a scope covering {A} but rejects one
 * covering {A, C} or one covering no center.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CenterScopeFilter implements ScopeFilter {

    private final List<CenterInfo> centers;

    public CenterScopeFilter(List<CenterInfo> centers) {
        this.centers = centers;
    }

    public CenterScopeFilter(CenterInfo center) {
        this.centers = Collections.singletonList(center);
    }

    @Override
    public boolean isValid(final Scope scope) {
        final Set<CenterInfo> scopeCenters = new ScopeList(scope).getCenters();
        return !scopeCenters.isEmpty() && centers.containsAll(scopeCenters);
    }
}
