/*
 * Wraps an XML document whose root is a single Marks element in the UBL common basic components
 * namespace. Each accessor locks the store's monitor, checks that the object is still attached,
 * and then finds or appends the element named by MARKS$0 in the underlying XmlBeans store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarksDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarksType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Marks" element.
 *
 * This is a complex type.
 */
public class MarksDocumentImpl extends XmlComplexContentImpl implements MarksDocument {
	private static final long serialVersionUID = 1L;
	
    public MarksDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MARKS$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Marks");

    /**
     * Gets the "Marks" element
     */
    public MarksType getMarks() {
        synchronized (monitor()) {
            check_orphaned();
            MarksType target = null;
            // Index 0 picks the first Marks child. When there is none, find_element_user yields
            // null, and that null goes straight to the caller.
            target = (MarksType)get_store().find_element_user(MARKS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Marks" element
     */
    public void setMarks(MarksType marks) {
        synchronized (monitor()) {
            check_orphaned();
            MarksType target = null;
            target = (MarksType)get_store().find_element_user(MARKS$0, 0);
            // Create the element only when it is absent, so repeated calls keep one Marks element
            // and overwrite its content.
            if (target == null) {
                target = (MarksType)get_store().add_element_user(MARKS$0);
            }
            target.set(marks);
        }
    }

    /**
     * Appends and returns a new empty "Marks" element
     */
    public MarksType addNewMarks() {
        synchronized (monitor()) {
            check_orphaned();
            MarksType target = null;
            // There is no lookup first, so each call appends another Marks element even if one
            // already exists.
            target = (MarksType)get_store().add_element_user(MARKS$0);
            return target;
        }
    }
}
