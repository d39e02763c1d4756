/*
 * Wraps the pain.002.002.03 GenericOrganisationIdentification1 complex type, exposing its Id,
 * SchmeNm and Issr child elements. Id and Issr are text values available both as Java strings and
 * as typed Max35Text objects; SchmeNm is a nested OrganisationIdentificationSchemeName1Choice
 * object. SchmeNm and Issr come with isSet and unset methods while Id has none, so Id can be
 * written but not removed through this class. Each accessor locks the shared document monitor and
 * calls check_orphaned first, then looks up the first matching child in the backing store by its
 * qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 {
    private static final long serialVersionUID = 1L;

    public GenericOrganisationIdentification1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The three names share the schema namespace; each lookup, count and removal below uses one of
     * them, so a typo here makes the matching element invisible.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Id");
    private static final javax.xml.namespace.QName SCHMENM$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "SchmeNm");
    private static final javax.xml.namespace.QName ISSR$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Issr");

    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // null here means no Id element exists; an empty string means the element exists with no
        // text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetId() {
        // Returns the live Max35Text node, so edits through it land in this document; null when Id
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id) {
        // Reuses the existing Id or appends one when absent, so repeated calls keep a single Id
        // element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text id) {
        // Copies the value of the given Max35Text into this document's Id node rather than
        // inserting the argument itself.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice getSchmeNm() {
        // Returns the first SchmeNm child as a live object or null; isSetSchmeNm tests presence
        // without fetching.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM$2, 0);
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
        // Counts every SchmeNm child, so this is true for one or more and false only at zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice schmeNm) {
        // Replaces the content of SchmeNm at index 0, adding the element when missing, by copying
        // from the argument.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
        // Appends unconditionally; calling it twice yields two SchmeNm children, and the getter
        // and setter above only ever see the first.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    @Override
    public void unsetSchmeNm() {
        // Removes only the first SchmeNm; when there was just one, isSetSchmeNm then reports
        // false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHMENM$2, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr() {
        // Same null-versus-empty rule as getId: null only when Issr is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetIssr() {
        // Live typed Issr node or null; edits through it change this document.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text) get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        // True when at least one Issr child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR$4) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr) {
        // Find-then-add keeps a single Issr: an absent Issr is created on the first call and
        // overwritten on the next.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text issr) {
        // Copies the given Max35Text value into the existing or newly appended Issr node.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text) get_store().add_element_user(ISSR$4);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        // Drops the first Issr element; with only one present, a later getIssr returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
