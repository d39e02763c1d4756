/*
 * Holds an address type code as a string limited to a schema enumeration; the enumeration holder
 * base does all the parsing and checking for the given schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is an atomic string enumeration type.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a simple enumeration type with no attributes.
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
