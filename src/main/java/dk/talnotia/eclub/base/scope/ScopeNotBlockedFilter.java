/*
 * Filter that accepts only scopes whose isBlocked returns false.
 */
package dk.talnotia.eclub.base.scope;

public class ScopeNotBlockedFilter implements ScopeFilter {
    @Override
    public boolean isValid(Scope scope) {
        return !scope.isBlocked();
    }
}
