package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.NamePrefix1Code.
 */
public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements NamePrefix1Code {
	private static final long serialVersionUID = 1L;

	public NamePrefix1CodeImpl(SchemaType sType) {
		// Values must come from the enumeration of the schema type; the false flag is passed
		// through as in the other atomic holders.
		super(sType, false);
	}

	protected NamePrefix1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
