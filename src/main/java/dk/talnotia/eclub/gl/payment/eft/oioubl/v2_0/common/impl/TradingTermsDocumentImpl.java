/*
 * An XML document type.
 * Localname: TradingTerms
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TradingTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TradingTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, whose store keeps the child elements.
     */
    public TradingTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name sits in the aggregate-components namespace, not the basic-components one; a lookup
     * under any other namespace would miss the element.
     */
    private static final javax.xml.namespace.QName TRADINGTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradingTerms");
    
    
    /**
     * Gets the "TradingTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType getTradingTerms()
    {
        // Locks the shared monitor and rejects a detached object before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType target = null;
            // Only the first TradingTerms child is consulted; null comes back when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType)get_store().find_element_user(TRADINGTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TradingTerms" element
     */
    public void setTradingTerms(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType tradingTerms)
    {
        // Reuses the first child if present, otherwise creates it, then copies the given value in,
        // so this call never leaves a second child behind.
        generatedSetterHelperImpl(tradingTerms, TRADINGTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradingTerms" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType addNewTradingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType target = null;
            // Each call appends a further empty TradingTerms element and returns it, so two calls
            // leave two children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingTermsType)get_store().add_element_user(TRADINGTERMS$0);
            return target;
        }
    }
}
