/*
 * Binds the camt.053.001.02 ProprietaryReference1 complex type to an XMLBeans store and gives read
 * and write access to its Tp and Ref children, either as strings or as typed Max35Text values.
 * Each method synchronizes on the object's monitor and calls check_orphaned before it reaches the
 * store, so all access to one instance is serialized. Reads only look up the first matching child
 * and return null when it is missing. Writes follow a find-or-add pattern, so at most one child
 * per name is created through this class, and that child is updated in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1;

/**
 * An XML ProprietaryReference1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryReference1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProprietaryReference1 {
    private static final long serialVersionUID = 1L;

    public ProprietaryReference1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the camt.053.001.02 namespace; the store matches on the full qualified name,
     * so the local part alone is not enough to find a child.
     */
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final javax.xml.namespace.QName REF_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Ref");

    /**
     * Gets the "Tp" element
     */
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 gives the first Tp child or null; with two Tp
            // children in a parsed document, the value of the first one is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // This returns the element's own typed view rather than its text, so callers can
            // inspect or change it directly; it is null when Tp is absent.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(String tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                // The element is appended only when the lookup found none, which makes repeated
                // calls with different strings leave exactly one Tp child holding the last value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TP_QNAME);
            }
            target.set(tp);
        }
    }

    /**
     * Gets the "Ref" element
     */
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with Tp, a missing Ref child makes this return null, so callers must treat null
            // as absent rather than as empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ref" element
     */
    public Max35Text xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Ref" element
     */
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REF_QNAME, 0);
            // Same find-or-add step as setTp: the first call creates Ref, and later calls rewrite
            // the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(Max35Text ref) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(REF_QNAME);
            }
            // The content of the given Max35Text is set on the existing or newly added Ref child;
            // that child, not the argument, stays in the document.
            target.set(ref);
        }
    }
}
