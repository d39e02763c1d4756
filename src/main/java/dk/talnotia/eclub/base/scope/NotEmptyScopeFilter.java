package dk.talnotia.eclub.base.scope;

/**
 * Filter for a non-empty scope.
 */
public final class NotEmptyScopeFilter implements ScopeFilter {

    @Override
    public boolean isValid(Scope scope) {
        // Any scope with no centers anywhere beneath it is rejected.
        return !scope.getAllChildCenters().isEmpty();
    }

}
