/*
 * Holds one decimal value for a schema simple type on the XmlBeans decimal holder. This holder
 * type backs EQAmt and NEQAmt, which the choice type reads as BigDecimal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML schema simpleType.
 */
public class ImpliedCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ImpliedCurrencyAndAmount {
	private static final long serialVersionUID = 1L;

	public ImpliedCurrencyAndAmountImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass set the flag for the base holder, whereas the public constructor always
	 * passes false.
	 */
	protected ImpliedCurrencyAndAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
