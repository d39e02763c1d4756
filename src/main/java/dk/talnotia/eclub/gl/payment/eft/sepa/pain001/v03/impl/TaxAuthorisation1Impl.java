/*
 * Presents a TaxAuthorisation1 element from the pain.001.001.03 schema, which has two optional
 * text children, Titl and Nm. For each child, a plain String accessor pair and a typed accessor
 * pair (Max35Text, Max140Text) work on the same single element at index 0 in the XMLBeans store.
 * Getters give null when the child is absent, setters create the child on first use and overwrite
 * it after that, and unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxAuthorisation1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAuthorisation1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class TaxAuthorisation1Impl extends XmlComplexContentImpl implements TaxAuthorisation1 {
    private static final long serialVersionUID = 1L;

    public TaxAuthorisation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names match only children in the pain.001.001.03 namespace with exactly these local
     * names.
     */
    private static final QName TITL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Titl");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Nm");

    /**
     * Gets the "Titl" element
     */
    @Override
    public java.lang.String getTitl() {
        // The lock on monitor() serializes this with other accessors on the document, and
        // check_orphaned() refuses a detached object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITL_QNAME, 0);
            // A missing Titl gives null, not an empty string, so callers can tell absence apart
            // from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Titl" element
     */
    @Override
    public Max35Text xgetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed node, or null when absent, so edits through it change the
            // document directly.
            target = (Max35Text) get_store().find_element_user(TITL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Titl" element
     */
    @Override
    public boolean isSetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITL_QNAME) != 0;
        }
    }

    /**
     * Sets the "Titl" element
     */
    @Override
    public void setTitl(java.lang.String titl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps a single Titl however often this setter is
            // called.
            target = (SimpleValue) get_store().find_element_user(TITL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITL_QNAME);
            }
            target.setStringValue(titl);
        }
    }

    /**
     * Sets (as xml) the "Titl" element
     */
    @Override
    public void xsetTitl(Max35Text titl) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TITL_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TITL_QNAME);
            }
            // The given node's value is copied in, so the argument does not become part of this
            // document.
            target.set(titl);
        }
    }

    /**
     * Unsets the "Titl" element
     */
    @Override
    public void unsetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITL_QNAME, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like getTitl, this reads only the first Nm and returns null when it is absent.
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated calls replace the one Nm value rather than
            // appending new elements.
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM_QNAME);
            }
            // Copies the value of the given Max140Text into this document's own Nm element.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM_QNAME, 0);
        }
    }
}
