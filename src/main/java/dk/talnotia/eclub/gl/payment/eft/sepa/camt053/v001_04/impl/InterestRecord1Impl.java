/*
 * Maps one XML complex element in the camt.053.001.04 namespace to typed Java accessors for its
 * children Amt, CdtDbtInd, Tp, Rate, FrToDt, Rsn and Tax, all kept in the XMLBeans store held by
 * the base class. Each method that reaches the store itself first locks the object's monitor and
 * calls check_orphaned, so calls on one document run one at a time and stop working once this
 * object is detached. Getters return the first matching child or null. Writers reuse that child or
 * add one. Only Tp, Rate, FrToDt, Rsn and Tax have isSet and unset methods; Amt and CdtDbtInd have
 * none in this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestRecord1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Rate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxCharges2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state beyond the static QNames, so every value read or written lives in the store
 * and is shared with any other object viewing the same XML.
 */
public class InterestRecord1Impl extends XmlComplexContentImpl implements InterestRecord1 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type decides which Java type the store builds for each child QName, which is what
	 * makes the casts in the getters below hold.
	 */
	public InterestRecord1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName joins the camt.053.001.04 namespace to a child's local name, and the store
	 * matches on both parts, so an Amt in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName AMT$0 = 
			new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
	private static final javax.xml.namespace.QName CDTDBTIND$2 = 
			new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtDbtInd");
	private static final javax.xml.namespace.QName TP$4 = 
			new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
	private static final javax.xml.namespace.QName RATE$6 = 
			new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rate");
	private static final javax.xml.namespace.QName FRTODT$8 = 
			new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrToDt");
	private static final javax.xml.namespace.QName RSN$10 = 
			new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rsn");
	private static final javax.xml.namespace.QName TAX$12 = 
			new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tax");

	/**
	 * Looks up the first Amt child only, at index 0, and returns the live child object, so edits
	 * made through it change the document; null means no Amt element exists.
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Works in singleton mode, so it sets the first Amt child from the given value and creates
	 * that child only when none exists, instead of adding a second Amt.
	 */
	@Override
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
		generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new empty Amt child even when one is already there; after two calls the store holds
	 * two Amt elements and getAmt still returns the first.
	 */
	@Override
	public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveOrHistoricCurrencyAndAmount target = null;
			target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
			return target;
		}
	}

	/**
	 * Reads the first CdtDbtInd child as a plain value and turns its text into an enumeration
	 * constant; returns null when the element is absent.
	 */
	@Override
	public CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				return null;
			}
			return (CreditDebitCode.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the schema-typed child itself rather than its enum constant, so callers can inspect
	 * or validate it; null when absent.
	 */
	@Override
	public CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
			return target;
		}
	}

	/**
	 * Finds the first CdtDbtInd child and adds one only when it is missing, so repeated calls
	 * overwrite a single element rather than stacking copies.
	 */
	@Override
	public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
			}
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Follows the same find-or-add order as setCdtDbtInd, but takes its value from another typed
	 * object instead of an enum constant.
	 */
	@Override
	public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
			}
			target.set(cdtDbtInd);
		}
	}

	@Override
	public InterestType1Choice getTp() {
		synchronized (monitor()) {
			check_orphaned();
			InterestType1Choice target = null;
			target = (InterestType1Choice)get_store().find_element_user(TP$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts Tp children instead of fetching one, so it reports presence without creating or
	 * casting anything; any count above zero gives true.
	 */
	@Override
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP$4) != 0;
		}
	}

	@Override
	public void setTp(InterestType1Choice tp) {
		generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new Tp each call; a second call leaves two Tp elements, of which getTp and unsetTp
	 * only ever reach the first.
	 */
	@Override
	public InterestType1Choice addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			InterestType1Choice target = null;
			target = (InterestType1Choice)get_store().add_element_user(TP$4);
			return target;
		}
	}

	/**
	 * Removes only the Tp child at index 0; any further Tp elements added through addNewTp stay in
	 * the store.
	 */
	@Override
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP$4, 0);
		}
	}

	@Override
	public Rate3 getRate() {
		synchronized (monitor()) {
			check_orphaned();
			Rate3 target = null;
			target = (Rate3)get_store().find_element_user(RATE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count, so it stays true while at least one Rate child remains, even after
	 * one unsetRate if two were added.
	 */
	@Override
	public boolean isSetRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATE$6) != 0;
		}
	}

	@Override
	public void setRate(Rate3 rate) {
		generatedSetterHelperImpl(rate, RATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Rate3 addNewRate() {
		synchronized (monitor()) {
			check_orphaned();
			Rate3 target = null;
			target = (Rate3)get_store().add_element_user(RATE$6);
			return target;
		}
	}

	/**
	 * Drops the first Rate child only, the same one getRate returns.
	 */
	@Override
	public void unsetRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATE$6, 0);
		}
	}

	@Override
	public DateTimePeriodDetails getFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimePeriodDetails target = null;
			target = (DateTimePeriodDetails)get_store().find_element_user(FRTODT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the store holds at least one FrToDt child; getFrToDt returns null exactly when
	 * this is false.
	 */
	@Override
	public boolean isSetFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRTODT$8) != 0;
		}
	}

	@Override
	public void setFrToDt(DateTimePeriodDetails frToDt) {
		generatedSetterHelperImpl(frToDt, FRTODT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds rather than replaces, so use setFrToDt when an existing period should be overwritten.
	 */
	@Override
	public DateTimePeriodDetails addNewFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimePeriodDetails target = null;
			target = (DateTimePeriodDetails)get_store().add_element_user(FRTODT$8);
			return target;
		}
	}

	@Override
	public void unsetFrToDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRTODT$8, 0);
		}
	}

	/**
	 * Returns the text of the first Rsn child; null means the element is absent, not that its text
	 * is empty.
	 */
	@Override
	public String getRsn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the first Rsn child as its schema-typed holder, or null when absent, for callers that
	 * need the type rather than the string.
	 */
	@Override
	public Max35Text xgetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(RSN$10, 0);
			return target;
		}
	}

	@Override
	public boolean isSetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RSN$10) != 0;
		}
	}

	/**
	 * Finds the first Rsn child or adds one, then writes the string, so a second call overwrites
	 * the text instead of adding another Rsn.
	 */
	@Override
	public void setRsn(String rsn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$10);
			}
			target.setStringValue(rsn);
		}
	}

	/**
	 * Same find-or-add order as setRsn, but copies the value from another typed holder.
	 */
	@Override
	public void xsetRsn(Max35Text rsn) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text)get_store().find_element_user(RSN$10, 0);
			if (target == null) {
				target = (Max35Text)get_store().add_element_user(RSN$10);
			}
			target.set(rsn);
		}
	}

	/**
	 * Removes the first Rsn child only, after which isSetRsn turns false unless more Rsn elements
	 * were added.
	 */
	@Override
	public void unsetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RSN$10, 0);
		}
	}

	/**
	 * Returns the first Tax child as a live object, or null when none exists.
	 */
	@Override
	public TaxCharges2 getTax() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCharges2 target = null;
			target = (TaxCharges2)get_store().find_element_user(TAX$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTax() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAX$12) != 0;
		}
	}

	/**
	 * Singleton mode sets the first Tax child from the argument and creates it only when absent.
	 */
	@Override
	public void setTax(TaxCharges2 tax) {
		generatedSetterHelperImpl(tax, TAX$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new empty Tax child each call, so pair it with isSetTax when at most one should
	 * exist.
	 */
	@Override
	public TaxCharges2 addNewTax() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCharges2 target = null;
			target = (TaxCharges2)get_store().add_element_user(TAX$12);
			return target;
		}
	}

	/**
	 * Removes the Tax child at index 0, the same one getTax returns.
	 */
	@Override
	public void unsetTax() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAX$12, 0);
		}
	}
}
