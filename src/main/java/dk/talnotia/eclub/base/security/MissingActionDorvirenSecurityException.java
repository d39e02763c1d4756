/*
 * Thrown for a caller who lacks a required action in a scope; it keeps the caller, the action name
 * and the scope for handlers and builds a readable message from them.
 */
package dk.talnotia.eclub.base.security;

import dk.talnotia.eclub.base.Actions;
import dk.talnotia.eclub.base.scope.Scope;

/**
 * Thrown when the caller does not have any of the specified roles in the
 * specified scope.
 * 
 *
 */
public class MissingActionDorvirenSecurityException extends DorvirenSecurityException {
    
    private static final long serialVersionUID = -5211820841334534250L;

    private final String callerId;
    private final String roleName;
    private final Scope scope;
    
    public MissingActionDorvirenSecurityException(String callerId, String missingRoleName, Scope scope) {
        // A null scope reads as global, e.g. caller "u1" missing "edit" gives "... required role:
        // edit, global scope".
        super("Caller " + callerId + " does not have the required role: " + missingRoleName + ", " + 
                ((scope != null) ? ("scope=" + scope) : "global scope"));
        this.callerId = callerId;
        this.roleName = missingRoleName;
        this.scope = scope;
    }
    
    public MissingActionDorvirenSecurityException(String callerId, Actions missingRole, Scope scope) {
        // Stores the action's external name as the role name.
        this(callerId, missingRole.getExternalName(), scope);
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
