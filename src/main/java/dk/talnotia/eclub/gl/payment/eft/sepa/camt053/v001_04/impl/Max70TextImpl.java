/*
 * Stores one string value held to the rules of the supplied schema type by the inherited XMLBeans
 * string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class Max70TextImpl extends JavaStringHolderEx implements Max70Text {
	private static final long serialVersionUID = 1L;

	public Max70TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass set the second holder flag itself, where the public constructor passes
	 * false.
	 */
	protected Max70TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
