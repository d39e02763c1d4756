/*
 * Holds the ISO2ALanguageCode simple type as a Java string, relying on the XMLBeans string holder
 * for storage and facet checks.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISO2ALanguageCode;

/**
 * An XML ISO2ALanguageCode(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISO2ALanguageCode.
 */
public class ISO2ALanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ISO2ALanguageCode
{
    private static final long serialVersionUID = 1L;
    
    public ISO2ALanguageCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor, fixing the holder's flag at false.
        super(sType, false);
    }
    
    protected ISO2ALanguageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag.
        super(sType, b);
    }
}
