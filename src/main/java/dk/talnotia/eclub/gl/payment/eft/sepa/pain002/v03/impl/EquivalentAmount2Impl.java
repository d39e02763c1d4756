/*
 * Maps an EquivalentAmount2 element of pain.002.001.03 to Java through Apache XmlBeans, with two
 * children: the Amt amount and the CcyOfTrf currency code. All store access runs under monitor()
 * after check_orphaned(), and each lookup targets the first child with the given QName. Amt is
 * handled as a whole XML object that can be read, replaced or appended, while CcyOfTrf offers
 * plain string access plus typed xget/xset; this class has no isSet or unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.EquivalentAmount2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquivalentAmount2Impl extends XmlComplexContentImpl implements EquivalentAmount2 {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Amt");
    private static final QName CCYOFTRF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CcyOfTrf");

	public EquivalentAmount2Impl(SchemaType sType) {
        super(sType);
    }
	
	public ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
		
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
		generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
	}
	
	/**
	 * Appends a new, empty Amt child and returns it; it does not check whether an Amt already
	 * exists.
	 */
	public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT$0);
			return target;
		}
	}
	
	/**
	 * Returns the first CcyOfTrf child's text, or null when the element is absent.
	 */
	public String getCcyOfTrf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CCYOFTRF$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public ActiveOrHistoricCurrencyCode xgetCcyOfTrf() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCode target = null;
			target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCYOFTRF$2, 0);
			return target;
		}
	}
	
	/**
	 * Find-or-create: reuses the first CcyOfTrf child or appends one, then stores the string, so
	 * repeated calls overwrite one element.
	 */
	public void setCcyOfTrf(String ccyOfTrf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CCYOFTRF$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CCYOFTRF$2);
			}
			target.setStringValue(ccyOfTrf);
		}
	}
	
	/**
	 * Same find-or-create step, copying the value from another ActiveOrHistoricCurrencyCode XML
	 * object through set().
	 */
	public void xsetCcyOfTrf(ActiveOrHistoricCurrencyCode ccyOfTrf) {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyCode target = null;
			target = (ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCYOFTRF$2, 0);
			if (target == null) {
				target = (ActiveOrHistoricCurrencyCode) get_store().add_element_user(CCYOFTRF$2);
			}
			target.set(ccyOfTrf);
		}
	}
}
