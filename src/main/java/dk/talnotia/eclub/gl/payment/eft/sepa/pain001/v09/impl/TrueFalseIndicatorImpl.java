/*
 * Holds a TrueFalseIndicator value as a schema boolean, with parsing, storage and checking all
 * inherited from the XmlBeans boolean holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a boolean type.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx
		implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TrueFalseIndicator {
	private static final long serialVersionUID = 1L;

	public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag through unchanged; the public constructor always passes false.
	 */
	protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
