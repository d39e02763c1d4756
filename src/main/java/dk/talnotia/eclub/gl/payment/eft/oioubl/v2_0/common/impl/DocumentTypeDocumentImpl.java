/*
 * Wraps a document whose content is a DocumentType element in the UBL common basic components
 * namespace, read and written through the XmlBeans store while the object's monitor is held.
 * Getting and setting work on the first such element, at index 0, while addNewDocumentType always
 * appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentTypeDocumentImpl extends XmlComplexContentImpl implements DocumentTypeDocument {
    private static final long serialVersionUID = 1L;

    public DocumentTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is part of the name, so DocumentType elements in any other namespace do
     * not match.
     */
    private static final QName DOCUMENTTYPE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentType");


    /**
     * Gets the "DocumentType" element
     */
    @Override
    public DocumentTypeType getDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeType target = null;
            // Index 0 selects the first DocumentType child; the result is null when there is none.
            target = (DocumentTypeType) get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentType" element
     */
    @Override
    public void setDocumentType(DocumentTypeType documentType) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeType target = null;
            // Finds the first element or appends an empty one, so repeated calls overwrite the
            // same element instead of adding more.
            target = (DocumentTypeType) get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null) {
                target = (DocumentTypeType) get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // Copies the given value's content into the stored element; the argument does not
            // become part of this document.
            target.set(documentType);
        }
    }

    /**
     * Appends and returns a new empty "DocumentType" element
     */
    @Override
    public DocumentTypeType addNewDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTypeType target = null;
            // Appends every time, even when a DocumentType already exists; the getter and setter
            // still use the first one.
            target = (DocumentTypeType)get_store().add_element_user(DOCUMENTTYPE$0);
            return target;
        }
    }
}
