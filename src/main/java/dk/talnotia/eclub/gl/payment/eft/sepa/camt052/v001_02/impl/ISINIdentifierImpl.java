/*
 * Holds one string value for a schema simple type, with storage and text handling inherited from
 * the XmlBeans string holder and typing taken from the given SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISINIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema simpleType.
 */
public class ISINIdentifierImpl extends JavaStringHolderEx implements ISINIdentifier {

	private static final long serialVersionUID = 1L;

	public ISINIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the base holder; the public constructor fixes it at
	 * false.
	 */
	protected ISINIdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
