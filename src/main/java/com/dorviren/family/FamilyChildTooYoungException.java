/*
 * A ClientException subtype that only passes a caller-supplied message to its superclass and adds
 * no fields.
 */
package com.dorviren.family;

import dk.talnotia.eclub.util.ClientException;

public class FamilyChildTooYoungException extends ClientException
{
    private static final long serialVersionUID = -68089355562122853L;

    public FamilyChildTooYoungException(String message)
    {
        super(message);
    }
}
