/*
 * Binds a generic account identification to three child elements: an Id string, an optional
 * SchmeNm choice object and an optional Issr string. Each accessor locks the document monitor,
 * checks that the object is still attached, and looks up, creates or removes the first child with
 * the matching qualified name. Unlike the other two, Id has no isSet or unset methods, yet getId
 * still returns null when the element is missing. The string fields also have typed x-variants
 * backed by Max34Text and Max35Text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AccountSchemeName1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max34Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1 {
    private static final long serialVersionUID = 1L;

    public GenericAccountIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name; lookups must match both parts exactly.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Issr");

    /**
     * Gets the "Id" element
     */
    public String getId() {
        synchronized (monitor()) {
            // Fails if this object no longer belongs to a document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Null here means the Id element is absent, as in an instance whose Id was never
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public Max34Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID_QNAME, 0);
            // Returns the stored Max34Text element itself, so edits through it change the
            // document; null when Id is absent.
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Added only when missing, so setId never creates a second Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max34Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max34Text)get_store().add_element_user(ID_QNAME);
            }
            // Copies the content of id into the stored element.
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    public AccountSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Returns the live nested choice or null; reading never creates it.
            target = (AccountSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SchmeNm child is present.
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(AccountSchemeName1Choice schmeNm) {
        // Singleton setter at index 0: the first SchmeNm is replaced by a copy of schmeNm, and the
        // element is added if none exists.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public AccountSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Appends even if a SchmeNm already exists, which leaves two children; getSchmeNm
            // still sees only the first.
            target = (AccountSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SchmeNm child.
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                // An absent Issr yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed Max35Text issuer element, or null when there is none.
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Issr child, so true means one or more are present.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                // Created only if missing, so repeated sets overwrite one Issr element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            // Copies the content of issr into the stored element.
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Issr child; any later duplicates remain.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
