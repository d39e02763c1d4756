/*
 * Gives typed access to three children of an XMLBeans complex-type object: the Id and Issr text
 * elements and the SchmeNm scheme-name choice element, all in the camt.054.001.02 namespace. Each
 * method reads or changes the object's XML store while holding the monitor() lock, after
 * check_orphaned() confirms the object is still attached to its document. Text values pass as
 * strings through SimpleValue or as Max35Text nodes through the x-prefixed methods. SchmeNm is a
 * nested complex element, so it is returned as a live child object, filled through addNewSchmeNm,
 * or replaced through the base-class setter helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1 {
    private static final long serialVersionUID = 1L;

    public GenericOrganisationIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the three children; the store matches on namespace and local name together,
     * so a mismatch in either makes finds return null.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "SchmeNm");
    private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Issr");

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is read; index 0 is used by every Id accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Creating the element only when none exists means repeated setId calls overwrite
                // one Id instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ID$0);
            }
            // xsetId follows the same find-or-create path but applies the value from a Max35Text
            // node with set().
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    public OrganisationIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            // The result is the nested child object found in the store, or null when no SchmeNm
            // element is present.
            target = (OrganisationIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM$2, 0);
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
            // True when at least one SchmeNm child exists; zero gives false.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm) {
        // Unlike the other setters, this takes no lock itself and does not find or create inline;
        // the base-class helper, given index 0 and the singleton kind, fills the existing SchmeNm
        // or creates one rather than appending a second.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            // add_element_user appends without checking for an existing SchmeNm, so calling this
            // when one is already present yields two, and getSchmeNm keeps returning the first.
            target = (OrganisationIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SchmeNm child; other children such as Id and Issr are
            // untouched.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issr is read from the first matching child, and its absence gives null instead of an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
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
            target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Issr has an isSet and unset pair, like SchmeNm, while Id has neither in this class.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                // Issr is added only if missing, so setIssr("X") after an earlier setIssr("Y")
                // leaves one Issr holding X.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR$4);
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
            target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR$4);
            }
            // Applies the value from a Max35Text node into the located or newly created Issr
            // element.
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Issr child at index 0 is removed.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
