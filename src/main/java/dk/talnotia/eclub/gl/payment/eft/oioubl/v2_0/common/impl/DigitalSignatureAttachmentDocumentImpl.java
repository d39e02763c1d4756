/*
 * Wraps a document whose single root is a DigitalSignatureAttachment element, with get, set and
 * addNew accessors that lock the shared monitor and check attachment before touching the XMLBeans
 * store. No isSet or unset is offered, so callers can only detect an absent root by getting null
 * back.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttachmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DigitalSignatureAttachmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DigitalSignatureAttachment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DigitalSignatureAttachmentDocumentImpl extends XmlComplexContentImpl implements DigitalSignatureAttachmentDocument
{
    private static final long serialVersionUID = 1L;

    public DigitalSignatureAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by aggregate-components namespace and local name, and the stored element
     * must carry both to be found.
     */
    private static final QName DIGITALSIGNATUREATTACHMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DigitalSignatureAttachment");

    /**
     * Gets the "DigitalSignatureAttachment" element
     */
    public AttachmentType getDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // Looks only at index 0 and returns null when no attachment root has been created yet.
            target = (AttachmentType)get_store().find_element_user(DIGITALSIGNATUREATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DigitalSignatureAttachment" element
     */
    public void setDigitalSignatureAttachment(AttachmentType digitalSignatureAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // Reuses an existing root if there is one, so repeated calls replace the attachment
            // content rather than duplicating it.
            target = (AttachmentType)get_store().find_element_user(DIGITALSIGNATUREATTACHMENT$0, 0);
            if (target == null)
            {
                target = (AttachmentType)get_store().add_element_user(DIGITALSIGNATUREATTACHMENT$0);
            }
            // Copies the given attachment, including its nested content, into the stored root.
            target.set(digitalSignatureAttachment);
        }
    }

    /**
     * Appends and returns a new empty "DigitalSignatureAttachment" element
     */
    public AttachmentType addNewDigitalSignatureAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // Always appends, so calling this after a root already exists leaves two
            // DigitalSignatureAttachment elements, and the getter still returns the first.
            target = (AttachmentType)get_store().add_element_user(DIGITALSIGNATUREATTACHMENT$0);
            return target;
        }
    }
}
