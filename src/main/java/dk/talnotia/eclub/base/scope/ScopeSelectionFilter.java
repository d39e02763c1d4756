package dk.talnotia.eclub.base.scope;

/**
 * Filter that only accepts scopes contained in the scope resolved by a scope selection.
 */
public class ScopeSelectionFilter implements ScopeFilter {
    private final ScopeSelection scopeSelection;
    private final Scope fromScope;

    public ScopeSelectionFilter(ScopeSelection scopeSelection, Scope fromScope) {
        this.scopeSelection = scopeSelection;
        this.fromScope = fromScope;
    }

    @SuppressWarnings({"WeakerAccess"})
    public ScopeSelectionFilter(ScopeSelection scopeSelection, int fromCenterKey) {
        // The center is looked up in the global scope at construction time; later replacement of
        // the global scope does not change fromScope.
        this(scopeSelection, ScopeProvider.getGlobal().getCenter(fromCenterKey));
    }

    /**
     * @param scope the scope to check
     * @return true if the scope is fitting the provided filter
     */
    @Override
    public boolean isValid(Scope scope) {
        // The selection is resolved against fromScope on every call rather than once in the
        // constructor, so each check sees the scope as it resolves now.
        Scope resolved = scopeSelection.resolve(fromScope);
        return resolved.contains(scope);
    }
}
