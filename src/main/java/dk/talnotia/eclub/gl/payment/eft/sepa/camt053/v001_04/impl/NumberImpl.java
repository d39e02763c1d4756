/*
 * Holds the XML Number simple type as a Java long through the XmlBeans base class; the public
 * constructor fixes the base flag to false, and the protected one lets a subclass choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML Number(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 */
public class NumberImpl extends JavaLongHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number {
	private static final long serialVersionUID = 1L;

	public NumberImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NumberImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
