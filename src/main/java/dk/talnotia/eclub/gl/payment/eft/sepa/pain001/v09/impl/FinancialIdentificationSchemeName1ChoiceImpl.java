/*
 * Gives typed access to a complex XML element with two optional children, Cd and Prtry, each read
 * and written either as a plain string or as its XmlBeans schema type. Every accessor first locks
 * the shared monitor and rejects use once the object is detached from its document, then works on
 * the element store through the two qualified names declared below. Getters read the first
 * matching child, setters reuse that child or append one, and the two children are handled
 * independently, so setting one never clears the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalFinancialInstitutionIdentification1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;

public class FinancialIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.FinancialIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes in the schema type resolved for this element; the casts in the accessors
     * assume the store builds children of the matching generated types.
     */
    public FinancialIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a Cd or Prtry element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Prtry");


    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd() {
        // The monitor is shared with the document's store, so the lookup and read cannot
        // interleave with other threads editing the same document; check_orphaned throws if this
        // object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child; when there is none the method returns null instead
            // of an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public ExternalFinancialInstitutionIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            // Returns the schema-typed child held in the store, or null when Cd is missing, so
            // edits made through it show up in the document.
            target = (ExternalFinancialInstitutionIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than reading them, so an empty Cd element still makes this
            // true.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing Cd keeps the element single: setCd("A") followed by
            // setCd("B") leaves one Cd holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalFinancialInstitutionIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            target = (ExternalFinancialInstitutionIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalFinancialInstitutionIdentification1Code) get_store().add_element_user(CD$0);
            }
            // Same find-or-append step as setCd, but the value comes from a schema-typed object
            // through set rather than from a string.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd; the store's remove_element expects an element at index 0,
            // so check isSetCd first when Cd may be absent.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCd but on the Prtry name; a present Cd has no effect on what is
            // returned here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like setCd, this touches only the first Prtry, so calling it twice still leaves a
            // single Prtry element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry and leaves any Cd in place; call isSetPrtry first if Prtry
            // may be absent.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
