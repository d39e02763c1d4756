/*
 * Holds a single string value whose rules come from the schema type given at construction, through
 * the inherited XMLBeans string holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Max500Text(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class Max500TextImpl extends JavaStringHolderEx implements Max500Text {
	private static final long serialVersionUID = 1L;

	public Max500TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pick the second holder flag, which the public constructor sets to false.
	 */
	protected Max500TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
