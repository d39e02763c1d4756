/*
 * Maintains four children of this complex type in the XmlBeans store: Amt, a complex node, plus
 * CdtDbtInd as an enumeration and Rsn and AddtlInf as text. Amt is handled as a whole node: getAmt
 * returns it, setAmt hands it to the inherited generatedSetterHelperImpl at index 0, and addNewAmt
 * appends a fresh empty one for the caller to fill. The three simple children each offer get,
 * xget, set, xset, isSet and unset, so unlike Amt they can be tested for and removed here. Every
 * accessor except setAmt takes monitor() and calls check_orphaned() itself before using
 * get_store(), and all index-based access uses the first matching element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max4Text;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentAdjustment1 {
    
    private static final long serialVersionUID = 1L;
    
    public DocumentAdjustment1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names for the four children; each lookup, count and removal below is keyed on one
     * of these.
     */
    private static final javax.xml.namespace.QName AMT$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtDbtInd");
    private static final javax.xml.namespace.QName RSN$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The Amt node is returned itself rather than its text, so its content can be read or
            // changed directly; null means no Amt child exists.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT$0, 0);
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
        // Delegates to the inherited helper with index 0, so the value goes to the first Amt
        // element; this method takes no lock itself.
        generatedSetterHelperImpl(amt, AMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally: calling this when an Amt already exists yields a second
            // Amt, and getAmt keeps returning the first one.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for a missing CdtDbtInd; otherwise the enumeration constant held by the element
            // is cast to CreditDebitCode.Enum.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND$2, 0);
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
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$2, 0);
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
            // Counts every CdtDbtInd child; with two present, one unsetCdtDbtInd call removes
            // index 0 and this still returns true.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CdtDbtInd when present and appends only when there is none, so
            // setting twice leaves a single element with the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDTDBTIND$2);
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
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null) {
                target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND$2);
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
            // Removes just the first CdtDbtInd; any later duplicate stays.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    @Override
    public java.lang.String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rsn is read as plain text; a missing element gives null, which differs from an
            // element with empty text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSN$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    @Override
    public Max4Text xgetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            // Returns the typed Max4Text node or null; the node belongs to the document, so edits
            // made through it are kept.
            target = (Max4Text) get_store().find_element_user(RSN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    @Override
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    @Override
    public void setRsn(java.lang.String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern, so only the first Rsn is ever written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSN$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RSN$4);
            }
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    @Override
    public void xsetRsn(Max4Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max4Text target = null;
            // Writes the given typed value into the first Rsn node, appending that node first when
            // absent.
            target = (Max4Text) get_store().find_element_user(RSN$4, 0);
            if (target == null) {
                target = (Max4Text) get_store().add_element_user(RSN$4);
            }
            target.set(rsn);
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    @Override
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Rsn only.
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first AddtlInf element, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
    public Max140Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLINF$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    @Override
    public boolean isSetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one AddtlInf remains.
            return get_store().count_elements(ADDTLINF$6) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(java.lang.String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for Rsn, so repeated calls overwrite the first AddtlInf.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLINF$6);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(Max140Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // As in xsetRsn, the typed value goes into the first AddtlInf, which is created if
            // missing.
            target = (Max140Text) get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(ADDTLINF$6);
            }
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    @Override
    public void unsetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AddtlInf, after which isSetAddtlInf still reports any
            // remaining duplicate.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}
