/*
 * Unchecked client exception for SmartPass access token failures, wrapping a message and its
 * underlying cause.
 */
package com.dorviren.identifier.smartpass;

import dk.talnotia.eclub.util.ClientRuntimeException;

public class SmartPassAccessTokenException extends ClientRuntimeException {

    public SmartPassAccessTokenException(String format, Throwable e) {
        super(format, e);
    }
}
