/*
 * Wraps a document whose content is a CategoryName element and gives typed get, set and add access
 * to it through the XmlBeans store. Every method holds the object's monitor and checks that the
 * object is still attached before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CategoryNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CategoryNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategoryName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CategoryNameDocumentImpl extends XmlComplexContentImpl implements CategoryNameDocument {
    private static final long serialVersionUID = 1L;

    public CategoryNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CATEGORYNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CategoryName");

    /**
     * Gets the "CategoryName" element
     */
    public CategoryNameType getCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryNameType target = null;
            // Reads index 0 only; gives null when no CategoryName is present.
            target = (CategoryNameType) get_store().find_element_user(CATEGORYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the "CategoryName" element
     */
    public void setCategoryName(final CategoryNameType categoryName) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryNameType target = null;
            // Reuses the existing element so repeated sets overwrite it instead of adding more.
            target = (CategoryNameType) get_store().find_element_user(CATEGORYNAME_QNAME, 0);
            if (target == null) {
                target = (CategoryNameType) get_store().add_element_user(CATEGORYNAME_QNAME);
            }
            // The stored element target takes on the argument's content.
            target.set(categoryName);
        }
    }

    /**
     * Appends and returns a new empty "CategoryName" element
     */
    public CategoryNameType addNewCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryNameType target = null;
            // Appends without checking; if one already exists, the document ends up with two and
            // the getter still sees only the first.
            target = (CategoryNameType) get_store().add_element_user(CATEGORYNAME_QNAME);
            return target;
        }
    }
}
