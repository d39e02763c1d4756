/*
 * Groups a report by individual center. It applies to any scope that is not itself a center and
 * offers the root's child centers as groups. Each center maps to itself once the root scope is
 * confirmed to contain it; otherwise an IllegalArgumentException is thrown.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collection;

public class CenterScopeGrouping implements ScopeGrouping {

    @Override
    public String getName() {
        return "center";
    }

    @Override
    public String getResourceKeyName() {
        return "ScopeGrouping.center";
    }

    @Override
    public boolean isValidFor(final Scope scope) {
        return scope.getScopeType() != ScopeType.CENTER;
    }

    @Override
    public Collection<? extends Scope> getAllGroups(final Scope rootScope) {
        return rootScope.getAllChildCenters();
    }

    @Override
    public Scope getGroup(final Scope rootScope, final CenterInfo center) {
        if (!rootScope.getAll().contains(center)) {
            throw new IllegalArgumentException("The scope is not part of the report scope (rootScope=" + rootScope + " center=" + center + " rootScope.getAll()=" + rootScope.getAll() + ")");
        }
        return center;
    }
}
