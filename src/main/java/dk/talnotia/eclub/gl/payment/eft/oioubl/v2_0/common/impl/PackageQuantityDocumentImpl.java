/*
 * Wraps a document whose root is a PackageQuantity element in the UBL CommonBasicComponents-2
 * namespace and exposes that element as a PackageQuantityType. The getter and setter work on the
 * first such element in the store, while addNewPackageQuantity appends a new one unconditionally.
 * All three methods lock monitor() and check that the object is still attached before using the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackageQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PackageQuantityDocumentImpl extends XmlComplexContentImpl implements PackageQuantityDocument {
    private static final long serialVersionUID = 1L;

    public PackageQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, unlike the unqualified attributes of the quantity
     * type, so lookups match PackageQuantity only in this namespace.
     */
    private static final QName PACKAGEQUANTITY$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackageQuantity");

    /**
     * Gets the "PackageQuantity" element
     */
    public PackageQuantityType getPackageQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PackageQuantityType target = null;
            // Index 0 selects the first PackageQuantity child; the result is null when there is
            // none.
            target = (PackageQuantityType) get_store().find_element_user(PACKAGEQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PackageQuantity" element
     */
    public void setPackageQuantity(PackageQuantityType packageQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            PackageQuantityType target = null;
            target = (PackageQuantityType) get_store().find_element_user(PACKAGEQUANTITY$0, 0);
            if (target == null) {
                target = (PackageQuantityType) get_store().add_element_user(PACKAGEQUANTITY$0);
            }
            // set() gives the first element the content of packageQuantity, after creating that
            // element if it was missing.
            target.set(packageQuantity);
        }
    }

    /**
     * Appends and returns a new empty "PackageQuantity" element
     */
    public PackageQuantityType addNewPackageQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PackageQuantityType target = null;
            // Adds without checking for an existing element, so calling this after
            // setPackageQuantity leaves two PackageQuantity children, and the getter and setter
            // keep targeting the first.
            target = (PackageQuantityType) get_store().add_element_user(PACKAGEQUANTITY$0);
            return target;
        }
    }
}
