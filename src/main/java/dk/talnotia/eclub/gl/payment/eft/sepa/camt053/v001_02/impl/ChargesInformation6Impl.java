/*
 * Maps one camt.053 charges record, stored in an XMLBeans tree, onto typed Java accessors for
 * eight child elements: two currency amounts, a credit/debit indicator, a charge-type choice, a
 * percentage rate, a bearer code, an institution identification and tax details. Most accessors
 * lock the document monitor and call check_orphaned, then query or edit the store by qualified
 * name at index 0. The simple-valued children CdtDbtInd, Rate and Br come in pairs of accessors:
 * get/set work on Java values through SimpleValue, and xget/xset work on the schema-typed objects.
 * Complex children are read as store objects, replaced through generatedSetterHelperImpl, or
 * appended empty by addNew, and the returned object is then populated.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargeBearerType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargeType2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ChargesInformation6;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxCharges2;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargesInformation6(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 * <p/>
 * This is a complex type.
 */
public class ChargesInformation6Impl extends XmlComplexContentImpl implements ChargesInformation6 {
	private static final long serialVersionUID = 1L;

	public ChargesInformation6Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs the camt.053.001.02 namespace with an element's local name, and store
	 * lookups match both parts.
	 */
	private static final QName TTLCHRGSANDTAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TtlChrgsAndTaxAmt");
	private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Amt");
	private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtDbtInd");
	private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
	private static final QName RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Rate");
	private static final QName BR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Br");
	private static final QName PTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Pty");
	private static final QName TAX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tax");

