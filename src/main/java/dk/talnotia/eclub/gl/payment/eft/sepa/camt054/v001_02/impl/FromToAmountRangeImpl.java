/*
 * Represents a camt.054.001.02 amount range built from a FrAmt lower boundary and a ToAmt upper
 * boundary, both complex AmountRangeBoundary1 elements. The getters return the first matching
 * child or null. The setters delegate to the XMLBeans base helper with index 0. The addNew methods
 * append a fresh empty element under the shared monitor after the orphan check.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.FromToAmountRange;

/**
 * An XML FromToAmountRange(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class FromToAmountRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FromToAmountRange
{
    private static final long serialVersionUID = 1L;
    
    public FromToAmountRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FRAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrAmt");
    private static final javax.xml.namespace.QName TOAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ToAmt");
    
    
    /**
     * Gets the "FrAmt" element
     */
    public AmountRangeBoundary1 getFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Returns the live boundary node, so callers can fill it in place. Returns null when
            // there is no FrAmt child.
            target = (AmountRangeBoundary1)get_store().find_element_user(FRAMT$0, 0);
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
    public void setFrAmt(AmountRangeBoundary1 frAmt)
    {
        // Hands the value, the FrAmt name and index 0 to the inherited helper, which writes into
        // the first FrAmt position of the store.
        generatedSetterHelperImpl(frAmt, FRAMT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    public AmountRangeBoundary1 addNewFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Appends unconditionally. Calling this while a FrAmt already exists leaves two FrAmt
            // children, and getFrAmt still returns the first one.
            target = (AmountRangeBoundary1)get_store().add_element_user(FRAMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ToAmt" element
     */
    public AmountRangeBoundary1 getToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Looks up the first ToAmt child by name. A null result means the upper boundary was
            // never added.
            target = (AmountRangeBoundary1)get_store().find_element_user(TOAMT$2, 0);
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
    public void setToAmt(AmountRangeBoundary1 toAmt)
    {
        // Uses the same inherited helper as setFrAmt, keyed by ToAmt at index 0.
        generatedSetterHelperImpl(toAmt, TOAMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    public AmountRangeBoundary1 addNewToAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Adds a new empty ToAmt without checking for an existing one, so callers should use
            // it only when the element is absent.
            target = (AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }
}
