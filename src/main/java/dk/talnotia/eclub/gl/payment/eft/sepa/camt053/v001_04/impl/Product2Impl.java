/*
 * Gives typed access to a product's XML elements: a code, an optional unit of measure, quantity,
 * unit price, amount, tax type and extra text, each kept as a child element of the underlying node
 * rather than in Java fields. Every element follows the same pattern under the node's monitor:
 * look up the first child with the matching qualified name, return null if it is absent, or create
 * it on the first set and overwrite it afterwards. Plain accessors convert to String, BigDecimal
 * or an enum constant, while the x-accessors return the typed schema node itself. PdctCd alone has
 * no isSet or unset method, so it is the element every product is expected to carry.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Product2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UnitOfMeasure1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Product2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class Product2Impl extends XmlComplexContentImpl implements Product2 {
    private static final long serialVersionUID = 1L;

    public Product2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for each child element; the store matches both namespace and local name, so only
     * elements in the camt.053.001.04 namespace are found.
     */
    private static final QName PDCTCD = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PdctCd");
    private static final QName UNITOFMEASR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "UnitOfMeasr");
    private static final QName PDCTQTY = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PdctQty");
    private static final QName UNITPRIC = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "UnitPric");
    private static final QName PDCTAMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PdctAmt");
    private static final QName TAXTP = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TaxTp");
    private static final QName ADDTLPDCTINF = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlPdctInf");

    /**
     * Gets the "PdctCd" element
     */
    public java.lang.String getPdctCd() {
        // The monitor is shared by the whole document, so a reader here cannot see a child
        // half-written by another thread working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PdctCd if the document holds several; any later ones are not
            // visible through this accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PDCTCD, 0);
            if (target == null) {
                // PdctCd has no isSet method, so null here is the only sign that the element is
                // missing.
                return null;
            }
            // Returns the element's text, e.g. "ABC" for <PdctCd>ABC</PdctCd>.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PdctCd" element
     */
    public Max70Text xgetPdctCd() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Gives the Max70Text node, so callers can validate the text against its length facet
            // or change it in place.
            target = (Max70Text) get_store().find_element_user(PDCTCD, 0);
            return target;
        }
    }

    /**
     * Sets the "PdctCd" element
     */
    public void setPdctCd(java.lang.String pdctCd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PDCTCD, 0);
            if (target == null) {
                // The store places a new child by the type's element order, so setters may be
                // called in any order and still produce schema-ordered XML.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PDCTCD);
            }
            target.setStringValue(pdctCd);
        }
    }

    /**
     * Sets (as xml) the "PdctCd" element
     */
    public void xsetPdctCd(Max70Text pdctCd) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(PDCTCD, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(PDCTCD);
            }
            // set replaces this child's content with the content of the given node.
            target.set(pdctCd);
        }
    }

    /**
     * Gets the "UnitOfMeasr" element
     */
    public UnitOfMeasure1Code.Enum getUnitOfMeasr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITOFMEASR, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching UnitOfMeasure1Code.Enum constant;
            // the cast holds because the child's schema type is that enumeration.
            return (UnitOfMeasure1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UnitOfMeasr" element
     */
    public UnitOfMeasure1Code xgetUnitOfMeasr() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasure1Code target = null;
            target = (UnitOfMeasure1Code) get_store().find_element_user(UNITOFMEASR, 0);
            return target;
        }
    }

    /**
     * True if has "UnitOfMeasr" element
     */
    public boolean isSetUnitOfMeasr() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one UnitOfMeasr child exists, whatever its text.
            return get_store().count_elements(UNITOFMEASR) != 0;
        }
    }

    /**
     * Sets the "UnitOfMeasr" element
     */
    public void setUnitOfMeasr(UnitOfMeasure1Code.Enum unitOfMeasr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITOFMEASR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITOFMEASR);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(unitOfMeasr);
        }
    }

    /**
     * Sets (as xml) the "UnitOfMeasr" element
     */
    public void xsetUnitOfMeasr(UnitOfMeasure1Code unitOfMeasr) {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasure1Code target = null;
            target = (UnitOfMeasure1Code) get_store().find_element_user(UNITOFMEASR, 0);
            if (target == null) {
                target = (UnitOfMeasure1Code) get_store().add_element_user(UNITOFMEASR);
            }
            // Takes a whole UnitOfMeasure1Code node instead of an Enum constant, which suits a
            // value taken from another parsed document.
            target.set(unitOfMeasr);
        }
    }

    /**
     * Unsets the "UnitOfMeasr" element
     */
    public void unsetUnitOfMeasr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UnitOfMeasr; afterwards getUnitOfMeasr returns null if that
            // was the only one.
            get_store().remove_element(UNITOFMEASR, 0);
        }
    }

    /**
     * Gets the "PdctQty" element
     */
    public java.math.BigDecimal getPdctQty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PDCTQTY, 0);
            if (target == null) {
                return null;
            }
            // Example: <PdctQty>2.50</PdctQty> returns BigDecimal 2.50; absence returns null, so
            // callers must check before doing arithmetic.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PdctQty" element
     */
    public DecimalNumber xgetPdctQty() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            // DecimalNumber is the schema node; use this form to inspect the raw text or its
            // facets rather than a converted value.
            target = (DecimalNumber) get_store().find_element_user(PDCTQTY, 0);
            return target;
        }
    }

    /**
     * True if has "PdctQty" element
     */
    public boolean isSetPdctQty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PdctQty child, so it is true even if the first one holds no usable
            // numeric text.
            return get_store().count_elements(PDCTQTY) != 0;
        }
    }

    /**
     * Sets the "PdctQty" element
     */
    public void setPdctQty(java.math.BigDecimal pdctQty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PDCTQTY, 0);
            if (target == null) {
                // Trace: on a product with no PdctQty, find returns null, this line appends one,
                // and the value is written; a second call finds it and overwrites, leaving one
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PDCTQTY);
            }
            target.setBigDecimalValue(pdctQty);
        }
    }

    /**
     * Sets (as xml) the "PdctQty" element
     */
    public void xsetPdctQty(DecimalNumber pdctQty) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(PDCTQTY, 0);
            if (target == null) {
                target = (DecimalNumber) get_store().add_element_user(PDCTQTY);
            }
            // Replaces the content of the found or new child with that of the given DecimalNumber
            // node.
            target.set(pdctQty);
        }
    }

    /**
     * Unsets the "PdctQty" element
     */
    public void unsetPdctQty() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPdctQty and xgetPdctQty both return null unless further PdctQty
            // elements remain.
            get_store().remove_element(PDCTQTY, 0);
        }
    }

    /**
     * Gets the "UnitPric" element
     */
    public java.math.BigDecimal getUnitPric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the numeric text is read, e.g. 12.5 for <UnitPric>12.5</UnitPric>.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITPRIC, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "UnitPric" element
     */
    public ImpliedCurrencyAndAmount xgetUnitPric() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            // Returns the ImpliedCurrencyAndAmount node itself, the same type PdctAmt uses; edits
            // to it change this document.
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(UNITPRIC, 0);
            return target;
        }
    }

    /**
     * True if has "UnitPric" element
     */
    public boolean isSetUnitPric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITPRIC) != 0;
        }
    }

    /**
     * Sets the "UnitPric" element
     */
    public void setUnitPric(java.math.BigDecimal unitPric) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITPRIC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITPRIC);
            }
            // The element stays present after any set, so unsetUnitPric is the way to drop it.
            target.setBigDecimalValue(unitPric);
        }
    }

    /**
     * Sets (as xml) the "UnitPric" element
     */
    public void xsetUnitPric(ImpliedCurrencyAndAmount unitPric) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(UNITPRIC, 0);
            if (target == null) {
                target = (ImpliedCurrencyAndAmount) get_store().add_element_user(UNITPRIC);
            }
            target.set(unitPric);
        }
    }

    /**
     * Unsets the "UnitPric" element
     */
    public void unsetUnitPric() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UnitPric goes; PdctAmt, which has the same type, is unaffected.
            get_store().remove_element(UNITPRIC, 0);
        }
    }

    /**
     * Gets the "PdctAmt" element
     */
    public java.math.BigDecimal getPdctAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PdctAmt is read like UnitPric; nothing here checks it against PdctQty times
            // UnitPric, so 3 × 4.00 beside a stored 11.00 is accepted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PDCTAMT, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PdctAmt" element
     */
    public ImpliedCurrencyAndAmount xgetPdctAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(PDCTAMT, 0);
            return target;
        }
    }

    /**
     * True if has "PdctAmt" element
     */
    public boolean isSetPdctAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Separate from isSetUnitPric; each amount element is tracked by its own name.
            return get_store().count_elements(PDCTAMT) != 0;
        }
    }

    /**
     * Sets the "PdctAmt" element
     */
    public void setPdctAmt(java.math.BigDecimal pdctAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PDCTAMT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PDCTAMT);
            }
            // Trace: setPdctAmt(new BigDecimal("11.00")) on a product that lacks PdctAmt adds the
            // element and writes 11.00; calling it again with 12 replaces that text.
            target.setBigDecimalValue(pdctAmt);
        }
    }

    /**
     * Sets (as xml) the "PdctAmt" element
     */
    public void xsetPdctAmt(ImpliedCurrencyAndAmount pdctAmt) {
        synchronized (monitor()) {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount) get_store().find_element_user(PDCTAMT, 0);
            if (target == null) {
                target = (ImpliedCurrencyAndAmount) get_store().add_element_user(PDCTAMT);
            }
            target.set(pdctAmt);
        }
    }

    /**
     * Unsets the "PdctAmt" element
     */
    public void unsetPdctAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PDCTAMT, 0);
        }
    }

    /**
     * Gets the "TaxTp" element
     */
    public java.lang.String getTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTP, 0);
            if (target == null) {
                return null;
            }
            // The Max35Text length bound belongs to the schema type and is not checked by this
            // getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxTp" element
     */
    public Max35Text xgetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text node, or null when TaxTp is absent.
            target = (Max35Text) get_store().find_element_user(TAXTP, 0);
            return target;
        }
    }

    /**
     * True if has "TaxTp" element
     */
    public boolean isSetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXTP) != 0;
        }
    }

    /**
     * Sets the "TaxTp" element
     */
    public void setTaxTp(java.lang.String taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXTP);
            }
            // The text is written as given; this method itself applies no length check.
            target.setStringValue(taxTp);
        }
    }

    /**
     * Sets (as xml) the "TaxTp" element
     */
    public void xsetTaxTp(Max35Text taxTp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TAXTP, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TAXTP);
            }
            target.set(taxTp);
        }
    }

    /**
     * Unsets the "TaxTp" element
     */
    public void unsetTaxTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxTp; isSetTaxTp then reports false unless a second TaxTp
            // existed.
            get_store().remove_element(TAXTP, 0);
        }
    }

    /**
     * Gets the "AddtlPdctInf" element
     */
    public java.lang.String getAddtlPdctInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLPDCTINF, 0);
            if (target == null) {
                return null;
            }
            // AddtlPdctInf shares Max35Text with TaxTp; an absent element gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlPdctInf" element
     */
    public Max35Text xgetAddtlPdctInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ADDTLPDCTINF, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlPdctInf" element
     */
    public boolean isSetAddtlPdctInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an element whose text breaks the Max35Text bound still
            // counts.
            return get_store().count_elements(ADDTLPDCTINF) != 0;
        }
    }

    /**
     * Sets the "AddtlPdctInf" element
     */
    public void setAddtlPdctInf(java.lang.String addtlPdctInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLPDCTINF, 0);
            if (target == null) {
                // Created on the first call only; repeated setAddtlPdctInf calls replace the text
                // of the same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLPDCTINF);
            }
            target.setStringValue(addtlPdctInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlPdctInf" element
     */
    public void xsetAddtlPdctInf(Max35Text addtlPdctInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ADDTLPDCTINF, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ADDTLPDCTINF);
            }
            target.set(addtlPdctInf);
        }
    }

    /**
     * Unsets the "AddtlPdctInf" element
     */
    public void unsetAddtlPdctInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AddtlPdctInf element.
            get_store().remove_element(ADDTLPDCTINF, 0);
        }
    }
}
