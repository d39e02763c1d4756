/*
 * Binds a DocumentAdjustment1 element of the pain.002.001.03 namespace to Java through Apache
 * XmlBeans, with four children: the Amt amount, the CdtDbtInd credit/debit code, and the Rsn and
 * AddtlInf texts. Every accessor reaches the element's backing store through get_store(), names a
 * child by its QName constant and always uses index 0, so when several children share a name the
 * first one is read, replaced or removed. Each method that touches the store holds monitor() and
 * calls check_orphaned() first. For CdtDbtInd, Rsn and AddtlInf, get/set use Java values,
 * xget/xset use typed XML values, and isSet/unset test or remove the child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max4Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1 {
	private static final long serialVersionUID = 1L;
	
	public DocumentAdjustment1Impl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Child names in the pain.002.001.03 namespace; lookups match these exact QNames, so a wrong
	 * local name or namespace here makes every getter return null.
	 */
	private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CdtDbtInd");
    private static final QName RSN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Rsn");
    private static final QName ADDTLINF$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "AddtlInf");

	/**
	 * Returns the first Amt child found in the store, or null when there is none.
	 */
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
	
	/**
	 * Hands amt to the XmlBeans base-class setter helper, which writes it into the Amt child at
	 * index 0.
	 */
	public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
		generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
	}
	
	/**
	 * Appends a new, empty Amt child and returns it for the caller to fill; unlike setAmt it does
	 * not look for an existing Amt first.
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
	 * Reads the first CdtDbtInd child as its enumeration constant; null means the element is
	 * absent.
	 */
	public CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				return null;
			}
			return (CreditDebitCode.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Typed counterpart of getCdtDbtInd: returns the CreditDebitCode XML object itself, or null,
	 * without converting it to an enum.
	 */
	public CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$2, 0);
			return target;
		}
	}
	
	/**
	 * True when at least one CdtDbtInd child exists.
	 */
	public boolean isSetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTDBTIND$2) != 0;
		}
	}
	
	/**
	 * Find-or-create: reuses the first CdtDbtInd child, otherwise appends one, so repeated calls
	 * overwrite instead of adding elements.
	 */
	public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CDTDBTIND$2);
			}
			target.setEnumValue(cdtDbtInd);
		}
	}
	
	/**
	 * Same find-or-create step, but copies the value from another CreditDebitCode XML object
	 * through set().
	 */
	public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND$2);
			}
			target.set(cdtDbtInd);
		}
	}
	
	/**
	 * Removes only the first CdtDbtInd child.
	 */
	public void unsetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDTDBTIND$2, 0);
		}
	}
	
	/**
	 * Returns the first Rsn child's text; null means the element is absent.
	 */
	public String getRsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RSN$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public Max4Text xgetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			Max4Text target = null;
			target = (Max4Text) get_store().find_element_user(RSN$4, 0);
			return target;
		}
	}
	
	public boolean isSetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RSN$4) != 0;
		}
	}
	
	/**
	 * Same find-or-create as setCdtDbtInd, storing rsn as the element's text.
	 */
	public void setRsn(String rsn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RSN$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RSN$4);
			}
			target.setStringValue(rsn);
		}
	}
	
	public void xsetRsn(Max4Text rsn) {
		synchronized (monitor()) {
			check_orphaned();
			Max4Text target = null;
			target = (Max4Text) get_store().find_element_user(RSN$4, 0);
			if (target == null) {
				target = (Max4Text) get_store().add_element_user(RSN$4);
			}
			target.set(rsn);
		}
	}
	
	public void unsetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RSN$4, 0);
		}
	}
	
	public String getAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDTLINF$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public Max140Text xgetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(ADDTLINF$6, 0);
			return target;
		}
	}
	
	public boolean isSetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDTLINF$6) != 0;
		}
	}
	
	public void setAddtlInf(String addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDTLINF$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDTLINF$6);
			}
			target.setStringValue(addtlInf);
		}
	}
	
	public void xsetAddtlInf(Max140Text addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(ADDTLINF$6, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(ADDTLINF$6);
			}
			target.set(addtlInf);
		}
	}
	
	/**
	 * Removes only the first AddtlInf child.
	 */
	public void unsetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDTLINF$6, 0);
		}
	}
}
