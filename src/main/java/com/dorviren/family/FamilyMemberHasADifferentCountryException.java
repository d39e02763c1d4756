/*
 * ClientException subtype with no constructor or fields of its own; only its type carries meaning.
 */
package com.dorviren.family;

import dk.talnotia.eclub.util.ClientException;

public class FamilyMemberHasADifferentCountryException extends ClientException
{
    private static final long serialVersionUID = -4032769950940335960L;
}
