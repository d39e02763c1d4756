package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAnd13DecimalAmount;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XMLBeans implementation class corresponding to the
 * ActiveOrHistoricCurrencyAnd13DecimalAmount schema type.
 */
public class ActiveOrHistoricCurrencyAnd13DecimalAmountImpl extends
		JavaDecimalHolderEx implements
		ActiveOrHistoricCurrencyAnd13DecimalAmount {
	
	/**
	 * Unique identifier, which is required by the Java
	 * serialization mechanism.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyAnd13DecimalAmount type.
	 * 
	 * @param sType The schema type of this instance.
	 */
	public ActiveOrHistoricCurrencyAnd13DecimalAmountImpl(org.apache.xmlbeans.SchemaType sType) {
		// Passing true tells the superclass this type has complex content, so the amount can carry
		// the Ccy attribute alongside its decimal text.
		super(sType, true);
	}

	/**
	 * Initializes a new instance of the
	 * ActiveOrHistoricCurrencyAnd13DecimalAmount type.
	 * 
	 * @param sType The schema type of this instance.
	 * @param b Passed on to the superclass constructor.
	 */
	protected ActiveOrHistoricCurrencyAnd13DecimalAmountImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * The Ccy attribute is unqualified, so its name has an empty namespace; a namespaced name here
	 * would never match the attribute in a parsed document.
	 */
	private final static javax.xml.namespace.QName CCY$0 = 
		new javax.xml.namespace.QName("","Ccy");


	/**
	 * @return value of the attribute.
	 */
	@Override
	public java.lang.String getCcy() {
		// All access goes through the store's monitor so readers and writers of the same document
		// see a consistent tree.
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document, since the store would
			// no longer be valid.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)
					get_store().find_attribute_user(CCY$0);
			if (target == null) {
				// An absent attribute reads as null rather than an empty string, so callers can
				// tell "unset" from "set to empty".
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
			// Returns the live attribute object, not a copy, so changes through it alter the
			// document; null when the attribute is absent.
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
			// The attribute is created only when missing, so repeated sets overwrite one value
			// instead of adding duplicates.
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
			// set copies the value from the given typed object into this document's attribute.
			target.set(ccy);
		}
	}
}
