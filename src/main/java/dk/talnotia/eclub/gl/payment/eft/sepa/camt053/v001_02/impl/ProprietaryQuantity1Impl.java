/*
 * Maps the camt.053.001.02 ProprietaryQuantity1 complex type onto an XMLBeans store and exposes
 * its Tp and Qty children, each as a plain string or as a typed Max35Text object. Every accessor
 * locks the object's monitor, checks that it is still attached to its store, and then reads, adds
 * or writes the first child with the matching qualified name. Getters never create elements.
 * Setters create the child on first use and overwrite it on later calls. The class has no unset or
 * isSet methods, so it cannot remove a child once one is added.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1;

/**
 * An XML ProprietaryQuantity1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryQuantity1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProprietaryQuantity1 {
    private static final long serialVersionUID = 1L;

    public ProprietaryQuantity1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together, so a wrong URI here makes
     * every getter return null and every setter add a new element in that namespace.
     */
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final javax.xml.namespace.QName QTY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Qty");

    /**
     * Gets the "Tp" element
     */
    public String getTp() {
        // Every accessor holds the shared monitor so that the lookup and the write happen as one
        // step; check_orphaned throws if this object has been detached from its document, before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Tp child is read; if a document carries two Tp
            // children, the second is never seen through this class.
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
            // The typed object comes straight from the store, so a value set on it changes this Tp
            // element; the result is null when no Tp child exists.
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
            // Looking up before adding keeps the setter from piling up elements: the first call
            // appends a Tp child, and a second call with another value finds that child and
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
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
            // set takes the value from the given Max35Text object into the existing or new Tp
            // child, so the argument itself is not inserted into the tree.
            target.set(tp);
        }
    }

    /**
     * Gets the "Qty" element
     */
    public String getQty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for Tp, so an absent Qty child yields null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Qty" element
     */
    public Max35Text xgetQty() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(QTY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Qty" element
     */
    public void setQty(String qty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QTY_QNAME);
            }
            target.setStringValue(qty);
        }
    }

    /**
     * Sets (as xml) the "Qty" element
     */
    public void xsetQty(Max35Text qty) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(QTY_QNAME);
            }
            target.set(qty);
        }
    }
}
