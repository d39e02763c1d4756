/*
 * Backs an XML complex element with two children: BdryAmt, which holds a decimal amount, and Incl,
 * which holds a boolean. Both live in the XMLBeans node store, not in Java fields. Each accessor
 * locks the store monitor, checks that the object is still attached, then finds the first child
 * with the matching qualified name. Plain getters convert that child to a Java value, and
 * x-getters return the typed XML object itself. Setters create the child on their first write, so
 * later writes overwrite the same element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountRangeBoundary1(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class AmountRangeBoundary1Impl extends XmlComplexContentImpl implements AmountRangeBoundary1 {
    private static final long serialVersionUID = 1L;

    public AmountRangeBoundary1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local part together, so a BdryAmt or Incl in any
     * other namespace is not found by these lookups.
     */
    private static final QName BDRY_AMT_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "BdryAmt");
    private static final QName INCL_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Incl");

    @Override
    public BigDecimal getBdryAmt() {
        // Locking on monitor() keeps a concurrent setter from adding or replacing the child while
        // this read is in progress.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BDRY_AMT_NAME, 0);
            // An absent BdryAmt yields null rather than zero, so callers can tell a missing amount
            // from an amount of 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public ImpliedCurrencyAndAmount xgetBdryAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the typed child object held in the store, or null when there is no BdryAmt.
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(BDRY_AMT_NAME, 0);
            return target;
        }
    }

    @Override
    public void setBdryAmt(BigDecimal bdryAmt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BDRY_AMT_NAME, 0);
            // Reusing the existing first BdryAmt means repeated calls never add a second element;
            // only the first write appends one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BDRY_AMT_NAME);
            }
            target.setBigDecimalValue(bdryAmt);
        }
    }

    @Override
    public void xsetBdryAmt(ImpliedCurrencyAndAmount bdryAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(BDRY_AMT_NAME, 0);
            if (target == null) {
                target = (ImpliedCurrencyAndAmount) get_store().add_element_user(BDRY_AMT_NAME);
            }
            // set copies the value of bdryAmt into the child held here, rather than attaching
            // bdryAmt itself to this document.
            target.set(bdryAmt);
        }
    }

    @Override
    public boolean getIncl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCL_NAME, 0);
            // A missing Incl reads as false, the same as an explicit false. For a boundary holding
            // only BdryAmt 100.00, getIncl gives false while xgetIncl gives null, which is how the
            // two cases are told apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public YesNoIndicator xgetIncl() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator) get_store().find_element_user(INCL_NAME, 0);
            return target;
        }
    }

    @Override
    public void setIncl(boolean incl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCL_NAME, 0);
            // As with BdryAmt, the child is made only on first write, so setIncl(true) followed by
            // setIncl(false) leaves one Incl element holding false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCL_NAME);
            }
            target.setBooleanValue(incl);
        }
    }

    @Override
    public void xsetIncl(YesNoIndicator incl) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator) get_store().find_element_user(INCL_NAME, 0);
            if (target == null) {
                target = (YesNoIndicator) get_store().add_element_user(INCL_NAME);
            }
            target.set(incl);
        }
    }
}
