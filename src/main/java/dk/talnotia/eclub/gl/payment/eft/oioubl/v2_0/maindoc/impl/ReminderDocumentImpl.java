/*
 * Wraps the Reminder root element of a UBL Reminder-2 document for XmlBeans. The getter, setter
 * and add method all resolve the element through REMINDER$0 in the shared store, each under the
 * monitor() lock after check_orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ReminderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Reminder(@urn:oasis:names:specification:ubl:schema:xsd:Reminder-2).
 *
 * This is a complex type.
 */
public class ReminderDocumentImpl extends XmlComplexContentImpl implements ReminderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReminderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REMINDER$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:Reminder-2", "Reminder");
    
    
    /**
     * Gets the "Reminder" element
     */
    public ReminderType getReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderType target = null;
            // Returns the live child from the store, so changes made through the returned
            // ReminderType show up in this document.
            target = (ReminderType)get_store().find_element_user(REMINDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reminder" element
     */
    public void setReminder(ReminderType reminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderType target = null;
            // When a Reminder child exists its content is overwritten; otherwise one is added
            // below before the copy.
            target = (ReminderType)get_store().find_element_user(REMINDER$0, 0);
            if (target == null)
            {
                target = (ReminderType)get_store().add_element_user(REMINDER$0);
            }
            // The argument is copied into the stored child rather than attached, so it stays
            // independent of this document.
            target.set(reminder);
        }
    }
    
    /**
     * Appends and returns a new empty "Reminder" element
     */
    public ReminderType addNewReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderType target = null;
            // Always appends, even when a Reminder child is already present.
            target = (ReminderType)get_store().add_element_user(REMINDER$0);
            return target;
        }
    }
}
