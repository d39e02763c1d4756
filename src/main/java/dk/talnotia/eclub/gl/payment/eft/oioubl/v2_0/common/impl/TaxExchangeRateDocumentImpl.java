/*
 * Wraps one TaxExchangeRate element, typed as ExchangeRateType, kept in an XMLBeans store. Each
 * accessor locks the monitor, checks that the object is still attached, then looks the element up
 * by the qualified name in TAXEXCHANGERATE$0. The getter only reads. The setter reads and creates
 * the element when it is missing. addNewTaxExchangeRate always appends, and get and set both act
 * on the first match at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one TaxExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxExchangeRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that key every lookup and insertion in this class; changing either
     * stops existing elements from being found.
     */
    private static final javax.xml.namespace.QName TAXEXCHANGERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    
    
    /**
     * Gets the "TaxExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType getTaxExchangeRate()
    {
        // Holding the monitor keeps the find-then-add sequence in the setter from interleaving
        // with other threads on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$0, 0);
            // find_element_user yields null when no such child exists, so an empty document reads
            // as null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExchangeRate" element
     */
    public void setTaxExchangeRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType taxExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$0, 0);
            // Adding only when the lookup fails lets set work on an empty document without
            // appending a second element when one is already present.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$0);
            }
            target.set(taxExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType addNewTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Unlike set, there is no lookup first, so an existing element gains a sibling while
            // get and set keep using index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$0);
            return target;
        }
    }
}
