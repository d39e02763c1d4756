/*
 * Holds a string restricted to the UserInterface2Code enumeration; JavaStringEnumerationHolderEx
 * turns element text into enumeration constants and rejects unlisted values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserInterface2Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 */
public class UserInterface2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UserInterface2Code
{
    private static final long serialVersionUID = 1L;
    
    public UserInterface2CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can choose the second superclass flag here; the public constructor always passes
     * false.
     */
    protected UserInterface2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
