/*
 * A ClientException that carries only a message supplied by the caller.
 */
package com.dorviren.clublead.person;

import dk.talnotia.eclub.util.ClientException;

public class EmployeeAlreadyExistsException extends ClientException {
    public EmployeeAlreadyExistsException(final String message) {
        super(message);
    }
}
