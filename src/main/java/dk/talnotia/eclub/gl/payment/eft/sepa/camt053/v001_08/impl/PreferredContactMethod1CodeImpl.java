/*
 * Holds a value of the camt.053.001.08 preferred-contact-method code type as a string restricted
 * to an enumeration; all behaviour comes from the XmlBeans enumeration holder base class, and both
 * constructors only pass on the schema type and a flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML PreferredContactMethod1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PreferredContactMethod1Code.
 */
public class PreferredContactMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PreferredContactMethod1Code
{
    private static final long serialVersionUID = 1L;

    public PreferredContactMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PreferredContactMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
