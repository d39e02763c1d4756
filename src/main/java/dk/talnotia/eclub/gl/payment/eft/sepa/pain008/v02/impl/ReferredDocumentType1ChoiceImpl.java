/*
 * Reads and writes the two alternative children of a document-type choice: Cd, an enumerated code,
 * and Prtry, a free-text value, each kept as a child element in the XmlBeans store behind this
 * object. Every accessor takes the object's monitor, checks that the object is still attached to a
 * document, and then finds the child by its qualified name at index 0. Plain getters turn the
 * child into a Java value, while the x-prefixed accessors return the typed XML object itself.
 * Setters reuse the first existing child and add one only when none exists.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentType5Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ReferredDocumentType1Choice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType1Choice {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances through this constructor and passes in the compiled schema type
     * for this complex type.
     */
    public ReferredDocumentType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so these accessors do not see a Cd
     * element in any other namespace.
     */
    private static final javax.xml.namespace.QName CD$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Prtry");


    /**
     * Gets the "Cd" element
     */
    @Override
    public DocumentType5Code.Enum getCd() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // An absent Cd element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            // XmlBeans maps the stored text onto the matching DocumentType5Code.Enum constant.
            return (DocumentType5Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public DocumentType5Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType5Code target = null;
            // Returns the live child object, or null when Cd is absent; edits made through it go
            // straight into this document.
            target = (DocumentType5Code) get_store().find_element_user(CD$0, 0);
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
            // Counting gives true for one or more Cd children and false for none.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(DocumentType5Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first Cd child means a second call overwrites the value instead of
            // appending another element; add_element_user runs only when no Cd child exists yet.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            // Only Cd is written; any Prtry child is left in place.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(DocumentType5Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType5Code target = null;
            target = (DocumentType5Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (DocumentType5Code) get_store().add_element_user(CD$0);
            }
            // set copies the content of the argument into the child this document owns, so the
            // caller's object stays separate from the document.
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
            // Removes only the first Cd child, at index 0.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            // Unlike getCd, no enum mapping happens and the element text is returned as it is.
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
            // Null when Prtry is absent; otherwise the attached Max35Text child, and edits to it
            // change the document.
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
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            // The same find-then-add pattern as setCd, so repeated calls keep a single Prtry
            // child; any Cd child is left as it is.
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
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
