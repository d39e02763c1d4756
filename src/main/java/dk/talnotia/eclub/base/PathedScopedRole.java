/*
 * Bundles a role, a scope and a list of roles named path into one serializable value; the list is
 * stored and returned as given, not copied, so later caller changes show through getPath.
 */
package dk.talnotia.eclub.base;

import dk.talnotia.eclub.base.scope.Scope;

import java.io.Serializable;
import java.util.List;

public final class PathedScopedRole implements Serializable {

    private final IBasicRole role;
    private final Scope scope;
    private final List<IBasicRole> path;

    public PathedScopedRole(final IBasicRole role, final Scope scope, final List<IBasicRole> path) {
        this.role = role;
        this.scope = scope;
        this.path = path;
    }

    public IBasicRole getRole() {
        return this.role;
    }

    public Scope getScope() {
        return this.scope;
    }

    public List<IBasicRole> getPath() {
        return this.path;
    }
}
