/*
 * Wraps a complex XML element that has one AttachmentMessageIdentifier child. The child can be
 * read and written either as a string or as a GenericStringType1561 object. Each accessor locks
 * monitor(), runs check_orphaned() so a detached object is refused, and then asks get_store() for
 * the first child with that name. There is no isSet or unset method, so through this class the
 * child can be created and changed but not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AttachmentMessageDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttachmentMessageDetailsTypeImpl extends XmlComplexContentImpl implements AttachmentMessageDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentMessageDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child element, shared by all four accessors.
     */
    private static final QName ATTACHMENTMESSAGEIDENTIFIER$0 = 
            new QName("", "AttachmentMessageIdentifier");
    
    
    /**
     * Gets the "AttachmentMessageIdentifier" element
     */
    public java.lang.String getAttachmentMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child of this name; any further ones are ignored by every
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTMESSAGEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Null tells the caller that the child is missing, as opposed to present with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttachmentMessageIdentifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 xgetAttachmentMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561)get_store().find_element_user(ATTACHMENTMESSAGEIDENTIFIER$0, 0);
            // Null when no child exists, since reading does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentMessageIdentifier" element
     */
    public void setAttachmentMessageIdentifier(java.lang.String attachmentMessageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTMESSAGEIDENTIFIER$0, 0);
            // On an empty object the first set appends the child, and later sets rewrite that same
            // child, so repeated calls never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTMESSAGEIDENTIFIER$0);
            }
            target.setStringValue(attachmentMessageIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AttachmentMessageIdentifier" element
     */
    public void xsetAttachmentMessageIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 attachmentMessageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561)get_store().find_element_user(ATTACHMENTMESSAGEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType1561)get_store().add_element_user(ATTACHMENTMESSAGEIDENTIFIER$0);
            }
            // Copies the given typed value's content into the child rather than inserting that
            // object into the document.
            target.set(attachmentMessageIdentifier);
        }
    }
}
