/*
 * Ties the SellerSupplierParty element of the UBL aggregate namespace to a typed SupplierPartyType
 * child in the XmlBeans store. The getter reads the first such child or gives null. The setter
 * writes into that first child, creating it when none exists. addNew always appends another child.
 * Each method first locks monitor(), then calls check_orphaned(), and only then uses get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerSupplierPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerSupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SellerSupplierPartyDocumentImpl extends XmlComplexContentImpl implements SellerSupplierPartyDocument {
    private static final long serialVersionUID = 1L;

    public SellerSupplierPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and insert uses this name; namespace and local part must match the schema
     * exactly, or find_element_user finds nothing.
     */
    private static final QName SELLERSUPPLIERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");

    /**
     * Gets the "SellerSupplierParty" element.
     */
    @Override
    public SupplierPartyType getSellerSupplierParty() {
        // The lock keeps this read from interleaving with setters on the same monitor;
        // check_orphaned() runs before the store is touched so a detached object fails early.
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Index 0 means only the first matching child is ever returned, even when
            // addNewSellerSupplierParty has appended more.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element.
     */
    @Override
    public void setSellerSupplierParty(final SupplierPartyType sellerSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Reusing the first existing child makes repeated calls overwrite in place instead of
            // piling up elements.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$0, 0);
            if (target == null) {
                // Only reached when no child exists, so after this branch target is never null
                // when set is called.
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$0);
            }
            target.set(sellerSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element.
     */
    @Override
    public SupplierPartyType addNewSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends unconditionally; calling this after setSellerSupplierParty leaves two
            // elements, and the getter still reports the first.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$0);
            return target;
        }
    }
}
