/*
 * ClientException subtype with no constructor or fields; only its type carries meaning.
 */
package com.dorviren.family;

import dk.talnotia.eclub.util.ClientException;

public class FamilyPersonDuplicatedException extends ClientException
{
    private static final long serialVersionUID = -4924851215237569394L;
}
