package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML ExternalPersonIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type.
 */
public class ExternalPersonIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalPersonIdentification1Code
{
	/**
	 * A fixed version id for serialization; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The public constructor always passes false to the string holder; subclasses choose the
		// flag through the protected constructor below.
		super(sType, false);
	}

	protected ExternalPersonIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
