/*
 * Holds one value of a string enumeration simple type on the XmlBeans enumeration holder. The
 * choice type reads this value through getEnumValue as an InterestType1Code.Enum constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML schema simpleType.
 */
public class InterestType1CodeImpl extends JavaStringEnumerationHolderEx implements InterestType1Code {
	private static final long serialVersionUID = 1L;

	public InterestType1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the caller's flag to the base holder; the public constructor always uses false.
	 */
	protected InterestType1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
