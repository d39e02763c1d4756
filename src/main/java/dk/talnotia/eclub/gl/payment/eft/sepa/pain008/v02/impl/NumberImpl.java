package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML Number(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number.
 */
public class NumberImpl extends JavaLongHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number {
	private static final long serialVersionUID = 1L;

	public NumberImpl(SchemaType sType) {
		// The value is held as a Java long, so numbers outside the long range cannot be
		// represented by this holder.
		super(sType, false);
	}

	protected NumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
