/*
 * Wraps one string value typed by a camt.054.001.04 simple type, building on the XMLBeans string
 * holder; all of its behaviour comes from that base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalTechnicalInputChannel1Code;

/**
 * An XML simpleType(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type holding a string value.
 */
public class ExternalTechnicalInputChannel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalTechnicalInputChannel1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalTechnicalInputChannel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, whereas the public constructor always fixes it to false.
     */
    protected ExternalTechnicalInputChannel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
