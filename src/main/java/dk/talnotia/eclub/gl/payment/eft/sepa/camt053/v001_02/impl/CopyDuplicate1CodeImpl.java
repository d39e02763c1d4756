/*
 * Holds a camt.053 CopyDuplicate1Code value, stored by JavaStringEnumerationHolderEx as one of the
 * enumeration's string constants.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CopyDuplicate1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * <p>
 * An XML CopyDuplicate1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 */
public class CopyDuplicate1CodeImpl extends JavaStringEnumerationHolderEx implements CopyDuplicate1Code {
	private static final long serialVersionUID = 1L;

	public CopyDuplicate1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the base class's boolean flag, which the public constructor fixes to
	 * false.
	 */
	protected CopyDuplicate1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
