package dk.talnotia.eclub.base.scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Utility class for filter facilities
 *
 */
public class ScopeFilterUtil {

    private ScopeFilterUtil() {
        // class only with static methods
    }

    /**
     * Applies all given filters to the given scope, only if all filters are met is the
     * scope valid.
     *
     * @param scope to apply filters to
     * @param filters to apply
     * @return true if given scope is valid for all filters, otherwise false.
     */
    public static boolean isValid(Scope scope, List<ScopeFilter> filters) {
        for (ScopeFilter filter : filters) {
            if (!filter.isValid(scope)) {
                return false;
            }
        }

        return true;
    }

    public static Collection<Scope> applyAll(List<ScopeFilter> filters, Collection<? extends Scope> scopes) {
        // A set is used so a scope reached through more than one parent is returned once.
        Set<Scope> filtered = new HashSet<Scope>();

        // A scope that passes is kept without looking at its children; only failing scopes have
        // their children checked, so the result holds the highest passing scopes.
        List<Scope> stack = new ArrayList<Scope>(scopes);
        while (!stack.isEmpty()) {
            Scope scope = stack.remove(0);

            if (isValid(scope, filters)) {
                filtered.add(scope);
            } else {
                stack.addAll(scope.getChildren());
            }
        }

        return filtered;
    }

}
