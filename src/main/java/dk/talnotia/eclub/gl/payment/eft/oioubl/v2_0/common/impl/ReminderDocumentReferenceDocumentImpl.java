/*
 * Wraps a ReminderDocumentReference element from the UBL common aggregate components namespace and
 * exposes it as a DocumentReferenceType. Each accessor locks the object's monitor and calls
 * check_orphaned before working on the backing store. The getter and setter both address the first
 * matching element at index 0. addNewReminderDocumentReference appends unconditionally, so calling
 * it when an element already exists adds a second one that the getter and setter never reach.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReminderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class ReminderDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ReminderDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReminderDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REMINDERDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderDocumentReference");
    
    
    /**
     * Gets the "ReminderDocumentReference" element
     */
    public DocumentReferenceType getReminderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 selects the first matching child; when there is none the method returns
            // null.
            target = (DocumentReferenceType)get_store().find_element_user(REMINDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReminderDocumentReference" element
     */
    public void setReminderDocumentReference(DocumentReferenceType reminderDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(REMINDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when no element exists, so a second set overwrites the first
                // element instead of appending another.
                target = (DocumentReferenceType)get_store().add_element_user(REMINDERDOCUMENTREFERENCE$0);
            }
            // set copies the argument's contents into the stored element rather than storing the
            // argument itself.
            target.set(reminderDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ReminderDocumentReference" element
     */
    public DocumentReferenceType addNewReminderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The returned element is empty and already attached to the document, so callers fill
            // it in place.
            target = (DocumentReferenceType)get_store().add_element_user(REMINDERDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
