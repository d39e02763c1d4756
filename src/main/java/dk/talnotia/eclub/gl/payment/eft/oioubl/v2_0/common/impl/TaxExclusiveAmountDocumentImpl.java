/*
 * Binds a single TaxExclusiveAmount element of type TaxExclusiveAmountType to its XMLBeans store.
 * Reads and writes go through get_store() under the object's monitor, after check_orphaned has
 * rejected a detached object. The getter returns the first matching child or null. The setter
 * reuses that child, or creates it when absent, before writing the value into it.
 * addNewTaxExclusiveAmount appends without checking, so it should not follow a set if only one
 * element is wanted.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one TaxExclusiveAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxExclusiveAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxExclusiveAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the basic-components namespace, that selects the element for every find
     * and add call below.
     */
    private static final javax.xml.namespace.QName TAXEXCLUSIVEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExclusiveAmount");
    
    
    /**
     * Gets the "TaxExclusiveAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType getTaxExclusiveAmount()
    {
        // All three methods lock the same monitor, so a find in one thread cannot race an add in
        // another.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType)get_store().find_element_user(TAXEXCLUSIVEAMOUNT$0, 0);
            // A missing element is reported as null; callers must check before dereferencing the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExclusiveAmount" element
     */
    public void setTaxExclusiveAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType taxExclusiveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType)get_store().find_element_user(TAXEXCLUSIVEAMOUNT$0, 0);
            // Creation happens only on this path, so repeated set calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType)get_store().add_element_user(TAXEXCLUSIVEAMOUNT$0);
            }
            // Writes the argument's value into the stored element; the argument object itself is
            // not placed in the store.
            target.set(taxExclusiveAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExclusiveAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType addNewTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType target = null;
            // Always appends a fresh empty element, even when one exists, and returns it for the
            // caller to fill in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType)get_store().add_element_user(TAXEXCLUSIVEAMOUNT$0);
            return target;
        }
    }
}
