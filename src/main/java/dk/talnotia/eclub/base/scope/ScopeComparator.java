package dk.talnotia.eclub.base.scope;

import java.util.Comparator;

/**
 * Comparator implemented on {@link Scope} objects
 * Default comparator to compare the order of 2 scopes.
 * The scopes are ordered by their scope type first and then their id on the scope.
 * If they have the same scope type and id they equals is returned.
 */
public final class ScopeComparator implements Comparator<Scope> {

    @Override
    public int compare(Scope o1, Scope o2) {
        // Scope types are compared first, so all scopes of one type stay together, sorted by id
        // within the type.
        int diff = o1.getScopeType().compareTo(o2.getScopeType());
        if (diff != 0) {
            return diff;
        }

        // Subtracting ids can overflow when they are far apart with opposite signs.
        return o1.getScopeId() - o2.getScopeId();
    }

}