	/**
	 * Gets the "TtlChrgsAndTaxAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt() {
		// The monitor belongs to the whole document, so holding it keeps other threads on the same
		// tree from changing it between check_orphaned and the lookup.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so an object already detached from its
			// document fails here instead of reading a tree it no longer belongs to.
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLCHRGSANDTAXAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TtlChrgsAndTaxAmt" element
	 */
	@Override
	public boolean isSetTtlChrgsAndTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting children rather than by reading a value, so an
			// element that exists but is empty still counts as set.
			return get_store().count_elements(TTLCHRGSANDTAXAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TtlChrgsAndTaxAmt" element
	 */
	@Override
	public void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt) {
		// Find-or-create and assignment are delegated to the inherited helper; index 0 with the
		// singleton kind means the first TtlChrgsAndTaxAmt is reused when there is one.
		generatedSetterHelperImpl(ttlChrgsAndTaxAmt, TTLCHRGSANDTAXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// Appends a fresh empty child even when one already exists; getTtlChrgsAndTaxAmt keeps
			// returning the first one.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLCHRGSANDTAXAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TtlChrgsAndTaxAmt" element
	 */
	@Override
	public void unsetTtlChrgsAndTaxAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTLCHRGSANDTAXAMT_QNAME, 0);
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
			// Amt has no isSet or unset accessor in this class, so a null from this getter is the
			// only sign that the element is absent.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT_QNAME, 0);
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
		generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			// As with the total amount, a second call adds a second Amt, and getAmt still sees
			// only index 0.
			target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT_QNAME);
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
			// Absence gives null; otherwise the stored value is cast to CreditDebitCode.Enum, the
			// enum form of the indicator.
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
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
			// Returns the typed XML object for the indicator, or null when absent, for callers
			// that need more than the enum.
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CdtDbtInd" element
	 */
	@Override
	public boolean isSetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTDBTIND_QNAME) != 0;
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
			// Find-then-add keeps a single CdtDbtInd: the first call adds the child, and a later
			// call finds it and replaces its enum, so the count stays 1.
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CDTDBTIND_QNAME);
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
			// Uses the same find-or-add as setCdtDbtInd, but the value arrives as a typed XML
			// object and is applied with set instead of setEnumValue.
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
			if (target == null) {
				target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND_QNAME);
			}
			target.set(cdtDbtInd);
		}
	}

	/**
	 * Unsets the "CdtDbtInd" element
	 */
	@Override
	public void unsetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed.
			get_store().remove_element(CDTDBTIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public ChargeType2Choice getTp() {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType2Choice target = null;
			// The ChargeType2Choice returned is the store's own child object, so edits made
			// through it change this record.
			target = (ChargeType2Choice) get_store().find_element_user(TP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	@Override
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(ChargeType2Choice tp) {
		// The helper reuses the first Tp or creates one before taking the content of tp.
		generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	@Override
	public ChargeType2Choice addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			ChargeType2Choice target = null;
			target = (ChargeType2Choice) get_store().add_element_user(TP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	@Override
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP_QNAME, 0);
		}
	}

	/**
	 * Gets the "Rate" element
	 */
	@Override
	public BigDecimal getRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing Rate gives null here, before any numeric conversion is tried.
			target = (SimpleValue) get_store().find_element_user(RATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue converts the element's text, so a stored text of 2.5 comes back
			// as the BigDecimal 2.5.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Rate" element
	 */
	@Override
	public PercentageRate xgetRate() {
		synchronized (monitor()) {
			check_orphaned();
			PercentageRate target = null;
			target = (PercentageRate) get_store().find_element_user(RATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Rate" element
	 */
	@Override
	public boolean isSetRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Rate" element
	 */
	@Override
	public void setRate(BigDecimal rate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: setRate(new BigDecimal("2.5")) on a record with no Rate adds the child, and
			// a following setRate(new BigDecimal("3")) finds it and overwrites it, leaving one
			// Rate that holds 3.
			target = (SimpleValue) get_store().find_element_user(RATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RATE_QNAME);
			}
			target.setBigDecimalValue(rate);
		}
	}

	/**
	 * Sets (as xml) the "Rate" element
	 */
	@Override
	public void xsetRate(PercentageRate rate) {
		synchronized (monitor()) {
			check_orphaned();
			PercentageRate target = null;
			// The same find-or-add as setRate, but the value is a PercentageRate object applied
			// with set.
			target = (PercentageRate) get_store().find_element_user(RATE_QNAME, 0);
			if (target == null) {
				target = (PercentageRate) get_store().add_element_user(RATE_QNAME);
			}
			target.set(rate);
		}
	}

	/**
	 * Unsets the "Rate" element
	 */
	@Override
	public void unsetRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Br" element
	 */
	@Override
	public ChargeBearerType1Code.Enum getBr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The bearer code is read as a ChargeBearerType1Code.Enum, or null when no Br child
			// exists.
			target = (SimpleValue) get_store().find_element_user(BR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (ChargeBearerType1Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Br" element
	 */
	@Override
	public ChargeBearerType1Code xgetBr() {
		synchronized (monitor()) {
			check_orphaned();
			ChargeBearerType1Code target = null;
			target = (ChargeBearerType1Code) get_store().find_element_user(BR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Br" element
	 */
	@Override
	public boolean isSetBr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Br" element
	 */
	@Override
	public void setBr(ChargeBearerType1Code.Enum br) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first Br keeps a single bearer code; only a missing child triggers
			// add_element_user.
			target = (SimpleValue) get_store().find_element_user(BR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BR_QNAME);
			}
			target.setEnumValue(br);
		}
	}

	/**
	 * Sets (as xml) the "Br" element
	 */
	@Override
	public void xsetBr(ChargeBearerType1Code br) {
		synchronized (monitor()) {
			check_orphaned();
			ChargeBearerType1Code target = null;
			// The typed variant follows the same find-or-add order before set applies br.
			target = (ChargeBearerType1Code) get_store().find_element_user(BR_QNAME, 0);
			if (target == null) {
				target = (ChargeBearerType1Code) get_store().add_element_user(BR_QNAME);
			}
			target.set(br);
		}
	}

	/**
	 * Unsets the "Br" element
	 */
	@Override
	public void unsetBr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BR_QNAME, 0);
		}
	}

	/**
	 * Gets the "Pty" element
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification4 getPty() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification4 target = null;
			// Returns the institution identification as a store object, or null when absent.
			target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(PTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Pty" element
	 */
	@Override
	public boolean isSetPty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Pty" element
	 */
	@Override
	public void setPty(BranchAndFinancialInstitutionIdentification4 pty) {
		// The helper either reuses the first Pty or creates it, then takes its content from pty.
		generatedSetterHelperImpl(pty, PTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pty" element
	 */
	@Override
	public BranchAndFinancialInstitutionIdentification4 addNewPty() {
		synchronized (monitor()) {
			check_orphaned();
			BranchAndFinancialInstitutionIdentification4 target = null;
			// Appends a new empty identification each time it is called, even when a Pty is
			// already present.
			target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(PTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Pty" element
	 */
	@Override
	public void unsetPty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "Tax" element
	 */
	@Override
	public TaxCharges2 getTax() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCharges2 target = null;
			// Returns the tax details as a store object, or null when there is no Tax child.
			target = (TaxCharges2) get_store().find_element_user(TAX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Tax" element
	 */
	@Override
	public boolean isSetTax() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAX_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tax" element
	 */
	@Override
	public void setTax(TaxCharges2 tax) {
		// Like the other complex setters, this routes through the singleton helper at index 0.
		generatedSetterHelperImpl(tax, TAX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tax" element
	 */
	@Override
	public TaxCharges2 addNewTax() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCharges2 target = null;
			// Appends unconditionally, so repeated calls add further Tax children while getTax
			// still reads the first.
			target = (TaxCharges2) get_store().add_element_user(TAX_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Tax" element
	 */
	@Override
	public void unsetTax() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Tax child only.
			get_store().remove_element(TAX_QNAME, 0);
		}
	}
}
