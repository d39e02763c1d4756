/*
 * Holds the value of the schema's PaymentMethod3Code enumeration, with the string-enumeration
 * storage inherited from JavaStringEnumerationHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML PaymentMethod3Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type.
 */
public class PaymentMethod3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentMethod3Code
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethod3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the boolean flag straight through to the base class, while the public
     * constructor always passes false.
     */
    protected PaymentMethod3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
