/*
 * An XML document type.
 * Localname: TradingRestrictions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TradingRestrictions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TradingRestrictionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, whose backing store, reached through
     * get_store(), holds the child elements.
     */
    public TradingRestrictionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this name, so it must match the element's namespace
     * and local name exactly or getTradingRestrictions finds nothing.
     */
    private static final javax.xml.namespace.QName TRADINGRESTRICTIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TradingRestrictions");
    
    
    /**
     * Gets the "TradingRestrictions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsType getTradingRestrictions()
    {
        // Locks on the monitor shared with the rest of the XML tree; check_orphaned then rejects
        // an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsType target = null;
            // Index 0 picks the first matching child; with none present the lookup gives null,
            // which reaches the caller unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsType)get_store().find_element_user(TRADINGRESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TradingRestrictions" element
     */
    public void setTradingRestrictions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsType tradingRestrictions)
    {
        // The singleton helper reuses child 0 or creates it, then copies the argument's content
        // into that child.
        generatedSetterHelperImpl(tradingRestrictions, TRADINGRESTRICTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradingRestrictions" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsType addNewTradingRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsType target = null;
            // Appends another child on every call, even when one already exists, and returns the
            // new empty element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TradingRestrictionsType)get_store().add_element_user(TRADINGRESTRICTIONS$0);
            return target;
        }
    }
}
