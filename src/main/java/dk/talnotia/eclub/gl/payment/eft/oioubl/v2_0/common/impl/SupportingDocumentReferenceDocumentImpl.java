/*
 * Wraps a document whose content is one SupportingDocumentReference element in the UBL
 * aggregate-components namespace. It gives locked, orphan-checked access to that element in the
 * XmlBeans store. The getter returns the first match or null. The setter copies a
 * DocumentReferenceType into the existing element or creates it. addNew appends an empty element
 * to be filled in place.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an instance of a SupportingDocumentReference element.
 *
 * This is a complex type.
 */
public class SupportingDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements SupportingDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public SupportingDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key; only an element with this exact namespace and local name is treated as the
     * reference.
     */
    private static final QName SUPPORTINGDOCUMENTREFERENCE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupportingDocumentReference");


    /**
     * Gets the "SupportingDocumentReference" element
     */
    public DocumentReferenceType getSupportingDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks only at index 0, so if more than one were present the rest would be
            // unreachable here.
            target = (DocumentReferenceType)get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SupportingDocumentReference" element
     */
    public void setSupportingDocumentReference(DocumentReferenceType supportingDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$0, 0);
            // Creates the element only when it is absent, so repeated sets update one element.
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(SUPPORTINGDOCUMENTREFERENCE$0);
            }
            target.set(supportingDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "SupportingDocumentReference" element
     */
    public DocumentReferenceType addNewSupportingDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends without checking for an existing element; the returned object is attached
            // and edits to it land in the document.
            target = (DocumentReferenceType)get_store().add_element_user(SUPPORTINGDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
