/*
 * Binds the BdryAmt and Incl child elements of an ISO 20022 camt.053.001.08 complex type to Java
 * accessors over the XmlBeans store. BdryAmt is exchanged as a BigDecimal or as an
 * ImpliedCurrencyAndAmount object, and Incl as a boolean or as a YesNoIndicator object. Each
 * accessor locks monitor() and runs check_orphaned() before touching get_store(), and works on the
 * first matching child only. Setters add the child when it is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.YesNoIndicator;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmountRangeBoundary1Impl extends XmlComplexContentImpl implements AmountRangeBoundary1 {
    private static final long serialVersionUID = 1L;

    public AmountRangeBoundary1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children against these qualified names, using both the namespace URI and
     * the local part.
     */
    private static final QName BDRYAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "BdryAmt");
    private static final QName INCL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Incl");

    
    /**
     * Gets the "BdryAmt" element
     */
    @Override
    public BigDecimal getBdryAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BDRYAMT_QNAME, 0);
            // Null marks a missing boundary amount, so callers must check for it before comparing
            // or doing arithmetic with the result.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BdryAmt" element
     */
    @Override
    public ImpliedCurrencyAndAmount xgetBdryAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the schema-typed element, or null when BdryAmt is absent.
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(BDRYAMT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BdryAmt" element
     */
    @Override
    public void setBdryAmt(BigDecimal bdryAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BDRYAMT_QNAME, 0);
            // The first call adds BdryAmt and later calls rewrite that same element, so this
            // method never leaves two boundary amounts.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BDRYAMT_QNAME);
            }
            target.setBigDecimalValue(bdryAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BdryAmt" element
     */
    @Override
    public void xsetBdryAmt(ImpliedCurrencyAndAmount bdryAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(BDRYAMT_QNAME, 0);
            // This is the same create-on-demand step as setBdryAmt, with the value supplied as an
            // ImpliedCurrencyAndAmount.
            if (target == null) {
                target = (ImpliedCurrencyAndAmount) get_store().add_element_user(BDRYAMT_QNAME);
            }
            target.set(bdryAmt);
        }
    }
    
    /**
     * Gets the "Incl" element
     */
    @Override
    public boolean getIncl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCL_QNAME, 0);
            // A missing Incl reads as false, exactly like an explicit false, so this getter cannot
            // tell the two apart. xgetIncl returns null when the element is absent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Incl" element
     */
    @Override
    public YesNoIndicator xgetIncl() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator) get_store().find_element_user(INCL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Incl" element
     */
    @Override
    public void setIncl(boolean incl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCL_QNAME, 0);
            // For example, setIncl(true) on an empty instance adds one Incl, and a later
            // setIncl(false) changes that element in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCL_QNAME);
            }
            target.setBooleanValue(incl);
        }
    }
    
    /**
     * Sets (as xml) the "Incl" element
     */
    @Override
    public void xsetIncl(YesNoIndicator incl) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator) get_store().find_element_user(INCL_QNAME, 0);
            // Incl is created when absent, then set from the given YesNoIndicator.
            if (target == null) {
                target = (YesNoIndicator) get_store().add_element_user(INCL_QNAME);
            }
            target.set(incl);
        }
    }
}
