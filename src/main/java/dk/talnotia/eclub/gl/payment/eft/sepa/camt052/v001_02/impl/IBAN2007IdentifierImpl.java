/*
 * Holds a single string value for a schema simple type. Storage and text handling come from the
 * XmlBeans string holder, and the SchemaType passed in sets the rules.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.IBAN2007Identifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema simpleType.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier {
	private static final long serialVersionUID = 1L;

	public IBAN2007IdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the flag handed to the base holder, whereas the public constructor
	 * always passes false.
	 */
	protected IBAN2007IdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
