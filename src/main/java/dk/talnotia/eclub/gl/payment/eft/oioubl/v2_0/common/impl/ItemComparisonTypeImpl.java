/*
 * XML Type:  ItemComparisonType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML ItemComparisonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemComparisonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it instantiates this class for an ItemComparison
     * element; all state lives in the underlying store.
     */
    public ItemComparisonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the CommonBasicComponents namespace, not the aggregate namespace of
     * this type, and every lookup below depends on that exact name.
     */
    private static final javax.xml.namespace.QName PRICEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceAmount");
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    
    
    /**
     * Gets the "PriceAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType getPriceAmount()
    {
        // Locking the monitor serializes access to the shared document, and check_orphaned stops
        // any read once this object has been removed from its store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType target = null;
            // Only the first PriceAmount (index 0) is returned; null means there is none, so
            // callers must test for it before use.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType)get_store().find_element_user(PRICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceAmount" element
     */
    public boolean isSetPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means that with two PriceAmount children the count is 2
            // and the result is still true, while getPriceAmount returns the first.
            return get_store().count_elements(PRICEAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceAmount" element
     */
    public void setPriceAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType priceAmount)
    {
        // The singleton helper overwrites the first PriceAmount if present and creates one if
        // absent, so the element count stays at one after any number of calls.
        generatedSetterHelperImpl(priceAmount, PRICEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType addNewPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType target = null;
            // Each call adds another PriceAmount, so calling it after setPriceAmount or on a
            // parsed document that already has one yields two.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType)get_store().add_element_user(PRICEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceAmount" element
     */
    public void unsetPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; with two PriceAmount children one remains,
            // and isSetPriceAmount still returns true.
            get_store().remove_element(PRICEAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType target = null;
            // As with PriceAmount, this returns the first Quantity child, or null when the type
            // has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one Quantity is present, whatever the count.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType quantity)
    {
        // This reuses or creates the single Quantity at index 0, keeping repeated sets from adding
        // duplicates.
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType target = null;
            // This always adds a fresh Quantity, so pair it with isSetQuantity when exactly one is
            // wanted.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops only the first Quantity; any further ones stay in place.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
}
