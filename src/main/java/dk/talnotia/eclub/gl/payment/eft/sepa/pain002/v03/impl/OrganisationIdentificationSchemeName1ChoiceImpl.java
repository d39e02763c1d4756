/*
 * Gives access to a choice element with two alternative children: Cd, a code typed as
 * ExternalOrganisationIdentification1Code, and Prtry, free text typed as Max35Text. Each child has
 * get/set for plain strings, xget/xset for the typed XML object, and isSet/unset to test or remove
 * it, all under monitor() after check_orphaned(). The choice is not enforced in these methods:
 * setting one child leaves the other in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice {
	private static final long serialVersionUID = 1L;

	public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the two alternative children. Each is read and written only at index 0, so at most
     * one element of each name is ever handled.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Prtry");

    /**
     * Returns null when Cd is absent, which is the normal state when the choice holds Prtry
     * instead.
     */
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalOrganisationIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalOrganisationIdentification1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * Counting Cd elements is how a caller learns which branch of the choice is filled without
     * reading values.
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Find-or-create: updates Cd at index 0 if present, otherwise appends it. An existing Prtry
     * element is not touched, so switching from Prtry to Cd means calling unsetPrtry as well.
     */
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalOrganisationIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalOrganisationIdentification1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalOrganisationIdentification1Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Removes only Cd. After this, isSetCd is false, while Prtry, if present, stays as it is.
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Returns the Prtry text, or null when the element is absent, for example when the choice
     * holds Cd.
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Copies the given Max35Text into the existing or newly appended Prtry element. As with
     * setPrtry, any Cd element is left as it is.
     */
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Removes only Prtry. After this, isSetPrtry reports false and getPrtry returns null.
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
