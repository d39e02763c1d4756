/*
 * Holds a service level code as an enumerated string, with all its behaviour inherited from the
 * XmlBeans enumeration holder. The public constructor passes false as the second flag, and
 * subclasses may pass either value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ServiceLevelSEPACode;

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
