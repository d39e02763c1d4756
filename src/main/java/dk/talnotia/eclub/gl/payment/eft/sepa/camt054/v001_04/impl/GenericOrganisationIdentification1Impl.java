/*
 * Binds the GenericOrganisationIdentification1 complex type of the camt.054.001.04 schema to an
 * XMLBeans store with text children Id and Issr and a nested complex child SchmeNm of type
 * OrganisationIdentificationSchemeName1Choice. Id and Issr use a find-first-or-add pattern under
 * the monitor() lock, with plain String and typed Max35Text views. SchmeNm is handled as an object
 * rather than a value: getSchmeNm returns the child found in the store, addNewSchmeNm appends an
 * empty one for the caller to fill, and setSchmeNm passes the value to the inherited setter
 * helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GenericOrganisationIdentification1 {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class; the class holds no instance fields, only the static
     * names below.
     */
    public GenericOrganisationIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three children are matched by namespace and local name, and every method works on the
     * child at index 0.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Issr");

    /**
     * Gets the "Id" element
     */
    @Override
	public java.lang.String getId() {
        // Holding the lock across the find and the read stops a concurrent unset or set on the
        // same lock from running between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // An absent Id reads as null.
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
            // When no Id exists one is appended here, so the first setId on an empty instance
            // creates the child and later calls overwrite it.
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
            // The argument's value is written into the located or new child, not inserted as an
            // object.
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    @Override
	public OrganisationIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            target = (OrganisationIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
            // No text conversion happens here: the child object from the store is returned as is,
            // or null when SchmeNm is absent.
            if (target == null) {
                return null;
            }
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
            // This is true for one or more SchmeNm children and false for none, matching when
            // getSchmeNm returns non-null.
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    @Override
	public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm) {
        // Unlike the text setters, this passes the value, the name, index 0 and the singleton kind
        // to the inherited helper instead of doing an inline find-or-add, and the method itself
        // has no monitor() block.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
	public OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            // This appends without looking for an existing SchmeNm, so calling it when one already
            // exists makes count_elements report 2, while getSchmeNm and unsetSchmeNm still act
            // only on the first.
            target = (OrganisationIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    @Override
	public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SchmeNm; if addNewSchmeNm had created two, one remains and
            // isSetSchmeNm stays true.
            get_store().remove_element(SCHMENM_QNAME, 0);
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
            // A missing Issr reads as null.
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
            // Counting lets callers test for Issr without fetching a typed reference.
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
            // Issr is appended only when the find fails, so repeated setIssr calls keep a single
            // child.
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
            // Only index 0 is removed; after one call on a single Issr, isSetIssr returns false.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
