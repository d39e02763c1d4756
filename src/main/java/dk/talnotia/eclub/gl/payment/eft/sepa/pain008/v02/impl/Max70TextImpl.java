package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max70Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max70Text.
 */
public class Max70TextImpl extends JavaStringHolderEx implements Max70Text {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks this holder as not complex-content-only; the type passed in carries the
	 * length restriction checked on validation.
	 */
	public Max70TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag through unchanged.
	 */
	protected Max70TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
