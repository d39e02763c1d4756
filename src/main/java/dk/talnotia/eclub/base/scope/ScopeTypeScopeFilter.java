package dk.talnotia.eclub.base.scope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * This scope filter allows filtering scopes by selecting the types of scope that are allowed, e.g.
 * <code>ScopeList.filter(new ScopeTypeScopeFilter(scopeType))</code>
 * </p>
 */
public class ScopeTypeScopeFilter implements ScopeFilter {
    private final List<ScopeType> scopeTypes;

    public ScopeTypeScopeFilter(ScopeType scopeType) {
        // Fixed single-element list; scopes of any other type are rejected.
        this.scopeTypes = Collections.singletonList(scopeType);
    }

    public ScopeTypeScopeFilter(List<ScopeType> scopeTypes) {
        // The list is kept by reference, so later changes to it affect the filter.
        this.scopeTypes = scopeTypes;
    }

    @SuppressWarnings({"WeakerAccess"})
    public ScopeTypeScopeFilter(ScopeType... scopeTypes) {
        // Varargs are wrapped, not copied; with no arguments every scope is rejected.
        this.scopeTypes = Arrays.asList(scopeTypes);
    }

    /**
     * @param scope the scope to check
     * @return true if the scope is of one of the allowed types
     */
    @Override
    public boolean isValid(Scope scope) {
        // Matching uses equals of ScopeType, which must hold for the shared constants.
        return scopeTypes.contains(scope.getScopeType());
    }
}
