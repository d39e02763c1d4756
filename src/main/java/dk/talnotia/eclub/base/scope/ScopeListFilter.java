/*
 * Filter accepting exactly the scopes that the wrapped list's contains accepts, including covered
 * ones.
 */
package dk.talnotia.eclub.base.scope;

public class ScopeListFilter implements ScopeFilter {
    private final ScopeList list;

    public ScopeListFilter(ScopeList list) {
        this.list = list;
    }

    @Override
    public boolean isValid(Scope scope) {
        return list.contains(scope);
    }
}
