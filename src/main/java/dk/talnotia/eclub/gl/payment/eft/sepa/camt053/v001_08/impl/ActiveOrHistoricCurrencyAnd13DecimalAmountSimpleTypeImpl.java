package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XMLBeans implementation class corresponding to the
 * ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType
 * schema type.
 */
public class ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl extends
		JavaDecimalHolderEx implements
		ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType {
	
	/**
	 * Unique identifier, which is required by the Java
	 * serialization mechanism.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType
	 * type.
	 * 
	 * @param sType The schema type of this instance.
	 */
	public ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// False marks a simple-content type: a bare decimal value with no attributes, unlike the
		// amount type that carries Ccy.
		super(sType, false);
	}

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType
	 * type.
	 * 
	 * @param sType The schema type of this instance.
	 * @param b Passed on to the superclass constructor.
	 */
	protected ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		// The flag is forwarded unchanged so subclasses can choose simple or complex content.
		super(sType, b);
	}
}
