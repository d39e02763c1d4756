/*
 * Wraps one PricingCurrencyCode element from the UBL common basic components namespace as the
 * content of a document node. The getter, setter and adder all lock the monitor and call
 * check_orphaned before working on the store, and each finds the element by its
 * namespace-qualified QName. The getter and setter act only on the first match, at index 0. The
 * getter yields null when no element exists. The setter creates the element only if it is missing,
 * while the adder always appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one PricingCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PricingCurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PricingCurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so an element with the same local name in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PRICINGCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType getPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType target = null;
            // Index 0 limits the read to the first PricingCurrencyCode child, even if the store
            // holds more than one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingCurrencyCode" element
     */
    @Override
    public void setPricingCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType pricingCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$0, 0);
            if (target == null)
            {
                // On an empty document, the first call adds the element and a second call reuses
                // it, so the setter never makes a duplicate.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$0);
            }
            target.set(pricingCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType addNewPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType target = null;
            // This never checks for an existing element, so two calls leave two elements, and the
            // getter and setter only ever reach the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$0);
            return target;
        }
    }
}
