/*
 * Holds creditor reference information of the pain.002.001.03 schema as XMLBeans complex content
 * with two optional children: Tp, a complex CreditorReferenceType2 object, and Ref, a text value.
 * Ref has get, xget, isSet, set, xset and unset accessors that lock the monitor, check that the
 * object is still attached and act on the first Ref child. Tp has no text getter; it is read as an
 * object, written through the base-class setter helper, or created empty with addNewTp for the
 * caller to fill in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditorReferenceType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>CreditorReferenceInformation2</b>(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends XmlComplexContentImpl implements CreditorReferenceInformation2 {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceInformation2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the pain.002.001.03 namespace, and the store looks children up by
     * namespace and local name together.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Tp");
    private static final QName REF$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Ref");
    
    /**
     * Gets the "Tp" element
     */
    public CreditorReferenceType2 getTp() {
        synchronized (monitor()) {
        	check_orphaned();
        	CreditorReferenceType2 target = null;
            // The returned object is the Tp element in the store, so setting fields on it changes
            // this document directly; null when there is no Tp child.
            target = (CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp() {
        synchronized (monitor()) {
        	check_orphaned();
            // True when at least one Tp child exists, even an empty one made by addNewTp.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CreditorReferenceType2 tp) {
        // Delegates to the XMLBeans setter helper in singleton mode, which writes tp into the
        // first Tp child and appends one when none exists.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public CreditorReferenceType2 addNewTp() {
        synchronized (monitor()) {
        	check_orphaned();
        	CreditorReferenceType2 target = null;
            // add_element_user always appends, so calling addNewTp when a Tp already exists leaves
            // two Tp children, and getTp, setTp and unsetTp still act on the first only.
            target = (CreditorReferenceType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes the first Tp child together with everything nested inside it.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    public String getRef() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // First-child lookup for Ref; absence gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public Max35Text xgetRef() {
        synchronized (monitor()) {
        	check_orphaned();
        	Max35Text target = null;
            // Returns the stored Max35Text object, or null when Ref is absent.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    public boolean isSetRef() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(REF$2) != 0;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    public void setRef(String ref) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue target = null;
            // Worked case: setRef("X") with no Ref appends one holding X; setRef("Y") afterwards
            // finds it and replaces X with Y, leaving one Ref.
            target = (SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(Max35Text ref) {
        synchronized (monitor()) {
        	check_orphaned();
        	Max35Text target = null;
            // Same find-or-append as setRef, but the value comes from a typed Max35Text object.
            target = (Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(REF$2);
            }
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    public void unsetRef() {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes the first Ref child; Tp is left as it is.
            get_store().remove_element(REF$2, 0);
        }
    }
}
