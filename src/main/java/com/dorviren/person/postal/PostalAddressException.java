/*
 * Unchecked client exception for postal address problems that rolls back the container
 * transaction; the detail text is both the exception message and its one localization argument.
 */
package com.dorviren.person.postal;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true, inherited = false)
public class PostalAddressException extends ClientRuntimeException {
    private final String detail;

    public PostalAddressException(String detail) {
        super(detail);
        this.detail = detail;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[] { detail };
    }
}
