/*
 * Exposes four child elements of a camt.052 NumberAndSumOfTransactions2 value as Java accessors.
 * NbOfNtries is handled as text, Sum and TtlNetNtryAmt as BigDecimal, and CdtDbtInd as a
 * CreditDebitCode enum; any of them may be absent. Every accessor locks this object's monitor,
 * checks that it is still attached to its document, and then reads or edits the shared XML store
 * through the element's QName. Plain getters convert the first matching child and return null when
 * there is none, while the x-prefixed getters return the typed element itself. Setters reuse the
 * first matching child or append one, and unset removes that first child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2;

/**
 * An XML NumberAndSumOfTransactions2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NumberAndSumOfTransactions2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the base class, which ties this instance to the schema type it
     * is given.
     */
    public NumberAndSumOfTransactions2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share the camt.052.001.02 namespace URI. A child matches only when both its
     * namespace and its local name equal one of these QNames, so an element with the same local
     * name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName NB_OF_NTRIES_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "NbOfNtries");
    private static final javax.xml.namespace.QName SUM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Sum");
    private static final javax.xml.namespace.QName TTL_NET_NTRY_AMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlNetNtryAmt");
    private static final javax.xml.namespace.QName CDT_DBT_IND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");
    
    
    /**
     * Gets the "NbOfNtries" element
     */
    @Override
    public String getNbOfNtries() {
        // Locking monitor() keeps this read from interleaving with a setter or unset that holds
        // the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NbOfNtries child; if the store holds more than one, the
            // rest are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES_QNAME, 0);
            if (target == null) {
                // Absence is reported as null rather than as an empty string, so callers can tell
                // a missing element from one with empty text.
                return null;
            }
            // The text comes back as a string, not as a number: an element holding 0042 yields
            // "0042".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    @Override
    public Max15NumericText xgetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            // Unlike getNbOfNtries, this returns the typed element object itself, or null when it
            // is absent; changes made through that object show up in this document.
            target = (Max15NumericText)get_store().find_element_user(NB_OF_NTRIES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfNtries" element
     */
    @Override
    public boolean isSetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all NbOfNtries children, so the result is true for one or more and false only
            // when there are none.
            return get_store().count_elements(NB_OF_NTRIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NbOfNtries" element
     */
    @Override
    public void setNbOfNtries(String nbOfNtries) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_NTRIES_QNAME, 0);
            // When no element exists yet, one is appended to this object's content; otherwise the
            // first one is overwritten, so calling the setter twice still leaves a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_NTRIES_QNAME);
            }
            target.setStringValue(nbOfNtries);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    @Override
    public void xsetNbOfNtries(Max15NumericText nbOfNtries) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NB_OF_NTRIES_QNAME, 0);
            if (target == null) {
                target = (Max15NumericText)get_store().add_element_user(NB_OF_NTRIES_QNAME);
            }
            // set copies the given object's value into the element that belongs to this document,
            // so the caller's object is not inserted and later changes to it are not reflected
            // here.
            target.set(nbOfNtries);
        }
    }
    
    /**
     * Unsets the "NbOfNtries" element
     */
    @Override
    public void unsetNbOfNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NbOfNtries child, so isSetNbOfNtries stays true if the store
            // held more than one.
            get_store().remove_element(NB_OF_NTRIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Sum" element
     */
    @Override
    public java.math.BigDecimal getSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element text is parsed as a decimal, so text 1250.50 yields the BigDecimal
            // 1250.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sum" element
     */
    @Override
    public DecimalNumber xgetSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sum" element
     */
    @Override
    public boolean isSetSum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Sum" element
     */
    @Override
    public void setSum(java.math.BigDecimal sum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM_QNAME);
            }
            // The number is written back as the element's text, replacing whatever the first Sum
            // child held before.
            target.setBigDecimalValue(sum);
        }
    }
    
    /**
     * Sets (as xml) the "Sum" element
     */
    @Override
    public void xsetSum(DecimalNumber sum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(SUM_QNAME, 0);
            if (target == null) {
                target = (DecimalNumber)get_store().add_element_user(SUM_QNAME);
            }
            // As with xsetNbOfNtries, the DecimalNumber's value is copied in and the argument
            // object stays separate from the document.
            target.set(sum);
        }
    }
    
    /**
     * Unsets the "Sum" element
     */
    @Override
    public void unsetSum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TtlNetNtryAmt" element
     */
    @Override
    public java.math.BigDecimal getTtlNetNtryAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL_NET_NTRY_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Read the same way as Sum: the first matching child is parsed as a BigDecimal, or
            // null is returned when it is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TtlNetNtryAmt" element
     */
    @Override
    public DecimalNumber xgetTtlNetNtryAmt() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(TTL_NET_NTRY_AMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TtlNetNtryAmt" element
     */
    @Override
    public boolean isSetTtlNetNtryAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTL_NET_NTRY_AMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlNetNtryAmt" element
     */
    @Override
    public void setTtlNetNtryAmt(java.math.BigDecimal ttlNetNtryAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL_NET_NTRY_AMT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTL_NET_NTRY_AMT_QNAME);
            }
            // Writes the amount as text into the first TtlNetNtryAmt child, creating one only if
            // none exists.
            target.setBigDecimalValue(ttlNetNtryAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TtlNetNtryAmt" element
     */
    @Override
    public void xsetTtlNetNtryAmt(DecimalNumber ttlNetNtryAmt) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(TTL_NET_NTRY_AMT_QNAME, 0);
            if (target == null) {
                target = (DecimalNumber)get_store().add_element_user(TTL_NET_NTRY_AMT_QNAME);
            }
            target.set(ttlNetNtryAmt);
        }
    }
    
    /**
     * Unsets the "TtlNetNtryAmt" element
     */
    @Override
    public void unsetTtlNetNtryAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTL_NET_NTRY_AMT_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the element text; the cast
            // to CreditDebitCode.Enum relies on this element being typed as CreditDebitCode.
            return (CreditDebitCode.Enum)target.getEnumValue();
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
            target = (CreditDebitCode)get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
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
            return get_store().count_elements(CDT_DBT_IND_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDT_DBT_IND_QNAME);
            }
            // The constant's string form becomes the element text of the first CdtDbtInd child.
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
            target = (CreditDebitCode)get_store().find_element_user(CDT_DBT_IND_QNAME, 0);
            if (target == null) {
                target = (CreditDebitCode)get_store().add_element_user(CDT_DBT_IND_QNAME);
            }
            // The copied CreditDebitCode carries its value over; the argument itself is not
            // attached to this object.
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
            // Only the first CdtDbtInd child is removed; the other three elements are left as they
            // are.
            get_store().remove_element(CDT_DBT_IND_QNAME, 0);
        }
    }
}
