/*
 * Gives typed access to the CreditNote child of an XML document in an XmlBeans store. Each
 * accessor runs under the store's monitor after an attachment check and locates the child by the
 * qualified name below. A missing child yields null from the getter, is created by the setter, and
 * is appended by addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CreditNoteDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CreditNoteType;

public class CreditNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditNoteDocument
{
	private static final long serialVersionUID = 1L;

	public CreditNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches on this exact namespace and local name pair.
     */
    private static final javax.xml.namespace.QName CREDITNOTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2", "CreditNote");
    
    
    /**
     * Gets the "CreditNote" element
     */
    public CreditNoteType getCreditNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteType target = null;
            target = (CreditNoteType)get_store().find_element_user(CREDITNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditNote" element
     */
    public void setCreditNote(CreditNoteType creditNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteType target = null;
            target = (CreditNoteType)get_store().find_element_user(CREDITNOTE$0, 0);
            if (target == null)
            {
                // Appends only when the lookup above found nothing, so this setter never produces
                // a second CreditNote child.
                target = (CreditNoteType)get_store().add_element_user(CREDITNOTE$0);
            }
            target.set(creditNote);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditNote" element
     */
    public CreditNoteType addNewCreditNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteType target = null;
            target = (CreditNoteType)get_store().add_element_user(CREDITNOTE$0);
            return target;
        }
    }
}
