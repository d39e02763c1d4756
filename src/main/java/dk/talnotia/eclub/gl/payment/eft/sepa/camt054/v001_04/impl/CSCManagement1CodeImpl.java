package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML CSCManagement1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CSCManagement1Code.
 */
public class CSCManagement1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CSCManagement1Code
{
    private static final long serialVersionUID = 1L;
    
    public CSCManagement1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain instance of the enumeration type, not a derived one; values
        // are limited to the schema's enumeration.
        super(sType, false);
    }
    
    /**
     * Constructor for subtypes, which pass the flag on to the base enumeration holder.
     */
    protected CSCManagement1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
