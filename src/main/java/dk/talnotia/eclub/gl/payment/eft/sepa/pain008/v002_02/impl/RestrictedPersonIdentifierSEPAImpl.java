/*
 * Holds a schema-typed string value for a person identifier, with all behaviour inherited from the
 * string holder base class. The public constructor passes false for the base class flag, and the
 * protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedPersonIdentifierSEPA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RestrictedPersonIdentifierSEPAImpl extends JavaStringHolderEx implements RestrictedPersonIdentifierSEPA
{
    private static final long serialVersionUID = 1L;

    public RestrictedPersonIdentifierSEPAImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected RestrictedPersonIdentifierSEPAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
