/*
 * Reads and writes the identifier, name and postal address of a bank branch in a pain.002.001.03
 * document. The identifier and name are text elements, and each has two forms of access. The plain
 * form converts to and from a Java String. The x-prefixed form works with the schema-typed XML
 * object, so its value can be validated against the type's length rule. The postal address is a
 * nested complex element that is set by copying and added by appending. Every method locks the
 * shared store monitor and checks that the object is still attached before touching the store. All
 * three elements are optional, and each can be tested with isSet and removed with unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchData2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchData2(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class BranchData2Impl extends XmlComplexContentImpl implements BranchData2 {
    private static final long serialVersionUID = 1L;

    public BranchData2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the fixed pain.002.001.03 namespace with a local element name; lookups must
     * match both.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Id");
    private static final QName NM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Nm");
    private static final QName PSTLADR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "PstlAdr");

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Id child is read as a SimpleValue so that its text can be returned without
            // exposing the typed object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text, which is not checked against the Max35Text
            // length rule by this call.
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
            // Unlike getId, this returns the live typed node or null; changes made through the
            // returned object change this document directly.
            target = (Max35Text) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting follows a find-or-add pattern, so repeated calls overwrite the first Id
            // instead of piling up new elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            // Passing null here goes straight to setStringValue on an existing node rather than
            // removing the element; use unsetId to drop it.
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
            target = (Max35Text) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the node owned by this store, so the caller's
            // Max35Text object stays separate afterwards.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Id is removed, so isSetId stays true if a duplicate was present.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same pattern as getId applies, using the Nm name; an absent name yields null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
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
            // Returns the typed Max140Text node itself, or null when no Nm element exists.
            target = (Max140Text) get_store().find_element_user(NM$2, 0);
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
            return get_store().count_elements(NM$2) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding keeps exactly one Nm in the common case; a new element is
            // appended only when none is found.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$2);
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
            // Like setNm, but copies a typed value, so the schema type is carried over instead of
            // parsing plain text.
            target = (Max140Text) get_store().find_element_user(NM$2, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM$2);
            }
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
            get_store().remove_element(NM$2, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the nested PostalAddress6 node itself, so edits to its fields apply to this
            // document without a further set call.
            target = (PostalAddress6) get_store().find_element_user(PSTLADR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(PostalAddress6 pstlAdr) {
        // Copies the given address into the first PstlAdr, creating it when missing; later edits
        // to the argument do not reach this document.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends a fresh empty address even when one already exists; getPstlAdr still returns
            // the first.
            target = (PostalAddress6) get_store().add_element_user(PSTLADR$4);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
