/*
 * Wraps a document whose single root element is ItemSpecificationDocumentReference, a
 * DocumentReferenceType in the CommonAggregateComponents-2 namespace. Each of the three accessors
 * locks the store's monitor and checks that the object is still attached. It then finds, creates
 * or appends that root child by qualified name. The getter returns null until set or addNew has
 * created the element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemSpecificationDocumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single element named "ItemSpecificationDocumentReference".
 *
 * This is a complex type.
 */
public class ItemSpecificationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ItemSpecificationDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemSpecificationDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ITEMSPECIFICATIONDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemSpecificationDocumentReference");
    
    
    /**
     * Gets the "ItemSpecificationDocumentReference" element
     */
    @Override
    public DocumentReferenceType getItemSpecificationDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reads only index 0, the one root element this document is meant to hold.
            target = (DocumentReferenceType)get_store().find_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemSpecificationDocumentReference" element
     */
    @Override
    public void setItemSpecificationDocumentReference(DocumentReferenceType itemSpecificationDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // On an empty document the element is created first, so set works whether or not an
            // addNew call came before it.
            target = (DocumentReferenceType)get_store().find_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                target = (DocumentReferenceType)get_store().add_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$0);
            }
            target.set(itemSpecificationDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemSpecificationDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewItemSpecificationDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends without checking for an existing root element;
            // setItemSpecificationDocumentReference is the route that keeps at most one.
            target = (DocumentReferenceType)get_store().add_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
