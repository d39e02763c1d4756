/*
 * Gives typed access to one ComponentRelatedItem child element in an XmlBeans store, found by its
 * aggregate-components namespace and local name. All three accessors run under the shared monitor
 * after an orphan check. Get returns the first matching child or null. Set copies a value into
 * that child, creating it first if there is none. Add appends a fresh empty child and returns it
 * for the caller to fill in.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ComponentRelatedItemDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ComponentRelatedItemDocumentImpl extends XmlComplexContentImpl implements ComponentRelatedItemDocument {

    private static final long serialVersionUID = 1L;

    public ComponentRelatedItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the same qualified name as in the ComplementaryRelatedItem accessor, except for the
     * local name. Both wrap RelatedItemType children.
     */
    private static final QName COMPONENTRELATEDITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ComponentRelatedItem");

    /**
     * Gets the "ComponentRelatedItem" element
     */
    @Override
    public RelatedItemType getComponentRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType) get_store().find_element_user(COMPONENTRELATEDITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComponentRelatedItem" element
     */
    @Override
    public void setComponentRelatedItem(RelatedItemType componentRelatedItem) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType) get_store().find_element_user(COMPONENTRELATEDITEM$0, 0);
            // On an empty parent the child is created here, so set never fails for a missing
            // element.
            if (target == null) {
                target = (RelatedItemType) get_store().add_element_user(COMPONENTRELATEDITEM$0);
            }
            // The setter copies the argument's contents into the stored child and does not keep
            // the argument itself, so later changes to the argument do not reach the document.
            target.set(componentRelatedItem);
        }
    }

    /**
     * Appends and returns a new empty "ComponentRelatedItem" element
     */
    @Override
    public RelatedItemType addNewComponentRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            // Repeated calls append further ComponentRelatedItem siblings, but get and set reach
            // only the first.
            target = (RelatedItemType) get_store().add_element_user(COMPONENTRELATEDITEM$0);
            return target;
        }
    }
}
