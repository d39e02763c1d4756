/*
 * Typed view over a camt.054.001.04 element that pairs a decimal amount Amt with a CreditDebitCode
 * CdtDbtInd. Each child has a plain accessor pair, converting to BigDecimal or
 * CreditDebitCode.Enum, and an x-prefixed pair that works on the NonNegativeDecimalNumber and
 * CreditDebitCode schema objects. Both pairs address the same first child in the XMLBeans store,
 * and every method first locks the store's monitor and checks that the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndDirection35;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.NonNegativeDecimalNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndDirection35(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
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
    
    private static final QName AMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");
    private static final QName CDTDBTIND$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtDbtInd");
    
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public java.math.BigDecimal getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getBigDecimalValue parses the element text into a BigDecimal; a missing Amt gives
            // null, which callers must keep apart from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amt" element
     */
    @Override
    public NonNegativeDecimalNumber xgetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimalNumber target = null;
            // Returns the live stored node, or null when Amt is absent, so edits made through it
            // change this document directly.
            target = (NonNegativeDecimalNumber)get_store().find_element_user(AMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(java.math.BigDecimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Amt: the first child is overwritten if present, and
            // one is appended only when none exists.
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
    @Override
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
            // Copies the value of the given schema object into the stored child rather than
            // linking that object into the tree.
            target.set(amt);
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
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
            // getEnumValue maps the stored text to its CreditDebitCode.Enum constant; the cast is
            // needed because the store returns the general XMLBeans enum base type.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Returns the schema-typed CdtDbtInd node itself, or null when the element is absent.
            target = (CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with Amt, the first CdtDbtInd child is reused and is created only when missing,
            // so repeated sets replace the code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            // setEnumValue writes the constant's string form into the element text.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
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
            // Copies the passed CreditDebitCode's value into the stored child.
            target.set(cdtDbtInd);
        }
    }
}
