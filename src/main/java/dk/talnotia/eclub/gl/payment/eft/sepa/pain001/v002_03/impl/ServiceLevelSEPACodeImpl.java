/*
 * Holds a string restricted to the enumerated codes of its schema type, with storage and matching
 * done by JavaStringEnumerationHolderEx; the public constructor passes false, and the protected
 * one lets subclasses set the flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPACode;

public class ServiceLevelSEPACodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceLevelSEPACode
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLevelSEPACodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceLevelSEPACodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
