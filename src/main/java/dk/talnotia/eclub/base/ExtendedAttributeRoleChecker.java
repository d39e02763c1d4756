package dk.talnotia.eclub.base;

import dk.talnotia.eclub.base.scope.Scope;

/**
 * Implementations need only hasRole(int). The scoped overload falls back to it unless it is
 * overridden.
 */
public interface ExtendedAttributeRoleChecker {

    /**
     * Default implementation simply disregards the scope using hasRole with only the role key as parameter.
     * @param requiredRoleKey the role key to check
     * @param scope the scope to check the role for
     * @return True if the role is held for that given scope (or globally), otherwise false.
     */
    default boolean hasRole(int requiredRoleKey, Scope scope) {
        return hasRole(requiredRoleKey);
    }

    boolean hasRole(int roleKey);
}
