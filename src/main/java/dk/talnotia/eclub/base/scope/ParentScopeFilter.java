/*
 * Accepts a scope when it equals the stored scope or one of its ancestors, reached by recursing
 * through getAllParents.
 */
package dk.talnotia.eclub.base.scope;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Filter on another scope being a parent (or no difference) of this scope.
 *
 */
public class ParentScopeFilter implements ScopeFilter {

    private static final Logger log = LoggerFactory.getLogger(ParentScopeFilter.class);
    private final Scope scope;

    public ParentScopeFilter(Scope scope) {
        this.scope = scope;
    }

    /**
     * Searches depth-first: a branch ends when a scope has no parents, and the first match
     * anywhere returns true.
     */
    private boolean isValid(Scope againstScope, Scope scope) {
        if (againstScope.equals(scope)) {
            return true;
        }

        for(Scope parentScope : againstScope.getAllParents()) {
            if (isValid(parentScope, scope)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean isValid(Scope scope) {
        return isValid(this.scope, scope);
    }

}
