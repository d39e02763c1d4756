package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XMLBeans implementation class corresponding to the
 * ActiveOrHistoricCurrencyCode schema type.
 */
public class ActiveOrHistoricCurrencyCodeImpl extends
		JavaStringHolderEx implements
		ActiveOrHistoricCurrencyCode {
	
	/**
	 * Unique identifier, which is required by the Java
	 * serialization mechanism.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyCode type.
	 * 
	 * @param sType The schema type of this instance.
	 */
	public ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType) {
		// Simple-content string holder; any pattern restrictions on the code come from the schema
		// type passed in.
		super(sType, false);
	}

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyCode type.
	 * 
	 * @param sType The schema type of this instance.
	 * @param b Passed on to the superclass constructor.
	 */
	protected ActiveOrHistoricCurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		// Forwards the content flag unchanged for subclasses.
		super(sType, b);
	}
}
