/*
 * Wraps a ReminderLine element from the UBL common aggregate components namespace and exposes it
 * as a ReminderLineType. Each accessor takes the object's monitor and calls check_orphaned before
 * using the backing store. The getter and setter work on the first matching element at index 0.
 * addNewReminderLine always appends, so a second call leaves an extra element that the getter and
 * setter ignore.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReminderLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class ReminderLineDocumentImpl extends XmlComplexContentImpl implements ReminderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReminderLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REMINDERLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderLine");
    
    
    /**
     * Gets the "ReminderLine" element
     */
    public ReminderLineType getReminderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderLineType target = null;
            // Index 0 picks the first ReminderLine child; the method returns null when there is
            // none.
            target = (ReminderLineType)get_store().find_element_user(REMINDERLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReminderLine" element
     */
    public void setReminderLine(ReminderLineType reminderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderLineType target = null;
            target = (ReminderLineType)get_store().find_element_user(REMINDERLINE$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element and overwrite its
                // contents.
                target = (ReminderLineType)get_store().add_element_user(REMINDERLINE$0);
            }
            // Copies the given line's contents into the stored element rather than keeping the
            // argument itself.
            target.set(reminderLine);
        }
    }
    
    /**
     * Appends and returns a new empty "ReminderLine" element
     */
    public ReminderLineType addNewReminderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReminderLineType target = null;
            // The new element starts empty and is already in the document, so it is meant to be
            // populated in place.
            target = (ReminderLineType)get_store().add_element_user(REMINDERLINE$0);
            return target;
        }
    }
}
