/*
 * Wraps a document whose root element is TransshipPortLocation in the UBL aggregate-components
 * namespace, with LocationType content. Each accessor synchronizes on the store monitor and calls
 * check_orphaned before touching the store. The getter and the setter act on the first matching
 * child. addNewTransshipPortLocation always appends a fresh empty element, even when one already
 * exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransshipPortLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransshipPortLocationDocumentImpl extends XmlComplexContentImpl implements TransshipPortLocationDocument {
    private static final long serialVersionUID = 1L;

    public TransshipPortLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is namespace-qualified, unlike the attributes in the code-list types, so both
     * the namespace URI and the local name must match.
     */
    private static final QName TRANSSHIP_PORT_LOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransshipPortLocation");

    /**
     * Gets the "TransshipPortLocation" element
     */
    @Override
    public LocationType getTransshipPortLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Index 0 selects the first matching child, and null is returned when the element is
            // absent.
            target = (LocationType) get_store().find_element_user(TRANSSHIP_PORT_LOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransshipPortLocation" element
     */
    @Override
    public void setTransshipPortLocation(LocationType transshipPortLocation) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(TRANSSHIP_PORT_LOCATION_QNAME, 0);
            if (target == null) {
                // The element is created only if it is missing, and set then copies the given
                // location's content into it.
                target = (LocationType) get_store().add_element_user(TRANSSHIP_PORT_LOCATION_QNAME);
            }
            target.set(transshipPortLocation);
        }
    }

    /**
     * Appends and returns a new empty "TransshipPortLocation" element
     */
    @Override
    public LocationType addNewTransshipPortLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The store appends a new element on every call, so two calls leave two
            // TransshipPortLocation children.
            target = (LocationType) get_store().add_element_user(TRANSSHIP_PORT_LOCATION_QNAME);
            return target;
        }
    }
}
