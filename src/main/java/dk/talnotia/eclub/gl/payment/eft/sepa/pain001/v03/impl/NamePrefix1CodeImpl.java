/*
 * Holds the value of an XML string type limited to an enumeration. Parsing and checking of allowed
 * values are left to the inherited XmlBeans enumeration holder, and the two constructors only bind
 * the schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NamePrefix1Code;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a string enumeration type.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
