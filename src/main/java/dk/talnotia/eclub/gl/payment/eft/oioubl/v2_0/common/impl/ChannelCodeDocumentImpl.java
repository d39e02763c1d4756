/*
 * Wraps an XML document whose root is a single ChannelCode element from the UBL common basic
 * components namespace, giving access to that child inside the XmlBeans store. Each accessor locks
 * the store monitor and checks the object is attached, then locates the child by CHANNELCODE$0.
 * getChannelCode returns the first match or null. setChannelCode fills the existing child or
 * appends one first. addNewChannelCode appends every time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML ChannelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChannelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with this document's schema type; no instance fields are
     * added here.
     */
    public ChannelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a child to be found or created under this name.
     */
    private static final javax.xml.namespace.QName CHANNELCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChannelCode");
    
    
    /**
     * Gets the "ChannelCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType getChannelCode()
    {
        // Synchronizing on the store's monitor keeps each find-or-append step atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType target = null;
            // Takes the first ChannelCode child, if any; null tells the caller the document has
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType)get_store().find_element_user(CHANNELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChannelCode" element
     */
    public void setChannelCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType channelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType target = null;
            // The lookup before appending keeps a repeated set from producing duplicate
            // ChannelCode children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType)get_store().find_element_user(CHANNELCODE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType)get_store().add_element_user(CHANNELCODE$0);
            }
            // The value is copied, so the caller's object stays separate from the document.
            target.set(channelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType addNewChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType target = null;
            // Unlike the setter this never reuses an existing child, so each call adds one more
            // ChannelCode element and returns it live.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType)get_store().add_element_user(CHANNELCODE$0);
            return target;
        }
    }
}
