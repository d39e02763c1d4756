/*
 * Wraps a document whose content is the CreditNoteDocumentReference element of the UBL aggregate
 * components namespace. That element has the general document reference type, so the accessors
 * return and accept a DocumentReferenceType. Each call holds the monitor() lock and checks that
 * the object is still attached before reading or writing the store. Get and set use the first such
 * child; addNewCreditNoteDocumentReference appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditNoteDocumentReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNoteDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CreditNoteDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements CreditNoteDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditNoteDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name keeps this reference distinct from other document references sharing
     * DocumentReferenceType.
     */
    private static final QName CREDITNOTEDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteDocumentReference");
    
    
    /**
     * Gets the "CreditNoteDocumentReference" element
     */
    public DocumentReferenceType getCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 picks the first reference; null when the document has none.
            target = (DocumentReferenceType)get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditNoteDocumentReference" element
     */
    public void setCreditNoteDocumentReference(DocumentReferenceType creditNoteDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Overwrites the first existing reference, appending one only when none is there.
            target = (DocumentReferenceType)get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE$0);
            }
            // Copies the contents of the passed reference into the stored element.
            target.set(creditNoteDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditNoteDocumentReference" element
     */
    public DocumentReferenceType addNewCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends unconditionally, so the result is a new empty reference even when one
            // already exists.
            target = (DocumentReferenceType)get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
