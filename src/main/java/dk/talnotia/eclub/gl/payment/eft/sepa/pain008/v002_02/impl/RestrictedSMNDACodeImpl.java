/*
 * Holds a string restricted to a schema enumeration of code values, with all behaviour inherited.
 * The public constructor fixes the base class flag to false, and the protected one passes the
 * caller's value through.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedSMNDACode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RestrictedSMNDACodeImpl extends JavaStringEnumerationHolderEx implements RestrictedSMNDACode
{
    private static final long serialVersionUID = 1L;

    public RestrictedSMNDACodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected RestrictedSMNDACodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
