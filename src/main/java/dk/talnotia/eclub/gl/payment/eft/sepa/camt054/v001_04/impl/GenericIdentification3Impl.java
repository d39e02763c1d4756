/*
 * Wraps the GenericIdentification3 complex type of the camt.054.001.04 schema as two text children
 * in an XMLBeans store: Id, and Issr, which can also be tested and removed. Every method locks on
 * monitor(), checks the object is still attached, then reads or writes the first child with the
 * matching qualified name. Plain accessors use String, and the x-prefixed ones use the typed
 * Max35Text objects for the same element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericIdentification3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class GenericIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GenericIdentification3 {

    private static final long serialVersionUID = 1L;

    /**
     * No instance state is kept; the schema type is passed straight to the base class, and element
     * data lives in the store.
     */
    public GenericIdentification3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the camt.054.001.04 namespace; a child in any other namespace is not found by
     * the lookups below.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Issr");

    /**
     * Gets the "Id" element
     */
    @Override
	public java.lang.String getId() {
        // The lock covers both the find and the read, and check_orphaned runs first so a detached
        // object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // With no Id child this returns null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
	public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
	public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // An Id is appended only when none is found, so repeated setId calls replace the first
            // Id's text and keep one child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
	public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ID_QNAME);
            }
            // The value of the given Max35Text is written into the located or new child; the
            // argument object is not inserted.
            target.set(id);
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
	public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
	public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    @Override
	public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Issr children and false when none exist.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
	public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
	public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
	public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Issr is removed; with a single Issr present, getIssr then returns
            // null.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
