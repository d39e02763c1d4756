/*
 * Thrown for a caller who lacks a required role in a scope, keeping caller, role name and scope
 * for handlers. The annotation makes an EJB container roll back the current transaction and pass
 * this exception to the client unwrapped; inherited=false keeps subclasses out of that treatment.
 */
package dk.talnotia.eclub.base.security;

import dk.talnotia.eclub.base.Roles;
import dk.talnotia.eclub.base.scope.Scope;

import javax.ejb.ApplicationException;

/**
 * Thrown when the caller does not have any of the specified roles in the
 * specified scope.
 * 
 *
 */
@ApplicationException(rollback = true, inherited = false)
public class MissingRoleDorvirenSecurityException extends DorvirenSecurityException {
    
    private final String callerId;
    private final String roleName;
    private final Scope scope;
    
    public MissingRoleDorvirenSecurityException(String callerId, String missingRoleName, Scope scope) {
        // A null scope is written as "global scope" rather than "scope=null".
        super("Caller " + callerId + " does not have the required role: " + missingRoleName + ", " + 
                ((scope != null) ? ("scope=" + scope) : "global scope"));
        this.callerId = callerId;
        this.roleName = missingRoleName;
        this.scope = scope;
    }
    
    public MissingRoleDorvirenSecurityException(String callerId, Roles missingRoles, Scope scope) {
        // Stores the Roles value's toString() text as the role name.
        this(callerId, missingRoles.toString(), scope);
    }

    public String getCallerId() {
        return callerId;
    }

	public String getRole() {
		return roleName;
	}

	public Scope getScope() {
		return scope;
	}
}
