package dk.talnotia.eclub.base.scope;

/**
 * Filter rules to filter the findAll of Scope
 *
 */
public interface ScopeFilter {

    /**
     * Checks of the given scope is valid according to the filter.
     *
     * @param scope to check
     * @return true if valid, false if not
     */
    boolean isValid(Scope scope);

}
