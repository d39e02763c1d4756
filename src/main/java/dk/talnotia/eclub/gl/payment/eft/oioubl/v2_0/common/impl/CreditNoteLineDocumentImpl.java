/*
 * Wraps a document whose content is the CreditNoteLine element of the UBL aggregate components
 * namespace, returning it as a typed credit note line. Every method locks on monitor() and runs
 * the orphan check before using the store. The getter and setter read or replace the first
 * CreditNoteLine only, and addNewCreditNoteLine appends another line.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditNoteLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditNoteLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNoteLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CreditNoteLineDocumentImpl extends XmlComplexContentImpl implements CreditNoteLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditNoteLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key under which the store finds CreditNoteLine children; it must match the document's
     * namespace exactly.
     */
    private static final QName CREDITNOTELINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteLine");
    
    
    /**
     * Gets the "CreditNoteLine" element
     */
    public CreditNoteLineType getCreditNoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Null when no line exists yet.
            target = (CreditNoteLineType)get_store().find_element_user(CREDITNOTELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditNoteLine" element
     */
    public void setCreditNoteLine(CreditNoteLineType creditNoteLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Reuses the first line if there is one; otherwise a new line is appended before the
            // copy.
            target = (CreditNoteLineType)get_store().find_element_user(CREDITNOTELINE$0, 0);
            if (target == null)
            {
                target = (CreditNoteLineType)get_store().add_element_user(CREDITNOTELINE$0);
            }
            // Copies the whole content of the given line into the stored element.
            target.set(creditNoteLine);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditNoteLine" element
     */
    public CreditNoteLineType addNewCreditNoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Appends a new empty line each time it is called; earlier lines are left as they are.
            target = (CreditNoteLineType)get_store().add_element_user(CREDITNOTELINE$0);
            return target;
        }
    }
}
