/*
 * Reads and writes a referred-document type made of two children: CdOrPrtry, a nested complex
 * choice object, and Issr, a text value. Each accessor takes the object's monitor, checks that the
 * object is still attached to a document, and works on the child found by qualified name in the
 * XmlBeans store. The complex child is reached either as an existing element or through
 * addNewCdOrPrtry, which creates an empty one for the caller to fill. The text child follows a
 * get, set, test and remove pattern, with both a plain form and an XML-typed form.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ReferredDocumentType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ReferredDocumentType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements ReferredDocumentType2 {
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType2Impl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CDORPRTRY$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Issr");


    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public ReferredDocumentType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // The returned choice object is live: setting Cd or Prtry on it changes this document
            // directly.
            target = (ReferredDocumentType1Choice) get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    @Override
    public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry) {
        // Index 0 and kind 1 select the helper's single-element mode: the argument's content is
        // copied into the existing CdOrPrtry child, and a new child is added first when none
        // exists.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public ReferredDocumentType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // This always appends, even when a CdOrPrtry child already exists, so two calls leave
            // two children and getCdOrPrtry returns only the first.
            target = (ReferredDocumentType1Choice) get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
            // A missing Issr element gives null; an empty one gives an empty string.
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
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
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
            // True for one or more Issr children.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single Issr child across repeated calls.
            target = (SimpleValue) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSR$2);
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
            target = (Max35Text) get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR$2);
            }
            // Copies the content of the supplied Max35Text into the document's own child rather
            // than attaching the argument.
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
            // Removes the first Issr child; CdOrPrtry has no unset counterpart in this class.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
