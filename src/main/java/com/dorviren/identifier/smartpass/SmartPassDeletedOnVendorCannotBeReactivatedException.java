/*
 * Unchecked client exception that carries only a message, for a SmartPass pass deleted on the
 * vendor side that cannot be reactivated.
 */
package com.dorviren.identifier.smartpass;

import dk.talnotia.eclub.util.ClientRuntimeException;

import javax.ejb.ApplicationException;

/**
 * With rollback = false the EJB container leaves the current transaction intact when this is
 * thrown; inherited = false keeps subclasses from taking on this setting.
 */
@ApplicationException(rollback = false, inherited = false)
public class SmartPassDeletedOnVendorCannotBeReactivatedException extends ClientRuntimeException {
    private static final long serialVersionUID = 7037554660980912418L;

    public SmartPassDeletedOnVendorCannotBeReactivatedException(String errorMessage) {
        super(errorMessage);
    }
}
