/*
 * Holds a regulatory authority's name (Nm) and country (Ctry) as two optional text children of an
 * XmlBeans-backed element. Each accessor locks the object's monitor and confirms the object is
 * still attached before it touches the store, then addresses the child by its qualified name at
 * index 0. Getters return null for an absent child, and the x-getters return the live Max140Text
 * or CountryCode object. Setters overwrite the first existing child or append one, and the unset
 * methods remove the first child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RegulatoryAuthority2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegulatoryAuthority2(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class RegulatoryAuthority2Impl extends XmlComplexContentImpl implements RegulatoryAuthority2 {
    private static final long serialVersionUID = 1L;

    public RegulatoryAuthority2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the pain.008.001.02 namespace; every accessor here ignores a child with the
     * same local name in another namespace.
     */
    private static final javax.xml.namespace.QName NM$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Nm");
    private static final javax.xml.namespace.QName CTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Ctry");


    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm() {
        synchronized (monitor()) {
            // Fails with an XmlBeans exception if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                // An absent Nm gives null, while an empty Nm element gives an empty string, so
                // callers can tell the two cases apart.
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
            // Live view: edits to the returned object change the document, and the result is null
            // when Nm is absent.
            target = (Max140Text) get_store().find_element_user(NM$0, 0);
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
            // True whenever at least one Nm child exists.
            return get_store().count_elements(NM$0) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 first means one call or ten leave a single Nm child.
            target = (SimpleValue) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NM$0);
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
            target = (Max140Text) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM$0);
            }
            // The supplied object's content is copied into the document's child, so later changes
            // to the argument do not reach this document.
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
            // Removes the first Nm child; Ctry is unaffected.
            get_store().remove_element(NM$0, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    @Override
    public String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the country text as stored, with no change of case and no code lookup.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
    public CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Null when Ctry is absent; otherwise the attached CountryCode child.
            target = (CountryCode) get_store().find_element_user(CTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Ctry" element
     */
    @Override
    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY$2) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY$2, 0);
            if (target == null) {
                // The same find-then-add step as setNm keeps at most one Ctry child across calls.
                target = (SimpleValue) get_store().add_element_user(CTRY$2);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
    public void xsetCtry(CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY$2, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRY$2);
            }
            // Copies the argument's content into the document's Ctry child.
            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element
     */
    @Override
    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Ctry child; Nm is unaffected.
            get_store().remove_element(CTRY$2, 0);
        }
    }
}
