/*
 * Models a referred-document type made of a CdOrPrtry child, whose type holds a Cd code or a Prtry
 * text, and an Issr text. CdOrPrtry is a complex child handled as an object: the getter returns
 * the live element, setCdOrPrtry copies a value in, and addNewCdOrPrtry appends an empty one for
 * the caller to fill. Issr is plain text with find-or-add setters, typed x-variants, isSet and
 * unset. The Issr accessors, getCdOrPrtry and addNewCdOrPrtry lock monitor() and check attachment
 * before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType4;

/**
 * An XML ReferredDocumentType4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ReferredDocumentType4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentType4 {
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType4Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used to find the children in the store, matched by namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType3Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType3Choice target = null;
            // Returns the live child, so setting Cd or Prtry on the result changes this document;
            // null when CdOrPrtry is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType3Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(ReferredDocumentType3Choice cdOrPrtry) {
        // Overwrites the first CdOrPrtry, or creates it when absent, by copying the value of
        // cdOrPrtry into the store's element.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType3Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType3Choice target = null;
            // Appends without checking for an existing CdOrPrtry, so calling this when one is
            // already present leaves two; setCdOrPrtry reuses the first instead.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentType3Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned only when no Issr element exists; an empty Issr gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Returns the live typed Issr element, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Issr when present and appends one otherwise, so repeated calls
            // overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Copies the value held in issr into the store's element.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Issr; CdOrPrtry is not affected.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
