/*
 * Provides the XmlBeans binding for a document whose content is the
 * ManufacturersItemIdentification element, typed as ItemIdentificationType, in the UBL common
 * aggregate components namespace. All three methods share one QName constant and one pattern: lock
 * the monitor, check that the object is still attached, then query or change the store. Reading
 * and setting address the child at index 0; appending does not look first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufacturersItemIdentificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManufacturersItemIdentificationDocumentImpl extends XmlComplexContentImpl implements ManufacturersItemIdentificationDocument {
    private static final long serialVersionUID = 1L;
    
    public ManufacturersItemIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly, or lookups return nothing and
     * writes create a differently named element.
     */
    private static final QName MANUFACTURERSITEMIDENTIFICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ManufacturersItemIdentification");
    
    
    /**
     * Gets the "ManufacturersItemIdentification" element
     */
    public ItemIdentificationType getManufacturersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().find_element_user(MANUFACTURERSITEMIDENTIFICATION$0, 0);
            // Null signals that no such child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturersItemIdentification" element
     */
    public void setManufacturersItemIdentification(ItemIdentificationType manufacturersItemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().find_element_user(MANUFACTURERSITEMIDENTIFICATION$0, 0);
            // Example: an empty store returns null here, so one child is appended before set fills
            // it; later calls reuse that child.
            if (target == null) {
                target = (ItemIdentificationType)get_store().add_element_user(MANUFACTURERSITEMIDENTIFICATION$0);
            }
            target.set(manufacturersItemIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturersItemIdentification" element
     */
    public ItemIdentificationType addNewManufacturersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().add_element_user(MANUFACTURERSITEMIDENTIFICATION$0);
            return target;
        }
    }
}
