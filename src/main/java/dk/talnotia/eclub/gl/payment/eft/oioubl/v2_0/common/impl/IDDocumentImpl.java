/*
 * Holds a document whose content is an ID element in the UBL CommonBasicComponents-2 namespace,
 * with the element's own value and scheme attributes modelled by IDType. Every accessor holds the
 * store's monitor and calls check_orphaned before it reads or changes the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument {
    private static final long serialVersionUID = 1L;

    public IDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Looks only at the first ID child (index 0), and returns null when there is none.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so setID replaces the first ID
                // instead of appending another.
                target = (IDType) get_store().add_element_user(ID$0);
            }
            // Copies the value of the argument into the stored element, not the argument object
            // itself.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends even when an ID already exists; in that case the new second element is
            // reached neither by getID nor by setID, since both use index 0.
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }
}
