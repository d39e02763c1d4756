/*
 * Wraps a document whose content is a CategorizesClassificationCategory element and gives typed
 * get, set and add access to it through the XmlBeans store. Each method takes the object's monitor
 * and checks that the object is still attached before touching the store. All three methods find
 * the element by the single qualified name below.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CategorizesClassificationCategoryDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategorizesClassificationCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CategorizesClassificationCategoryDocumentImpl extends XmlComplexContentImpl implements CategorizesClassificationCategoryDocument {
    private static final long serialVersionUID = 1L;

    public CategorizesClassificationCategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CATEGORIZESCLASSIFICATIONCATEGORY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CategorizesClassificationCategory");

    /**
     * Gets the "CategorizesClassificationCategory" element
     */
    public ClassificationCategoryType getCategorizesClassificationCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Reads index 0 only; gives null when the document does not hold the element yet.
            target = (ClassificationCategoryType) get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the "CategorizesClassificationCategory" element
     */
    public void setCategorizesClassificationCategory(final ClassificationCategoryType categorizesClassificationCategory) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Reuses the existing element so repeated sets overwrite it; a new one is appended
            // only when none exists.
            target = (ClassificationCategoryType) get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY_QNAME, 0);
            if (target == null) {
                target = (ClassificationCategoryType) get_store().add_element_user(CATEGORIZESCLASSIFICATIONCATEGORY_QNAME);
            }
            // The stored element target takes on the argument's content, and the argument itself
            // is not placed in the store.
            target.set(categorizesClassificationCategory);
        }
    }

    /**
     * Appends and returns a new empty "CategorizesClassificationCategory" element
     */
    public ClassificationCategoryType addNewCategorizesClassificationCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Appends without checking, so calling it when the element already exists leaves two,
            // while get and set keep working on the first.
            target = (ClassificationCategoryType) get_store().add_element_user(CATEGORIZESCLASSIFICATIONCATEGORY_QNAME);
            return target;
        }
    }
}
