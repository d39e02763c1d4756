package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML OnLineCapability1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is an enumeration type, and this is the concrete Java implementation class.
 */
public class OnLineCapability1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag passed to the superclass makes this a non-validating-on-construction holder;
     * the protected constructor lets subclasses choose.
     */
    public OnLineCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected OnLineCapability1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
