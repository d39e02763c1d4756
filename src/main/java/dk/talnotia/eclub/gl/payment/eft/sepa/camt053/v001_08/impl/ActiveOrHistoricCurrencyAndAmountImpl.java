package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XMLBeans implementation class corresponding to the
 * ActiveOrHistoricCurrencyAndAmount schema type.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends
		JavaDecimalHolderEx implements
		ActiveOrHistoricCurrencyAndAmount {
	
	/**
	 * Unique identifier, which is required by the Java
	 * serialization mechanism.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyAndAmount type.
	 * 
	 * @param sType The schema type of this instance.
	 */
	public ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType) {
		// True gives complex content, needed so the decimal value can also hold the Ccy attribute.
		super(sType, true);
	}

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyAndAmount type.
	 * 
	 * @param sType The schema type of this instance.
	 * @param b Passed on to the superclass constructor.
	 */
	protected ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * Unqualified attribute name: the empty namespace must match how Ccy appears on the amount
	 * element.
	 */
	private final static javax.xml.namespace.QName CCY$0 = 
		new javax.xml.namespace.QName("","Ccy");


	/**
	 * @return value of the attribute.
	 */
	@Override
	public java.lang.String getCcy() {
		// Synchronizes on the document monitor shared by all objects in the same tree.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)
					get_store().find_attribute_user(CCY$0);
			if (target == null) {
				// Missing attribute yields null, distinguishing "not present" from an empty code.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as an xml descendant) the "Ccy" attribute.
	 */
	@Override
	public
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode
            xgetCcy() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode
                            target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)
					get_store().find_attribute_user(CCY$0);
			// Live view into the store, or null when Ccy is absent; nothing is created by reading.
			return target;
		}
	}

	/**
	 * @param ccy new value of the attribute.
	 */
	@Override
	public void setCcy(java.lang.String ccy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)
					get_store().find_attribute_user(CCY$0);
			// Adds the attribute only on first set; later calls reuse it, so at most one Ccy
			// exists.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)
						get_store().add_attribute_user(CCY$0);
			}
			target.setStringValue(ccy);
		}
	}

	/**
	 * Sets (as xml) the "Ccy" attribute.
	 */
	@Override
	public
            void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode ccy) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode
                            target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)
					get_store().find_attribute_user(CCY$0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)
						get_store().add_attribute_user(CCY$0);
			}
			// Copies the typed value into the existing or newly created attribute.
			target.set(ccy);
		}
	}
}
