/*
 * An XML document type.
 * Localname: PaymentAlternativeExchangeRate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeExchangeRateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PaymentAlternativeExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentAlternativeExchangeRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAlternativeExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the base class, which binds this instance to the
     * document type it was created for.
     */
    public PaymentAlternativeExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element; every find, append and set below uses it as the key
     * into the backing store.
     */
    private static final javax.xml.namespace.QName PAYMENTALTERNATIVEEXCHANGERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentAlternativeExchangeRate");
    
    
    /**
     * Gets the "PaymentAlternativeExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType getPaymentAlternativeExchangeRate()
    {
        // Reads and writes take the shared monitor, so the lookup and its result come from one
        // consistent view of the XML tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document store, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Index 0 picks the first matching child element; any later siblings with the same
            // name cannot be reached through this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$0, 0);
            if (target == null)
            {
                // With no child element the result is null, so callers must test it before reading
                // the exchange rate.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAlternativeExchangeRate" element
     */
    public void setPaymentAlternativeExchangeRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType paymentAlternativeExchangeRate)
    {
        // The singleton helper kind aims the write at the element at index 0 rather than appending
        // a new one.
        generatedSetterHelperImpl(paymentAlternativeExchangeRate, PAYMENTALTERNATIVEEXCHANGERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentAlternativeExchangeRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType addNewPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType target = null;
            // Appends every time: calling this when an element already exists adds a second one,
            // and the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$0);
            return target;
        }
    }
}
