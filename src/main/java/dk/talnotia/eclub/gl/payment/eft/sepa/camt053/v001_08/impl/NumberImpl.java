package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML Number(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number.
 */
public class NumberImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number
{
	/**
	 * Long holder; values outside the long range cannot be represented, and schema facets are
	 * applied from the SchemaType.
	 */
	private static final long serialVersionUID = 1L;

    public NumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks a plain simple value; the protected constructor lets subclasses
        // pass their own flag.
        super(sType, false);
    }

    protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
