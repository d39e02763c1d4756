package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML CSCManagement1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code.
 */
public class CSCManagement1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code
{
    private static final long serialVersionUID = 1L;

    public CSCManagement1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed on to the enumeration holder base class unchanged.
        super(sType, false);
    }

    protected CSCManagement1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the base class flag themselves.
        super(sType, b);
    }
}
