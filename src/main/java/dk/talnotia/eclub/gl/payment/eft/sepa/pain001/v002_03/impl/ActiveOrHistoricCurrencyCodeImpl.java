/*
 * Binds a currency code as a plain string with no enumeration. Any length or pattern limits come
 * from the schema type passed to the constructor, not from this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActiveOrHistoricCurrencyCodeImpl extends JavaStringHolderEx implements ActiveOrHistoricCurrencyCode {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ActiveOrHistoricCurrencyCodeImpl(SchemaType sType, boolean isComplexType) {
		super(sType, isComplexType);
	}
}
