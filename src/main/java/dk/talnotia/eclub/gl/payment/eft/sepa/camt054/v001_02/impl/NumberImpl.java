/*
 * Holds the camt.054.001.02 Number simple type as a Java long value, constrained by the schema
 * type that XmlBeans passes to the constructor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML Number(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is an atomic type.
 */
public class NumberImpl extends JavaLongHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number {
	private static final long serialVersionUID = 1L;

	public NumberImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the holder flag, which the public constructor fixes to false.
	 */
	protected NumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
