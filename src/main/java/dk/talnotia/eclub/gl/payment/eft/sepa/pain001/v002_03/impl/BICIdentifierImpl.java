/*
 * Binds a BIC identifier as a plain string value, treated as simple content by the public
 * constructor; the protected constructor lets subclasses choose otherwise.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier {
	private static final long serialVersionUID = 1L;

	public BICIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BICIdentifierImpl(SchemaType sType, boolean isComplexType) {
		super(sType, isComplexType);
	}
}
