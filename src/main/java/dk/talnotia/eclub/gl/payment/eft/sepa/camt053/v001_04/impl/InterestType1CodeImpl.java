/*
 * Holds a string limited to the enumeration values of the given schema type; it is the typed value
 * behind the choice's Cd accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class InterestType1CodeImpl extends JavaStringEnumerationHolderEx implements InterestType1Code {
	private static final long serialVersionUID = 1L;

	public InterestType1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the base instead of the false fixed by the public
	 * constructor.
	 */
	protected InterestType1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
