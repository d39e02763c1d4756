/*
 * Gives typed access to the FrAmt and ToAmt children of one camt.053.001.02 FromToAmountRange
 * node, each an AmountRangeBoundary1 object. Getters return the first matching child or null,
 * setters replace or create that single child through generatedSetterHelperImpl, and the addNew
 * methods append a fresh empty child. All access goes through the store under the shared monitor,
 * after an orphan check.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FromToAmountRange;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FromToAmountRange(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class FromToAmountRangeImpl extends XmlComplexContentImpl implements FromToAmountRange
{
    private static final long serialVersionUID = 1L;
    
    public FromToAmountRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as the lookup keys for the two boundary children.
     */
    private static final javax.xml.namespace.QName FRAMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "FrAmt");
    private static final javax.xml.namespace.QName TOAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ToAmt");
    
    
    /**
     * Gets the "FrAmt" element
     */
    public AmountRangeBoundary1 getFrAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRangeBoundary1 target = null;
            // Returns the store's own first FrAmt child, or null when the range has no lower
            // boundary.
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
        // Index 0 with mode 1 targets the single FrAmt child: an existing one is overwritten from
        // the argument, and a missing one is created first.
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
            // Always appends, even when FrAmt already exists. Calling addNewFrAmt twice leaves two
            // FrAmt children, and getFrAmt keeps returning the first.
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
            // Null means no upper boundary is present.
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
        // Replaces or creates the single ToAmt child in the same way as setFrAmt.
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
            // Appends without checking for an existing ToAmt, so the empty object returned must be
            // filled in by the caller.
            target = (AmountRangeBoundary1)get_store().add_element_user(TOAMT$2);
            return target;
        }
    }
}
