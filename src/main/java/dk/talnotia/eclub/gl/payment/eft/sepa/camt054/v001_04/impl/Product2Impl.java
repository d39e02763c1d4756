/*
 * Reads and writes the children of a product element in the shared XMLBeans store: a code, a
 * unit-of-measure enumeration, quantity, unit price, amount, tax type and additional information.
 * Each child has a plain accessor pair converting to String, BigDecimal or an enum constant, and
 * an x-prefixed pair that exchanges the typed XML object. Every method locks the document monitor
 * and checks that this object is still attached before touching the store, and each addresses the
 * first child of its name. PdctCd has no isSet or unset, so it can be replaced but not removed
 * here; the other six can be tested and removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Product2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Product2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class Product2Impl extends XmlComplexContentImpl implements Product2 {
	private static final long serialVersionUID = 1L;
	
	public Product2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the seven children, one per accessor group below. A mistyped name makes
     * getters return null and setters append a child under that wrong name.
     */
    private static final QName PDCTCD$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PdctCd");
    private static final QName UNITOFMEASR$2 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "UnitOfMeasr");
    private static final QName PDCTQTY$4 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PdctQty");
    private static final QName UNITPRIC$6 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "UnitPric");
    private static final QName PDCTAMT$8 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PdctAmt");
    private static final QName TAXTP$10 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TaxTp");
    private static final QName ADDTLPDCTINF$12 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlPdctInf");
    

    /**
     * Gets the "PdctCd" element
     */
    @Override
    public java.lang.String getPdctCd() {
        // Reads under the document lock, so another thread's set or unset cannot slip in between
        // finding the child and reading its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTCD$0, 0);
            // An absent PdctCd yields null. Callers cannot rely on a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PdctCd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text xgetPdctCd() {
        // Hands back the Max70Text child held in the store, or null when absent. Edits made
        // through it change the document.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text)get_store().find_element_user(PDCTCD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PdctCd" element
     */
    @Override
    public void setPdctCd(java.lang.String pdctCd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one PdctCd. On an element without one, setPdctCd("A1") appends a
            // child holding A1. A second call with "B2" finds that child and overwrites it,
            // leaving a single PdctCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTCD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCTCD$0);
            }
            target.setStringValue(pdctCd);
        }
    }

    /**
     * Sets (as xml) the "PdctCd" element
     */
    @Override
    public void xsetPdctCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text pdctCd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text)get_store().find_element_user(PDCTCD$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text)get_store().add_element_user(PDCTCD$0);
            }
            // Copies the argument's value into the existing or newly appended child. The argument
            // object itself is not inserted into the document.
            target.set(pdctCd);
        }
    }

    /**
     * Gets the "UnitOfMeasr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code.Enum getUnitOfMeasr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASR$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic string-enum base type, which is narrowed here to
            // UnitOfMeasure1Code.Enum. Null comes back when the element is missing.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UnitOfMeasr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code xgetUnitOfMeasr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code target = null;
            // Typed unit-of-measure child, or null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code)get_store().find_element_user(UNITOFMEASR$2, 0);
            return target;
        }
    }

    /**
     * True if has "UnitOfMeasr" element
     */
    @Override
    public boolean isSetUnitOfMeasr() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one UnitOfMeasr child is present.
            return get_store().count_elements(UNITOFMEASR$2) != 0;
        }
    }

    /**
     * Sets the "UnitOfMeasr" element
     */
    @Override
    public void setUnitOfMeasr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code.Enum unitOfMeasr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASR$2);
            }
            // Writes the enum constant into the single child kept by the find-or-add above.
            // Repeated calls replace the value rather than adding children.
            target.setEnumValue(unitOfMeasr);
        }
    }

    /**
     * Sets (as xml) the "UnitOfMeasr" element
     */
    @Override
    public void xsetUnitOfMeasr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code unitOfMeasr) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code)get_store().find_element_user(UNITOFMEASR$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UnitOfMeasure1Code)get_store().add_element_user(UNITOFMEASR$2);
            }
            // Copies the typed value's content into the first UnitOfMeasr, which is created first
            // if missing.
            target.set(unitOfMeasr);
        }
    }

    /**
     * Unsets the "UnitOfMeasr" element
     */
    @Override
    public void unsetUnitOfMeasr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UnitOfMeasr child; the other six children are untouched.
            get_store().remove_element(UNITOFMEASR$2, 0);
        }
    }

    /**
     * Gets the "PdctQty" element
     */
    @Override
    public java.math.BigDecimal getPdctQty() {
        // Same locked read pattern as the other getters. Here the result is a BigDecimal so the
        // decimal text is not passed through floating point.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTQTY$4, 0);
            if (target == null) {
                // Returns null, not zero, when PdctQty is absent, so callers can tell a missing
                // quantity from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PdctQty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber xgetPdctQty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber target = null;
            // The DecimalNumber child itself, or null when no quantity is stored.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber)get_store().find_element_user(PDCTQTY$4, 0);
            return target;
        }
    }

    /**
     * True if has "PdctQty" element
     */
    @Override
    public boolean isSetPdctQty() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more PdctQty children exist.
            return get_store().count_elements(PDCTQTY$4) != 0;
        }
    }

    /**
     * Sets the "PdctQty" element
     */
    @Override
    public void setPdctQty(java.math.BigDecimal pdctQty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setPdctQty replaces the value held by the first call instead of appending
            // another PdctQty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTQTY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCTQTY$4);
            }
            target.setBigDecimalValue(pdctQty);
        }
    }

    /**
     * Sets (as xml) the "PdctQty" element
     */
    @Override
    public void xsetPdctQty(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber pdctQty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber)get_store().find_element_user(PDCTQTY$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DecimalNumber)get_store().add_element_user(PDCTQTY$4);
            }
            // Copies the typed quantity into the single PdctQty child.
            target.set(pdctQty);
        }
    }

    /**
     * Unsets the "PdctQty" element
     */
    @Override
    public void unsetPdctQty() {
        synchronized (monitor()) {
            check_orphaned();
            // If only one PdctQty existed, getPdctQty returns null and isSetPdctQty returns false
            // after this.
            get_store().remove_element(PDCTQTY$4, 0);
        }
    }

    /**
     * Gets the "UnitPric" element
     */
    @Override
    public java.math.BigDecimal getUnitPric() {
        // The plain getter yields only the number. xgetUnitPric returns the
        // ImpliedCurrencyAndAmount object for callers that need the XML type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRIC$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "UnitPric" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount xgetUnitPric() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount target = null;
            // Returns the stored child itself, or null when no UnitPric exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount)get_store().find_element_user(UNITPRIC$6, 0);
            return target;
        }
    }

    /**
     * True if has "UnitPric" element
     */
    @Override
    public boolean isSetUnitPric() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UnitPric child is present.
            return get_store().count_elements(UNITPRIC$6) != 0;
        }
    }

    /**
     * Sets the "UnitPric" element
     */
    @Override
    public void setUnitPric(java.math.BigDecimal unitPric) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setUnitPric and xsetUnitPric both write this same first child, so whichever runs
            // last determines the stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRIC$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITPRIC$6);
            }
            target.setBigDecimalValue(unitPric);
        }
    }

    /**
     * Sets (as xml) the "UnitPric" element
     */
    @Override
    public void xsetUnitPric(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount unitPric) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount)get_store().find_element_user(UNITPRIC$6, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount)get_store().add_element_user(UNITPRIC$6);
            }
            // Copies the argument's content rather than attaching the argument object.
            target.set(unitPric);
        }
    }

    /**
     * Unsets the "UnitPric" element
     */
    @Override
    public void unsetUnitPric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UnitPric only; PdctAmt is kept separately and stays as it was.
            get_store().remove_element(UNITPRIC$6, 0);
        }
    }

    /**
     * Gets the "PdctAmt" element
     */
    @Override
    public java.math.BigDecimal getPdctAmt() {
        // Reads the first PdctAmt as a BigDecimal, using the same number-versus-typed-object split
        // as UnitPric.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PdctAmt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount xgetPdctAmt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount target = null;
            // Typed PdctAmt child, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount)get_store().find_element_user(PDCTAMT$8, 0);
            return target;
        }
    }

    /**
     * True if has "PdctAmt" element
     */
    @Override
    public boolean isSetPdctAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PdctAmt child is present.
            return get_store().count_elements(PDCTAMT$8) != 0;
        }
    }

    /**
     * Sets the "PdctAmt" element
     */
    @Override
    public void setPdctAmt(java.math.BigDecimal pdctAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores the amount exactly as given. With PdctQty 3 and UnitPric 4.00 nothing here
            // computes 12.00; PdctAmt holds only what the caller sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTAMT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCTAMT$8);
            }
            target.setBigDecimalValue(pdctAmt);
        }
    }

    /**
     * Sets (as xml) the "PdctAmt" element
     */
    @Override
    public void xsetPdctAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount pdctAmt) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount)get_store().find_element_user(PDCTAMT$8, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ImpliedCurrencyAndAmount)get_store().add_element_user(PDCTAMT$8);
            }
            // Copies the typed amount into the existing or newly appended child.
            target.set(pdctAmt);
        }
    }

    /**
     * Unsets the "PdctAmt" element
     */
    @Override
    public void unsetPdctAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PdctAmt child.
            get_store().remove_element(PDCTAMT$8, 0);
        }
    }

    /**
     * Gets the "TaxTp" element
     */
    @Override
    public java.lang.String getTaxTp() {
        // Returns the text of the first TaxTp, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxTp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Max35Text child for TaxTp, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(TAXTP$10, 0);
            return target;
        }
    }

    /**
     * True if has "TaxTp" element
     */
    @Override
    public boolean isSetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TaxTp child is present.
            return get_store().count_elements(TAXTP$10) != 0;
        }
    }

    /**
     * Sets the "TaxTp" element
     */
    @Override
    public void setTaxTp(java.lang.String taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated setTaxTp calls on one child, with the last value winning.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTP$10);
            }
            target.setStringValue(taxTp);
        }
    }

    /**
     * Sets (as xml) the "TaxTp" element
     */
    @Override
    public void xsetTaxTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(TAXTP$10, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(TAXTP$10);
            }
            // Copies the typed text into the first TaxTp child.
            target.set(taxTp);
        }
    }

    /**
     * Unsets the "TaxTp" element
     */
    @Override
    public void unsetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TaxTp; AddtlPdctInf is untouched.
            get_store().remove_element(TAXTP$10, 0);
        }
    }

    /**
     * Gets the "AddtlPdctInf" element
     */
    @Override
    public java.lang.String getAddtlPdctInf() {
        // AddtlPdctInf uses the same Max35Text type as TaxTp but its own qualified name, so writes
        // to one never overwrite the other.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlPdctInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetAddtlPdctInf() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Returns the typed child itself, or null when no extra information is stored.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlPdctInf" element
     */
    @Override
    public boolean isSetAddtlPdctInf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AddtlPdctInf child is present.
            return get_store().count_elements(ADDTLPDCTINF$12) != 0;
        }
    }

    /**
     * Sets the "AddtlPdctInf" element
     */
    @Override
    public void setAddtlPdctInf(java.lang.String addtlPdctInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern: the first call appends, and later calls overwrite that
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLPDCTINF$12);
            }
            target.setStringValue(addtlPdctInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlPdctInf" element
     */
    @Override
    public void xsetAddtlPdctInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text addtlPdctInf) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(ADDTLPDCTINF$12);
            }
            // Copies the argument's content into the child rather than inserting the argument
            // object.
            target.set(addtlPdctInf);
        }
    }

    /**
     * Unsets the "AddtlPdctInf" element
     */
    @Override
    public void unsetAddtlPdctInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddtlPdctInf. A later getAddtlPdctInf returns null if it was the
            // only one.
            get_store().remove_element(ADDTLPDCTINF$12, 0);
        }
    }
}
