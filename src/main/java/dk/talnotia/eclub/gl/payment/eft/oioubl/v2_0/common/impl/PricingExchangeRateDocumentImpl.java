/*
 * An XML document type.
 * Localname: PricingExchangeRate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingExchangeRateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PricingExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PricingExchangeRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it for this instance.
     */
    public PricingExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find or add the child, so a
     * PricingExchangeRate element in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName PRICINGEXCHANGERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");
    
    
    /**
     * Gets the "PricingExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType getPricingExchangeRate()
    {
        // Locking on the store's monitor keeps the lookup consistent with other threads editing
        // the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Index 0 picks the first matching child, and the result is null when the document has
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingExchangeRate" element
     */
    public void setPricingExchangeRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType pricingExchangeRate)
    {
        // Singleton mode replaces the first matching child's content, or creates the child when
        // absent, so repeated calls leave one element.
        generatedSetterHelperImpl(pricingExchangeRate, PRICINGEXCHANGERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PricingExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType addNewPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Always appends: if an element already exists, a second one is added, and the getter
            // still returns the first one at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$0);
            return target;
        }
    }
}
