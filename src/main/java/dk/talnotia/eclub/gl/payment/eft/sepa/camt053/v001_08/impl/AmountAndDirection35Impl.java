/*
 * Binds the Amt and CdtDbtInd child elements of an ISO 20022 camt.053.001.08 complex type to Java
 * accessors backed by the XmlBeans store. For each element, the plain get/set pair converts
 * between the element text and a BigDecimal or CreditDebitCode.Enum. The x-prefixed pair works
 * with the schema-typed XmlBeans object instead. Every accessor takes the shared monitor() lock
 * and calls check_orphaned() before using get_store(), and reads or writes only the first
 * occurrence (index 0) of an element. Setters create a missing element, so a fresh instance gains
 * its children through them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndDirection35;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NonNegativeDecimalNumber;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmountAndDirection35Impl extends XmlComplexContentImpl implements AmountAndDirection35 {
    private static final long serialVersionUID = 1L;

    public AmountAndDirection35Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the lookup keys for the store. The namespace URI and the local name must both
     * match the document, or the getters return null and the setters add an element under the
     * wrong name.
     */
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtDbtInd");

    
    /**
     * Gets the "Amt" element
     */
    @Override
    public BigDecimal getAmt() {
        // Holding the monitor makes the lookup and the read one step against other threads that
        // share this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMT_QNAME, 0);
            // An absent Amt gives null, not zero, so a missing amount stays distinguishable from
            // 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amt" element
     */
    @Override
    public NonNegativeDecimalNumber xgetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimalNumber target = null;
            // No conversion happens here: the element comes back as its schema type, or null when
            // Amt is absent.
            target = (NonNegativeDecimalNumber) get_store().find_element_user(AMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(BigDecimal amt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMT_QNAME, 0);
            // The setter finds first and adds only if the element is missing, so setAmt(10)
            // followed by setAmt(12.50) leaves one Amt holding 12.50 rather than two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMT_QNAME);
            }
            target.setBigDecimalValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "Amt" element
     */
    @Override
    public void xsetAmt(NonNegativeDecimalNumber amt) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimalNumber target = null;
            target = (NonNegativeDecimalNumber) get_store().find_element_user(AMT_QNAME, 0);
            if (target == null) {
                // The x-setter follows the same create-on-demand rule but passes a typed value
                // through set instead of a BigDecimal.
                target = (NonNegativeDecimalNumber) get_store().add_element_user(AMT_QNAME);
            }
            target.set(amt);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, which is narrowed
            // here to CreditDebitCode.Enum.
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
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            // CdtDbtInd is created only when none exists, so repeated calls keep a single
            // indicator.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDTDBTIND_QNAME);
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
            target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND_QNAME);
            }
            target.set(cdtDbtInd);
        }
    }
}
