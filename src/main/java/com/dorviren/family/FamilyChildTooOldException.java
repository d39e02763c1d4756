/*
 * A ClientException subtype that only passes a caller-supplied message to its superclass and adds
 * no fields.
 */
package com.dorviren.family;

import dk.talnotia.eclub.util.ClientException;

public class FamilyChildTooOldException extends ClientException
{
    private static final long serialVersionUID = -2150974350877863188L;

    public FamilyChildTooOldException(String message)
    {
        super(message);
    }
}
