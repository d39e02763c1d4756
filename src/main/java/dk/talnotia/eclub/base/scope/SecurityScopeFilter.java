package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.base.Actions;
import dk.talnotia.eclub.base.SecurityResolver;

/**
 * <p>
 * Filters scopes by applying the following criteria: only those scopes where the given roles are held are kept,
 * either all of them or at least one, depending on configuration.
 * </p>
 */
public class SecurityScopeFilter implements ScopeFilter {
    private final String[] roles;
    private final SecurityResolver resolver;
    private boolean allRolesRequired;

    public SecurityScopeFilter(Actions action, SecurityResolver resolver) {
        // The action's external name is used as the role name.
        this.roles = new String[]{action.getExternalName()};
        this.resolver = resolver;
        this.allRolesRequired = true;
    }

    public SecurityScopeFilter(String role, SecurityResolver resolver) {
        this.roles = new String[]{role};
        this.resolver = resolver;
        this.allRolesRequired = true;
    }

    public SecurityScopeFilter(SecurityResolver resolver, final boolean allRolesRequired, final Actions... actions) {
        this.allRolesRequired = allRolesRequired;
        // With no actions the loops do nothing: all-required then accepts every scope,
        // any-required rejects every scope.
        this.roles = new String[actions.length];
        int i = 0;
        for (Actions action : actions) {
            this.roles[i++] = action.getExternalName();
        }
        this.resolver = resolver;
    }

    /**
     * @param scope the scope to check
     * @return true if for this user, the required roles are held in the scope
     */
    @Override
    public boolean isValid(Scope scope) {
        boolean hasAction;
        boolean allRoles = true;
        boolean oneRole = false;
        for (String role : roles) {
            hasAction = resolver.hasRoleInScope(role, scope);
            allRoles &= hasAction;
            oneRole |= hasAction;
            // Stops at the first missing role when all are required, or at the first held role
            // when one is enough.
            if (allRolesRequired && !allRoles) {
                return false;
            } else if (!allRolesRequired && oneRole) {
                return true;
            }
        }
        if (allRolesRequired) {
            return allRoles;
        } else {
            return oneRole;
        }
    }
}
