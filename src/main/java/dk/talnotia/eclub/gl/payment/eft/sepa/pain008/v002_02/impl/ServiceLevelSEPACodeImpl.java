/*
 * Holds a service level code as a string limited to a schema enumeration, with all behaviour
 * inherited. The public constructor fixes the base class flag to false, and the protected one
 * forwards it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ServiceLevelSEPACode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceLevelSEPACodeImpl extends JavaStringEnumerationHolderEx implements ServiceLevelSEPACode
{
    private static final long serialVersionUID = 1L;

    public ServiceLevelSEPACodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ServiceLevelSEPACodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
