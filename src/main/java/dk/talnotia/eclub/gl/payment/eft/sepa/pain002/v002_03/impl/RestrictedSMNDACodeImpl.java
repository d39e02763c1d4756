/*
 * Holds a restricted SMNDA code as a string limited to the schema's enumeration, with all its
 * behaviour inherited from the XmlBeans enumeration holder. The public constructor passes false
 * for the extra flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedSMNDACode;

public class RestrictedSMNDACodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RestrictedSMNDACode
{
    private static final long serialVersionUID = 1L;
    
    public RestrictedSMNDACodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RestrictedSMNDACodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
