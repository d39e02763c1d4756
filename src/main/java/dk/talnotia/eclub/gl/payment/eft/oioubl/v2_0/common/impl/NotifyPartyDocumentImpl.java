/*
 * An XML document type.
 * Localname: NotifyParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one NotifyParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class NotifyPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NotifyPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element in the aggregate-components namespace. getNotifyParty,
     * setNotifyParty and addNewNotifyParty all address the store by it.
     */
    private static final javax.xml.namespace.QName NOTIFYPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotifyParty");
    
    
    /**
     * Gets the "NotifyParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getNotifyParty()
    {
        // The lock is the document's shared monitor, so this lookup does not interleave with
        // writes from other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this document object has been detached, before any store access is made.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Index 0 picks the first NotifyParty child. If there is none, the store gives null,
            // and that null is returned to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(NOTIFYPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyParty" element
     */
    public void setNotifyParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType notifyParty)
    {
        // Singleton mode works on the element at index 0, creating it when there is none. It does
        // not append a second NotifyParty.
        generatedSetterHelperImpl(notifyParty, NOTIFYPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Always appends. If a NotifyParty already exists, a second one follows it, and
            // getNotifyParty still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(NOTIFYPARTY$0);
            return target;
        }
    }
}
