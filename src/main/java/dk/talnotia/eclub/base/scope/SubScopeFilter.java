package dk.talnotia.eclub.base.scope;

/**
 * Only allows scopes such that the given parent contains the given scope.
 */
public class SubScopeFilter implements ScopeFilter {
    /**
     * parent scope
     */
    private final Scope parent;
    /**
     * true if the parent is allowed to be selected
     */
    private final boolean parentSelectable;

    public SubScopeFilter(Scope parent, boolean parentSelectable) {
        this.parent = parent;
        this.parentSelectable = parentSelectable;
    }

    @Override
    public boolean isValid(Scope scope) {
        //noinspection SimplifiableIfStatement
        if (parent.contains(scope)) {
            // The parent itself passes only when parentSelectable; every strict descendant passes.
            return parentSelectable || !scope.equals(parent);
        }

        return false;
    }

}
