/*
 * Unchecked client exception for a member who already holds an active SmartPass; it can also carry
 * the UID of that existing pass, so the caller can refer to it.
 */
package com.dorviren.identifier.smartpass;

import dk.talnotia.eclub.util.ClientRuntimeException;

import javax.ejb.ApplicationException;

/**
 * With rollback = true the EJB container marks the current transaction for rollback when this
 * propagates.
 */
@ApplicationException(rollback = true, inherited = false)
public class SmartPassMemberAlreadyHasActivePassException extends ClientRuntimeException {
    
    private static final long serialVersionUID = 6029155023644069810L;
    
    /**
     * This is null when the one-argument constructor is used, so callers must check it before use.
     */
    private final String existingSmartPassUid;
    
    public SmartPassMemberAlreadyHasActivePassException(String message) {
        this(message, null);
    }
    
    public SmartPassMemberAlreadyHasActivePassException(String message, String existingSmartPassUid) {
        super(message);
        this.existingSmartPassUid = existingSmartPassUid;
    }

    public String getExistingSmartPassUid() {
        return existingSmartPassUid;
    }
}
