/*
 * Binds a BIC-style identifier of any kind as a plain string value. The public constructor marks
 * it as simple content, and the protected one lets subclasses set that flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AnyBICIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier {
	private static final long serialVersionUID = 1L;

	public AnyBICIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AnyBICIdentifierImpl(SchemaType sType, boolean isComplexType) {
		super(sType, isComplexType);
	}
}
