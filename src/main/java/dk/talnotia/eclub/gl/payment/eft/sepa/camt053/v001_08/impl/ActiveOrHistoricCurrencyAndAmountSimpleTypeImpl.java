package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmountSimpleType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XMLBeans implementation class corresponding to the
 * ActiveOrHistoricCurrencyAndAmountSimpleType schema
 * type.
 */
public class ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl extends
		JavaDecimalHolderEx implements
		ActiveOrHistoricCurrencyAndAmountSimpleType {
	
	/**
	 * Unique identifier, which is required by the Java
	 * serialization mechanism.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyAndAmountSimpleType type.
	 * 
	 * @param sType The schema type of this instance.
	 */
	public ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// False selects simple content: a plain decimal with no Ccy attribute.
		super(sType, false);
	}

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyAndAmountSimpleType type.
	 * 
	 * @param sType The schema type of this instance.
	 * @param b Passed on to the superclass constructor.
	 */
	protected ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		// Forwards the content flag unchanged for subclasses.
		super(sType, b);
	}
}
