/*
 * Wraps a document whose single child is a ContainedPackage aggregate and offers get, set and add
 * access to it through the XmlBeans store. Every accessor locks on monitor(), runs check_orphaned,
 * and then looks the child up by its QName, so no element data is held in fields.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContainedPackageDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContainedPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContainedPackageDocumentImpl extends XmlComplexContentImpl implements ContainedPackageDocument {
    private static final long serialVersionUID = 1L;

    public ContainedPackageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup needs both this aggregate-components namespace and the local name to match.
     */
    private static final QName CONTAINEDPACKAGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ContainedPackage");

    /**
     * Gets the "ContainedPackage" element
     */
    public PackageType getContainedPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            // The first child is read, and an empty document yields null rather than an exception.
            target = (PackageType)get_store().find_element_user(CONTAINEDPACKAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContainedPackage" element
     */
    public void setContainedPackage(PackageType containedPackage) {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)get_store().find_element_user(CONTAINEDPACKAGE_QNAME, 0);
            if (target == null) {
                // Creation happens only when no child exists; otherwise the first one is
                // overwritten by the value written next.
                target = (PackageType)get_store().add_element_user(CONTAINEDPACKAGE_QNAME);
            }
            target.set(containedPackage);
        }
    }

    /**
     * Appends and returns a new empty "ContainedPackage" element
     */
    public PackageType addNewContainedPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            // This appends even if a child already exists, after which the getter still returns
            // the first.
            target = (PackageType)get_store().add_element_user(CONTAINEDPACKAGE_QNAME);
            return target;
        }
    }
}
