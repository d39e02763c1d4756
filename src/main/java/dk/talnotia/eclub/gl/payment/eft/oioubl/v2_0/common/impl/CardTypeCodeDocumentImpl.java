/*
 * An XML document type.
 * Localname: CardTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CardTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CardTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CARDTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CardTypeCode");
    
    
    /**
     * Gets the "CardTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType getCardTypeCode()
    {
        // All store access runs while holding the document's shared monitor, so the lookup and
        // cast are not interleaved with changes from another thread.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a stale store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType target = null;
            // Index 0 asks for the first CardTypeCode child; the store gives null when there is
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType)get_store().find_element_user(CARDTYPECODE$0, 0);
            if (target == null)
            {
                // Callers get null, not an empty element, when no CardTypeCode exists yet;
                // setCardTypeCode or addNewCardTypeCode creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CardTypeCode" element
     */
    public void setCardTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType cardTypeCode)
    {
        // The singleton helper replaces the first CardTypeCode child with the given value, or
        // creates it when none exists, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(cardTypeCode, CARDTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType addNewCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType target = null;
            // Always appends, even if a CardTypeCode already exists: after setCardTypeCode(x) then
            // addNewCardTypeCode(), the document holds two children and getCardTypeCode still
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType)get_store().add_element_user(CARDTYPECODE$0);
            return target;
        }
    }
}
