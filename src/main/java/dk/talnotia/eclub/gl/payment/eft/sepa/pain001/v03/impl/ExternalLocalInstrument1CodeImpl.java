package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is an atomic type.
 */
public class ExternalLocalInstrument1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ExternalLocalInstrument1Code
{
	/**
	 * A fixed version id for serialization; changing it breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	public ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The public constructor always passes false; only subclasses can choose the flag, through
		// the protected constructor below.
		super(sType, false);
	}

	protected ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
