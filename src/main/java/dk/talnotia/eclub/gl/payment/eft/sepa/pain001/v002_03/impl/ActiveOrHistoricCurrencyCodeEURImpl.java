/*
 * Binds the EUR currency code, a string enumeration, to the library's enumeration holder. Its Enum
 * values are what ActiveOrHistoricCurrencyAndAmountSEPAImpl.getCcy returns.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyCodeEUR;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActiveOrHistoricCurrencyCodeEURImpl extends JavaStringEnumerationHolderEx implements
		ActiveOrHistoricCurrencyCodeEUR {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyCodeEURImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ActiveOrHistoricCurrencyCodeEURImpl(SchemaType sType, boolean isComplexType) {
		super(sType, isComplexType);
	}
}
