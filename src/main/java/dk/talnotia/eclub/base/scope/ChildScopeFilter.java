/*
 * Accepts a scope when it equals the root scope given at construction or occurs anywhere below it.
 * The private overload searches depth-first through getChildren and returns true at the first
 * match, so its cost grows with the size of the subtree.
 */
package dk.talnotia.eclub.base.scope;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChildScopeFilter implements ScopeFilter {

    private static final Logger log = LoggerFactory.getLogger(ChildScopeFilter.class);
    private final Scope scope;

    public ChildScopeFilter(Scope scope) {
        this.scope = scope;
    }

    /**
     * A leaf that does not match returns false; a match anywhere below the current scope stops the
     * search at once.
     */
    private boolean isValid(final Scope againstScope, final Scope scope) {
         if (againstScope.equals(scope)) {
            return true;
        }

        final Collection<? extends Scope> childrenScopes = againstScope.getChildren();
        for (Scope parentScope: childrenScopes) {
            if (isValid(parentScope, scope)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isValid(final Scope scope) {
        return isValid(this.scope, scope);
    }

}
