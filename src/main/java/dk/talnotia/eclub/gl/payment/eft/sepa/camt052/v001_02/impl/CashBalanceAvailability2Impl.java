/*
 * Backs one camt.052 availability entry with an XMLBeans store holding three single children: Dt,
 * Amt and CdtDbtInd. Each accessor locks monitor(), checks the object is still attached, and finds
 * its child by QName at index 0, so values are read from the XML each time and null means the
 * child is absent. Dt and Amt are set by copying a given object or by adding an empty child to
 * fill in place; CdtDbtInd is set either from an enumeration constant or from its XML form, by
 * updating the existing child or appending one. The class offers no presence tests or removal for
 * any child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailabilityDate1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashBalanceAvailability2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class CashBalanceAvailability2Impl extends XmlComplexContentImpl implements CashBalanceAvailability2 {
	private static final long serialVersionUID = 1L;

	private static final QName DT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Dt");
	private static final QName AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Amt");
	private static final QName CDTDBTIND$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");

	public CashBalanceAvailability2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Dt" element
	 */
	@Override
	public CashBalanceAvailabilityDate1 getDt() {
		synchronized (monitor()) {
			check_orphaned();
			CashBalanceAvailabilityDate1 target = null;
			// Index 0 is the first Dt child; the store returns null when none exists, and that
			// null is passed on to the caller.
			target = (CashBalanceAvailabilityDate1) get_store().find_element_user(DT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Dt" element
	 */
	@Override
	public void setDt(CashBalanceAvailabilityDate1 dt) {
		// The SINGLETON kind reuses the Dt at index 0 or creates it, then copies the argument's
		// content rather than keeping dt itself.
		generatedSetterHelperImpl(dt, DT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Dt" element
	 */
	@Override
	public CashBalanceAvailabilityDate1 addNewDt() {
		synchronized (monitor()) {
			check_orphaned();
			CashBalanceAvailabilityDate1 target = null;
			// The empty child returned is already in the document, so callers set its fields in
			// place.
			target = (CashBalanceAvailabilityDate1) get_store().add_element_user(DT$0);
			return target;
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	@Override
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
		// Same copy-into-slot behaviour as setDt, applied to the first Amt child.
		generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT$2);
			return target;
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading as SimpleValue lets the text map to a CreditDebitCode constant; an absent
			// child gives null rather than a default.
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND$4, 0);
			if (target == null) {
				return null;
			}
			return (CreditDebitCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			// Returns the XML-typed child, null when absent, for callers needing the node instead
			// of the constant.
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	@Override
	public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single indicator: the first existing child is overwritten,
			// and only when none exists is one appended before the value is set.
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CDTDBTIND$4);
			}
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			// Same find-or-create as setCdtDbtInd, but copies a value already in its XML form via
			// set.
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$4, 0);
			if (target == null) {
				target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND$4);
			}
			target.set(cdtDbtInd);
		}
	}
}
