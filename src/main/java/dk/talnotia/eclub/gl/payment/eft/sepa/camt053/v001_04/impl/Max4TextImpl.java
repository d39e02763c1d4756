/*
 * Holds one string value checked against the schema type handed in, using the inherited XMLBeans
 * string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max4Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class Max4TextImpl extends JavaStringHolderEx implements Max4Text {
	private static final long serialVersionUID = 1L;

	public Max4TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the holder flag that the public constructor fixes at false.
	 */
	protected Max4TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
