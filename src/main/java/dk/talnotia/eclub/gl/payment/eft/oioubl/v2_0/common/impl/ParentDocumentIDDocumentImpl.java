/*
 * Gives typed access to the ParentDocumentID child of a UBL CommonBasicComponents node, kept in
 * the XmlBeans store. Every method synchronizes on the store monitor and checks that the node has
 * not been orphaned before reading or changing anything. Reads and writes go through the first
 * child found under the qualified name in PARENTDOCUMENTID$0, while the add method always inserts
 * another child. Use the setter when at most one ParentDocumentID should exist.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParentDocumentID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ParentDocumentIDDocumentImpl extends XmlComplexContentImpl implements ParentDocumentIDDocument {
    private static final long serialVersionUID = 1L;

    public ParentDocumentIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name both have to match for a child to be found.
     */
    private static final QName PARENTDOCUMENTID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentID");

    /**
     * Gets the "ParentDocumentID" element
     */
    @Override
    public ParentDocumentIDType getParentDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            ParentDocumentIDType target = null;
            // Index 0 selects the first ParentDocumentID, and the getter returns null when there
            // is none.
            target = (ParentDocumentIDType) get_store().find_element_user(PARENTDOCUMENTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParentDocumentID" element
     */
    @Override
    public void setParentDocumentID(ParentDocumentIDType parentDocumentID) {
        synchronized (monitor()) {
            check_orphaned();
            ParentDocumentIDType target = null;
            target = (ParentDocumentIDType) get_store().find_element_user(PARENTDOCUMENTID$0, 0);
            if (target == null) {
                // The element is created only if missing, so repeated sets keep one element.
                target = (ParentDocumentIDType) get_store().add_element_user(PARENTDOCUMENTID$0);
            }
            // The existing element's content is replaced with that of the argument.
            target.set(parentDocumentID);
        }
    }

    /**
     * Appends and returns a new empty "ParentDocumentID" element
     */
    @Override
    public ParentDocumentIDType addNewParentDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            ParentDocumentIDType target = null;
            // This appends without checking, so two calls produce two ParentDocumentID elements,
            // and the getter returns the earlier one.
            target = (ParentDocumentIDType) get_store().add_element_user(PARENTDOCUMENTID$0);
            return target;
        }
    }
}
