/*
 * Typed access to the Tp and Id text child elements of an XML node held in an XmlBeans store.
 * Every accessor takes the object's monitor, calls check_orphaned so it fails once this object is
 * no longer attached to a document, and then looks up the first child with the matching qualified
 * name. The plain getters and setters work on the string value. The x-prefixed pair works on the
 * Max35Text schema-typed node itself. Both setters reuse an existing child and create one only
 * when none is found, so repeated set calls leave a single element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AlternateSecurityIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlternateSecurityIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class AlternateSecurityIdentification2Impl extends XmlComplexContentImpl implements AlternateSecurityIdentification2 {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in by the XmlBeans type system is kept by the base class and describes
     * this node's content.
     */
    public AlternateSecurityIdentification2Impl(SchemaType sType) {
	super(sType);
    }
    
    /**
     * These names key every store lookup; if the namespace or local name differ from the
     * document's, getters return null and setters append a new element.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Id");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public String getTp() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Index 0 picks the first Tp child, and an absent element gives null rather than an
	    // exception or an empty string.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public Max35Text xgetTp() {
	synchronized (monitor()) {
	    check_orphaned();
	    Max35Text target = null;
	    // Returns the stored schema-typed node itself, or null when Tp is absent, so edits made to
	    // it change the document directly.
	    target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
	    return target;
	}
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(String tp) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
	    if (target == null) {
		// Reached only when no Tp exists yet, so calling setTp twice still leaves exactly one Tp
		// element holding the second value.
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP_QNAME);
	    }
	    target.setStringValue(tp);
	}
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(Max35Text tp) {
	synchronized (monitor()) {
	    check_orphaned();
	    Max35Text target = null;
	    target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
	    if (target == null) {
		target = (Max35Text)get_store().add_element_user(TP_QNAME);
	    }
	    // set copies the content of tp into the stored node, so the caller's object does not
	    // itself become part of the document.
	    target.set(tp);
	}
    }
    
    /**
     * Gets the "Id" element
     */
    @Override
    public String getId() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Same first-child lookup as getTp, keyed by ID_QNAME; a missing Id yields null.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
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
	    target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
	    return target;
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
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
	    if (target == null) {
		// Same find-or-create step as setTp, so Id is never duplicated by this setter.
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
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
	    target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
	    if (target == null) {
		target = (Max35Text)get_store().add_element_user(ID_QNAME);
	    }
	    // Copies the content of id into the stored node rather than attaching the caller's object.
	    target.set(id);
	}
    }
}
