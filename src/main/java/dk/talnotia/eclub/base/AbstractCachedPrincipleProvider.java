package dk.talnotia.eclub.base;

import java.util.HashMap;

/**
 * Remembers each role's answer from isCallerInRoleImpl in a per-instance map, so the subclass
 * check runs once per role.
 */
public abstract class AbstractCachedPrincipleProvider implements PrincipleProvider
{

    private final HashMap<SecurityRole, Boolean> callerInRole = new HashMap<SecurityRole, Boolean>();

    protected abstract boolean isCallerInRoleImpl(final SecurityRole role);

    @Override
    public boolean isCallerInRole(final SecurityRole role)
    {
        return callerInRole.computeIfAbsent(role, this::isCallerInRoleImpl);
    }

}
