/*
 * Holds a range as two child elements, FrAmt and ToAmt, each a complex AmountRangeBoundary1 object
 * rather than a plain value. Each getter returns the first matching child or null. Each setter
 * copies a given boundary into that child, creating the child if needed, while each addNew method
 * appends a fresh empty child. No method here compares the two bounds.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FromToAmountRange;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FromToAmountRange(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class FromToAmountRangeImpl extends XmlComplexContentImpl implements FromToAmountRange
{
    private static final long serialVersionUID = 1L;
    
    public FromToAmountRangeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the lower and upper boundary elements, which are matched on both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName FRAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrAmt");
    private static final javax.xml.namespace.QName TOAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ToAmt");
    
    
    /**
     * Gets the "FrAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 getFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 target = null;
            // Looks up the first FrAmt child; the null check simply passes an absent child through
            // as null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1)get_store().find_element_user(FRAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrAmt" element
     */
    public void setFrAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 frAmt)
    {
        // Delegates to the base-class helper with index 0, which writes into the first FrAmt child
        // and adds one when none exists.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 addNewFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 target = null;
            // Appends without looking for an existing FrAmt, so calling this when one already
            // exists gives two children, and getFrAmt keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1)get_store().add_element_user(FRAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ToAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 getToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 target = null;
            // Returns the live first ToAmt child, so editing the result changes the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1)get_store().find_element_user(TOAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToAmt" element
     */
    public void setToAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 toAmt)
    {
        // Uses the same helper as setFrAmt, with index 0, for the ToAmt element.
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 addNewToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1 target = null;
            // Always appends an empty ToAmt; the caller fills it in through the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }
}
