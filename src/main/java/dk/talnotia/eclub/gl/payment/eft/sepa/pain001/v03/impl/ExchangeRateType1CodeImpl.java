package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML ExchangeRateType1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type.
 */
public class ExchangeRateType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExchangeRateType1Code
{
	/**
	 * Only needed so that serialized holders carry a fixed version id; changing it makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public ExchangeRateType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The public constructor always passes false; only subclasses can choose the flag through
		// the protected constructor below.
		super(sType, false);
	}

	protected ExchangeRateType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
