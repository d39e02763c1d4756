/*
 * Holds an ExternalClearingSystemIdentification1Code value of pain.002.001.03, a schema-restricted
 * string, on top of XmlBeans' JavaStringHolderEx, which stores the text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalClearingSystemIdentification1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExternalClearingSystemIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a restricted String type.
 */
public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx implements ExternalClearingSystemIdentification1Code {
	
	private static final long serialVersionUID = 1L;

	public ExternalClearingSystemIdentification1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the caller's flag unchanged; the public constructor always passes false.
	 */
	protected ExternalClearingSystemIdentification1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
