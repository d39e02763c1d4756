/*
 * Holds one value taken from the string enumeration of the schema type passed in, through the
 * inherited XMLBeans enumeration holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NamePrefix1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements NamePrefix1Code {
	private static final long serialVersionUID = 1L;

	public NamePrefix1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass set the holder's second flag; the public constructor fixes it at false.
	 */
	protected NamePrefix1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
