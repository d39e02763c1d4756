package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML ChequeType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code.
 */
public class ChequeType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code
{
    /**
     * The version id is fixed, and changing it stops previously serialized instances from
     * deserializing. The public constructor always passes false to the enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public ChequeType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses can pass the flag through this constructor.
     */
    protected ChequeType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
