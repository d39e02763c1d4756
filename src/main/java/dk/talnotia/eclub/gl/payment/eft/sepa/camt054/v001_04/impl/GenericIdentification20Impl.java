/*
 * Binds the GenericIdentification20 complex type of the ISO 20022 camt.054.001.04 schema to typed
 * Java accessors over an XMLBeans element store. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then finds, adds, counts or removes a child element by one of three
 * qualified names. The plain get and set methods read and write the element's text as a String.
 * The x-prefixed methods read and write the typed XML value objects for the same child, so a value
 * set through one view is seen by the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Exact4AlphaNumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification20;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericIdentification20(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class GenericIdentification20Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GenericIdentification20 {

    private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the base class; the class has no instance fields, so
	 * all element data lives in the store reached through get_store().
	 */
	public GenericIdentification20Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a child must carry the
     * camt.054.001.04 namespace or the find calls below return null.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Issr");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SchmeNm");

    /**
     * Gets the "Id" element
     */
    @Override
	public java.lang.String getId() {
        // The lock is held for the whole find-and-read, so another thread using the same lock
        // cannot remove or replace the element between those two steps; index 0 reads only the
        // first Id child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // An absent Id gives null rather than an empty string, so a missing element and a
            // blank one can be told apart.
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
	public Exact4AlphaNumericText xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Exact4AlphaNumericText target = null;
            // This is the same lookup as getId without unwrapping the text, so the caller gets the
            // Exact4AlphaNumericText object or null when there is no Id.
            target = (Exact4AlphaNumericText) get_store().find_element_user(ID_QNAME, 0);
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
            // Doing the find and then the add under one lock keeps the count at one: a first setId
            // appends an Id, and a second call finds index 0 and overwrites it instead of
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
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
	public void xsetId(Exact4AlphaNumericText id) {
        synchronized (monitor()) {
            check_orphaned();
            Exact4AlphaNumericText target = null;
            target = (Exact4AlphaNumericText) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Exact4AlphaNumericText) get_store().add_element_user(ID_QNAME);
            }
            // The argument's value is written into the existing or newly added child; the argument
            // object itself is not inserted into the store.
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
            // Issr uses the same first-child lookup as Id; neither Id nor Issr has an isSet or
            // unset method in this class, so once added they can only be overwritten here.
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
     * Gets the "SchmeNm" element
     */
    @Override
	public java.lang.String getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchmeNm" element
     */
    @Override
	public Max35Text xgetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SCHMENM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SchmeNm" element
     */
    @Override
	public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every SchmeNm child, so this returns true for one or more and
            // false for none, which is also the case in which getSchmeNm returns null.
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    @Override
	public void setSchmeNm(java.lang.String schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no SchmeNm exists one is appended here, so calling setSchmeNm after
            // unsetSchmeNm makes isSetSchmeNm true again.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCHMENM_QNAME);
            }
            target.setStringValue(schmeNm);
        }
    }

    /**
     * Sets (as xml) the "SchmeNm" element
     */
    @Override
	public void xsetSchmeNm(Max35Text schmeNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(SCHMENM_QNAME);
            }
            target.set(schmeNm);
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    @Override
	public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; with exactly one SchmeNm present, isSetSchmeNm
            // is false afterwards.
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }
}
