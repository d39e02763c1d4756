/*
 * Exposes an element that holds a decimal Amt and a CdtDbtInd credit or debit code, reading and
 * writing both through the document's XMLBeans store. Each child has a converting pair of
 * accessors, BigDecimal for Amt and the generated enum for CdtDbtInd. Each child also has an
 * x-pair that returns or copies the schema-typed object. All methods lock the store's monitor and
 * check that this object is still attached, the getters return null when the child is absent, and
 * the setters create the child on first use.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NonNegativeDecimalNumber;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndDirection35(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class AmountAndDirection35Impl extends XmlComplexContentImpl implements AmountAndDirection35
{
    private static final long serialVersionUID = 1L;
    
    public AmountAndDirection35Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names in the camt.053.001.04 namespace that the accessors use to
     * find Amt and CdtDbtInd.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtDbtInd");
    
    
    /**
     * Gets the "Amt" element
     */
    public java.math.BigDecimal getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Amt gives null rather than zero, so a caller can tell a missing amount
            // apart from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a BigDecimal, so text of 12.50 comes back with
            // value 12.50 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amt" element
     */
    public NonNegativeDecimalNumber xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimalNumber target = null;
            // Returns the stored NonNegativeDecimalNumber object, which is live in the document,
            // or null when Amt is absent.
            target = (NonNegativeDecimalNumber)get_store().find_element_user(AMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(java.math.BigDecimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Amt child when there is one and adds a child only otherwise, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMT$0);
            }
            target.setBigDecimalValue(amt);
        }
    }
    
    /**
     * Sets (as xml) the "Amt" element
     */
    public void xsetAmt(NonNegativeDecimalNumber amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimalNumber target = null;
            target = (NonNegativeDecimalNumber)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                target = (NonNegativeDecimalNumber)get_store().add_element_user(AMT$0);
            }
            // set copies the given object's value into the stored element rather than inserting
            // the argument itself.
            target.set(amt);
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its entry in the schema enumeration, which
            // is then cast to the generated CreditDebitCode.Enum.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code is created only if missing, so calling this again replaces the value in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // Copies the content of the given CreditDebitCode into the stored element.
            target.set(cdtDbtInd);
        }
    }
}
