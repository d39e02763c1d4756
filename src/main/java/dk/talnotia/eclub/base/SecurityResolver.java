package dk.talnotia.eclub.base;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.TreeType;

/**
 * Performs UI security checks.
 */
public interface SecurityResolver {

    /**
     * Returns true if the currently logged in user is allowed to perform the given
     * action for a specified scope.
     *
     * @param action the action to check for.
     * @param scope the scope the action should apply to.
     * @return true if the logged in user is allowed to apply action on the specified scope.
     */
    boolean hasRoleInScope(Actions action, Scope scope);

    /**
     * Returns true if the currently logged in user is allowed to perform the given
     * action for a specified scope.
     *
     * @param actionName the name of the action to check for.
     * @param scope the scope the action should apply to.
     * @return true if the logged in user is allowed to apply action on the specified scope.
     */
    boolean hasRoleInScope(String actionName, Scope scope);


    /**
     * Finds the widest scope of the given tree type where the user holds the action.
     */
    Scope getHighestAccessibleScopeForRole(Actions action, TreeType entityType);
}
