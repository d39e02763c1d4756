package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML ExternalAccountIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type.
 */
public class ExternalAccountIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalAccountIdentification1Code
{
	/**
	 * A fixed version id for serialization; changing it makes earlier serialized forms of this
	 * holder unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The public constructor always passes false to the string holder; subclasses may pass
		// another flag through the protected constructor.
		super(sType, false);
	}

	protected ExternalAccountIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
