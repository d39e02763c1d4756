/*
 * Holds a schema-restricted decimal value through the XMLBeans JavaDecimalHolderEx base and adds
 * no members of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second argument to super.
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
