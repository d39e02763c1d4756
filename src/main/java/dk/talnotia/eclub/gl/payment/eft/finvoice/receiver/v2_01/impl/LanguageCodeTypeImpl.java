/*
 * Holds one string value limited to a schema enumeration, bound to the LanguageCodeType interface.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LanguageCodeTypeImpl extends JavaStringEnumerationHolderEx implements LanguageCodeType {

	private static final long serialVersionUID = 1L;

	public LanguageCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the flag that the public constructor always sets to false.
	 */
	protected LanguageCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
