/*
 * Wraps a document whose content is one ExchangeRate element in the UBL common aggregate
 * components namespace, and reads, replaces or appends that element through the XmlBeans store.
 * Each method takes the object's monitor lock and checks the object is still attached before
 * touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExchangeRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class ExchangeRateDocumentImpl extends XmlComplexContentImpl implements ExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExchangeRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The element name is namespace-qualified, so an ExchangeRate element in any other namespace,
     * or in none, is not matched.
     */
    private static final QName EXCHANGE_RATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
        "ExchangeRate");


    /**
     * Gets the "ExchangeRate" element
     */
    public ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Index 0 selects the first ExchangeRate child; with none present the method returns
            // null.
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGE_RATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(ExchangeRateType exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGE_RATE_QNAME, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(EXCHANGE_RATE_QNAME);
            }
            // set copies the contents of the argument into the first existing ExchangeRate, or
            // into a freshly added one when the document has none.
            target.set(exchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends without looking for an existing ExchangeRate, unlike setExchangeRate, and
            // hands back the new empty element for the caller to fill.
            target = (ExchangeRateType)get_store().add_element_user(EXCHANGE_RATE_QNAME);
            return target;
        }
    }
}
