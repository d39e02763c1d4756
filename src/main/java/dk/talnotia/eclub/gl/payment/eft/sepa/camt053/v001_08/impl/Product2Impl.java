/*
 * Gives typed read, write, presence and removal access to seven child elements of one XML node,
 * each found by a fixed qualified name. The simple getters convert the first matching child to a
 * Java String, enum constant or BigDecimal and return null when the child is absent, while the
 * x-prefixed pair returns or fills the schema-typed child object itself. Setters reuse the first
 * matching child and append one only when none exists, so writing through them never creates a
 * second copy of a property. Every call runs under the document monitor after check_orphaned, and
 * PdctCd has no isSet or unset method, unlike the other six.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Product2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UnitOfMeasure1Code;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Product2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class Product2Impl extends XmlComplexContentImpl implements Product2
{
    private static final long serialVersionUID = 1L;
    
    public Product2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven lookup keys share the camt.053.001.08 namespace. A local name that does not match
     * the schema would make the getters return null and the setters write a child under the wrong
     * name.
     */
    private static final QName PDCTCD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PdctCd");
    private static final QName UNITOFMEASR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "UnitOfMeasr");
    private static final QName PDCTQTY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PdctQty");
    private static final QName UNITPRIC$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "UnitPric");
    private static final QName PDCTAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PdctAmt");
    private static final QName TAXTP$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TaxTp");
    private static final QName ADDTLPDCTINF$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlPdctInf");
    
    
    /**
     * Gets the "PdctCd" element
     */
    public String getPdctCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTCD$0, 0);
            // A missing PdctCd gives null, while an empty PdctCd element gives an empty string, so
            // the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PdctCd" element
     */
    public Max70Text xgetPdctCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the Max70Text object held in the document, so its length rule can be checked
            // with validate() and edits made through it change the document.
            target = (Max70Text)get_store().find_element_user(PDCTCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PdctCd" element
     */
    public void setPdctCd(String pdctCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no PdctCd child yet, the first call appends one and later calls overwrite its
            // text: setPdctCd("A") followed by setPdctCd("B") leaves a single PdctCd containing B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCTCD$0);
            }
            target.setStringValue(pdctCd);
        }
    }
    
    /**
     * Sets (as xml) the "PdctCd" element
     */
    public void xsetPdctCd(Max70Text pdctCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(PDCTCD$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(PDCTCD$0);
            }
            // Copies the content of pdctCd into the stored child, so later changes to the argument
            // do not reach the document.
            target.set(pdctCd);
        }
    }
    
    /**
     * Gets the "UnitOfMeasr" element
     */
    public UnitOfMeasure1Code.Enum getUnitOfMeasr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching UnitOfMeasure1Code.Enum constant; the cast
            // holds because the child's schema type is that enumeration.
            return (UnitOfMeasure1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasr" element
     */
    public UnitOfMeasure1Code xgetUnitOfMeasr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasure1Code target = null;
            target = (UnitOfMeasure1Code)get_store().find_element_user(UNITOFMEASR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasr" element
     */
    public boolean isSetUnitOfMeasr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UnitOfMeasr child exists, whatever its text.
            return get_store().count_elements(UNITOFMEASR$2) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasr" element
     */
    public void setUnitOfMeasr(UnitOfMeasure1Code.Enum unitOfMeasr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASR$2);
            }
            // setEnumValue writes the text form of the constant into the first UnitOfMeasr child.
            target.setEnumValue(unitOfMeasr);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasr" element
     */
    public void xsetUnitOfMeasr(UnitOfMeasure1Code unitOfMeasr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasure1Code target = null;
            target = (UnitOfMeasure1Code)get_store().find_element_user(UNITOFMEASR$2, 0);
            if (target == null)
            {
                target = (UnitOfMeasure1Code)get_store().add_element_user(UNITOFMEASR$2);
            }
            target.set(unitOfMeasr);
        }
    }
    
    /**
     * Unsets the "UnitOfMeasr" element
     */
    public void unsetUnitOfMeasr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnitOfMeasr child, after which getUnitOfMeasr returns null if
            // no other child with that name remains.
            get_store().remove_element(UNITOFMEASR$2, 0);
        }
    }
    
    /**
     * Gets the "PdctQty" element
     */
    public java.math.BigDecimal getPdctQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTQTY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decimal content of the first PdctQty child; a missing child gives null
            // rather than zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PdctQty" element
     */
    public DecimalNumber xgetPdctQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            // Returns the DecimalNumber object held in the document, or null when no PdctQty
            // exists.
            target = (DecimalNumber)get_store().find_element_user(PDCTQTY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PdctQty" element
     */
    public boolean isSetPdctQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDCTQTY$4) != 0;
        }
    }
    
    /**
     * Sets the "PdctQty" element
     */
    public void setPdctQty(java.math.BigDecimal pdctQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTQTY$4, 0);
            if (target == null)
            {
                // Appending happens only on the first write, so the node keeps one PdctQty no
                // matter how often the quantity is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCTQTY$4);
            }
            target.setBigDecimalValue(pdctQty);
        }
    }
    
    /**
     * Sets (as xml) the "PdctQty" element
     */
    public void xsetPdctQty(DecimalNumber pdctQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(PDCTQTY$4, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(PDCTQTY$4);
            }
            target.set(pdctQty);
        }
    }
    
    /**
     * Unsets the "PdctQty" element
     */
    public void unsetPdctQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PDCTQTY$4, 0);
        }
    }
    
    /**
     * Gets the "UnitPric" element
     */
    public java.math.BigDecimal getUnitPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRIC$6, 0);
            if (target == null)
            {
                return null;
            }
            // Only the numeric content of the ImpliedCurrencyAndAmount child is read here;
            // xgetUnitPric returns the typed child itself.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitPric" element
     */
    public ImpliedCurrencyAndAmount xgetUnitPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(UNITPRIC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitPric" element
     */
    public boolean isSetUnitPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRIC$6) != 0;
        }
    }
    
    /**
     * Sets the "UnitPric" element
     */
    public void setUnitPric(java.math.BigDecimal unitPric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITPRIC$6, 0);
            if (target == null)
            {
                // This follows the same find-or-append step as the other setters, so setting
                // UnitPric never adds a second UnitPric child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITPRIC$6);
            }
            target.setBigDecimalValue(unitPric);
        }
    }
    
    /**
     * Sets (as xml) the "UnitPric" element
     */
    public void xsetUnitPric(ImpliedCurrencyAndAmount unitPric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(UNITPRIC$6, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(UNITPRIC$6);
            }
            // Copies the content of unitPric into the child owned by this node instead of storing
            // the passed reference.
            target.set(unitPric);
        }
    }
    
    /**
     * Unsets the "UnitPric" element
     */
    public void unsetUnitPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPRIC$6, 0);
        }
    }
    
    /**
     * Gets the "PdctAmt" element
     */
    public java.math.BigDecimal getPdctAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            // PdctAmt is stored independently of PdctQty and UnitPric; nothing here relates them,
            // so a quantity of 3 and a price of 2.00 can sit beside any amount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PdctAmt" element
     */
    public ImpliedCurrencyAndAmount xgetPdctAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(PDCTAMT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PdctAmt" element
     */
    public boolean isSetPdctAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDCTAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "PdctAmt" element
     */
    public void setPdctAmt(java.math.BigDecimal pdctAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCTAMT$8, 0);
            if (target == null)
            {
                // The first call appends a PdctAmt child, and each later call overwrites its
                // decimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCTAMT$8);
            }
            target.setBigDecimalValue(pdctAmt);
        }
    }
    
    /**
     * Sets (as xml) the "PdctAmt" element
     */
    public void xsetPdctAmt(ImpliedCurrencyAndAmount pdctAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpliedCurrencyAndAmount target = null;
            target = (ImpliedCurrencyAndAmount)get_store().find_element_user(PDCTAMT$8, 0);
            if (target == null)
            {
                target = (ImpliedCurrencyAndAmount)get_store().add_element_user(PDCTAMT$8);
            }
            target.set(pdctAmt);
        }
    }
    
    /**
     * Unsets the "PdctAmt" element
     */
    public void unsetPdctAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PdctAmt child, which makes isSetPdctAmt false when it was the only
            // one.
            get_store().remove_element(PDCTAMT$8, 0);
        }
    }
    
    /**
     * Gets the "TaxTp" element
     */
    public String getTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of TaxTp, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    public Max35Text xgetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text child, so its 35-character rule can be checked through
            // validate().
            target = (Max35Text)get_store().find_element_user(TAXTP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxTp" element
     */
    public boolean isSetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTP$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxTp" element
     */
    public void setTaxTp(String taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXTP$10, 0);
            if (target == null)
            {
                // Appended only when TaxTp is missing, so repeated writes replace the text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXTP$10);
            }
            target.setStringValue(taxTp);
        }
    }
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    public void xsetTaxTp(Max35Text taxTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXTP$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAXTP$10);
            }
            target.set(taxTp);
        }
    }
    
    /**
     * Unsets the "TaxTp" element
     */
    public void unsetTaxTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxTp child.
            get_store().remove_element(TAXTP$10, 0);
        }
    }
    
    /**
     * Gets the "AddtlPdctInf" element
     */
    public String getAddtlPdctInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first AddtlPdctInf child; an absent element gives null and
            // an empty one gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlPdctInf" element
     */
    public Max35Text xgetAddtlPdctInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlPdctInf" element
     */
    public boolean isSetAddtlPdctInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLPDCTINF$12) != 0;
        }
    }
    
    /**
     * Sets the "AddtlPdctInf" element
     */
    public void setAddtlPdctInf(String addtlPdctInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            if (target == null)
            {
                // Appended only when AddtlPdctInf is missing, so setAddtlPdctInf("x") followed by
                // setAddtlPdctInf("y") leaves one element containing y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLPDCTINF$12);
            }
            target.setStringValue(addtlPdctInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlPdctInf" element
     */
    public void xsetAddtlPdctInf(Max35Text addtlPdctInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADDTLPDCTINF$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ADDTLPDCTINF$12);
            }
            // Copies the content of addtlPdctInf into the stored Max35Text child.
            target.set(addtlPdctInf);
        }
    }
    
    /**
     * Unsets the "AddtlPdctInf" element
     */
    public void unsetAddtlPdctInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlPdctInf child only.
            get_store().remove_element(ADDTLPDCTINF$12, 0);
        }
    }
}
