/*
 * Holds one string value for a schema simple type, with storage inherited from the XmlBeans string
 * holder and typing taken from the supplied SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max105Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema simpleType.
 */
public class Max105TextImpl extends JavaStringHolderEx implements Max105Text {
	private static final long serialVersionUID = 1L;

	public Max105TextImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the base holder; the public constructor passes false.
	 */
	protected Max105TextImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
