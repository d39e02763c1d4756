/*
 * Groups a report by the root scope's direct children and applies only to scopes that have
 * children. A center maps to the child that ScopeUtil.findParent returns over those children. The
 * root must contain the center, or an IllegalArgumentException is thrown.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collection;

public class ChildScopeGrouping implements ScopeGrouping {

    @Override
    public String getName() {
        return "child";
    }

    @Override
    public String getResourceKeyName() {
        return "ScopeGrouping.child";
    }

    @Override
    public boolean isValidFor(final Scope scope) {
        return scope.getChildren().size() > 0;
    }

    @Override
    public Collection<? extends Scope> getAllGroups(final Scope rootScope) {
        return rootScope.getChildren();
    }

    @Override
    public Scope getGroup(final Scope rootScope, final CenterInfo center) {
        if (!rootScope.getAll().contains(center)) {
            throw new IllegalArgumentException("The scope is not part of the report scope (rootScope=" + rootScope + " center=" + center + " rootScope.getAll()=" + rootScope.getAll() + ")");
        }
        return ScopeUtil.findParent(center, rootScope.getChildren());
    }


}
