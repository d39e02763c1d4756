/*
 * Holds a string value restricted to the Authorisation1Code enumeration of the pain.008.001.02
 * schema; the schema type system creates it, and Authorisation1ChoiceImpl reads it back as an
 * Authorisation1Code.Enum.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Authorisation1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Authorisation1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a string enumeration type.
 */
public class Authorisation1CodeImpl extends JavaStringEnumerationHolderEx implements Authorisation1Code
{
    private static final long serialVersionUID = 1L;
    
    public Authorisation1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected Authorisation1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
