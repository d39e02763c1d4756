/*
 * Binds a bare decimal amount with no currency attribute to the library's decimal holder. The
 * public constructor passes false, so the value is treated as simple content; the protected one
 * lets subclasses choose that flag.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPAImpl extends JavaDecimalHolderEx implements
		ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPA {
	private static final long serialVersionUID = 1L;

	public ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPAImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ActiveOrHistoricCurrencyAndAmountSimpleTypeSEPAImpl(SchemaType sType, boolean isComplexType) {
		super(sType, isComplexType);
	}
}
