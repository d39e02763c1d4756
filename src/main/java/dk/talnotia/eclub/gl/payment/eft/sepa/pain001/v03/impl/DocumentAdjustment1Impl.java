/*
 * Gives typed Java access to one DocumentAdjustment1 XML element and its four children: Amt,
 * CdtDbtInd, Rsn and AddtlInf. Values are read and written directly in the XMLBeans store; the
 * class keeps no instance fields. Every accessor first takes the shared monitor() lock and calls
 * check_orphaned(), then works on the first child with the matching qualified name. For CdtDbtInd,
 * Rsn and AddtlInf, the plain get/set pair converts to and from Java values. The x-prefixed pair
 * exchanges the schema-typed XML holder, and isSet/unset test for the element and remove it. Amt
 * is an object-valued child reached only through get, set and addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max4Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the base class, and it decides how children found through the
     * store are typed, which is what lets the casts in the accessors succeed.
     */
    public DocumentAdjustment1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the lookup keys for the children. Each key pairs the pain.001.001.03 namespace
     * with a local name, so a child with the same local name in another namespace is never
     * matched.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Amt");
    private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CdtDbtInd");
    private static final QName RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Rsn");
    private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "AddtlInf");

    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        // monitor() is a lock shared by the objects of one XML document, so holding it serialises
        // this read against writes made through any other object in the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced through another accessor.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child. The store returns null when there is none, so
            // callers must expect a missing amount.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // Under the same lock, finds the first Amt child, adds one only if there is none, and
        // writes the argument's value into it. Repeated calls therefore replace the value rather
        // than append elements.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends, even when an Amt already exists. A second call leaves two Amt
            // children, and getAmt and setAmt keep working on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element text is mapped to a CreditDebitCode enumeration constant. The cast holds
            // because the child's schema type is that enumeration.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            // Unlike getCdtDbtInd, returns the typed XML holder itself so it can be validated or
            // handled as XML. Returns null when absent.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CdtDbtInd child, so any count above zero, not only exactly one, reports
            // true.
            return get_store().count_elements(CDTDBTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child and adds one only when none exists. Two calls in a
            // row therefore leave a single CdtDbtInd holding the second value.
            target = (SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // set writes the argument's value into the stored holder; the argument object itself
            // is not inserted into the tree.
            target.set(cdtDbtInd);
        }
    }

    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CdtDbtInd. If several exist, the rest stay and isSetCdtDbtInd
            // still reports true.
            get_store().remove_element(CDTDBTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "Rsn" element
     */
    public java.lang.String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as a plain string; the Max4Text-typed view of the same
            // element comes from xgetRsn.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rsn" element
     */
    public Max4Text xgetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            // The cast to Max4Text matches the schema type of Rsn, so the returned holder carries
            // that type's restrictions for validation.
            target = (Max4Text)get_store().find_element_user(RSN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN_QNAME) != 0;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    public void setRsn(java.lang.String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add step as the other setters, so Rsn never gains a second
            // element through this method.
            target = (SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RSN_QNAME);
            }
            target.setStringValue(rsn);
        }
    }

    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(Max4Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            target = (Max4Text)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                target = (Max4Text)get_store().add_element_user(RSN_QNAME);
            }
            target.set(rsn);
        }
    }

    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Rsn child is removed, at index 0.
            get_store().remove_element(RSN_QNAME, 0);
        }
    }

    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getRsn but for AddtlInf, whose schema type is Max140Text; null means
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public Max140Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTLINF_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps this setter from duplicating AddtlInf; repeated calls overwrite
            // the text of the first one.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
            }
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(Max140Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // The typed setter shares the find-or-add step with setAddtlInf, so both accessors
            // update the same element.
            target = (Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(ADDTLINF_QNAME);
            }
            target.set(addtlInf);
        }
    }

    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unset methods, only the first AddtlInf child is removed.
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
}
