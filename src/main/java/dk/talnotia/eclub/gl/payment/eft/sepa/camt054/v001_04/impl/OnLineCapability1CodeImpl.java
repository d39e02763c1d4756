/*
 * Holds the camt.054 OnLineCapability1Code value as a string enumeration through the XmlBeans
 * enumeration holder; the schema type given to the constructor supplies the allowed values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OnLineCapability1Code;

public class OnLineCapability1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OnLineCapability1Code
{
    private static final long serialVersionUID = 1L;
    
    public OnLineCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OnLineCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
