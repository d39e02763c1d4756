/*
 * Backs an amount node that wraps one InstdAmt child holding a decimal tagged with a currency.
 * Reading and appending run under the object's monitor with a check that the object is still
 * attached, while replacement goes through the library's shared setter helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ActiveOrHistoricCurrencyAndAmountSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmountTypeSEPAImpl extends XmlComplexContentImpl implements AmountTypeSEPA {
	private static final long serialVersionUID = 1L;

	public AmountTypeSEPAImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSTDAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "InstdAmt");

	/**
	 * Gets the "InstdAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmountSEPA getInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmountSEPA target = null;
			target = (ActiveOrHistoricCurrencyAndAmountSEPA) get_store().find_element_user(INSTDAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InstdAmt" element
	 */
	@Override
	public void setInstdAmt(ActiveOrHistoricCurrencyAndAmountSEPA instdAmt) {
		// With the singleton kind, the helper reuses the first InstdAmt, or creates it if there is
		// none, and then sets it from the given value.
		generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InstdAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmountSEPA addNewInstdAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmountSEPA target = null;
			// Appends without checking for an existing child, so calling this when InstdAmt
			// already exists leaves two children, and getInstdAmt still returns the first.
			target = (ActiveOrHistoricCurrencyAndAmountSEPA) get_store().add_element_user(INSTDAMT$0);
			return target;
		}
	}
}
