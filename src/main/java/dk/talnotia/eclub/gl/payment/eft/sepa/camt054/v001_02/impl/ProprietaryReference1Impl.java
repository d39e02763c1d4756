/*
 * Binds one ProprietaryReference1 element of camt.054.001.02 to Java accessors over the XmlBeans
 * store, for its two children Tp and Ref. Both are Max35Text text, so each child has a plain
 * string get/set pair and a typed xget/xset pair that works on the tree node itself. Reads give
 * null when a child is missing. Writes update the first matching child, or add one if there is
 * none. All access runs under the document's shared monitor, after a check that this node is still
 * attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryReference1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryReference1Impl extends XmlComplexContentImpl implements ProprietaryReference1 {
    private static final long serialVersionUID = 1L;
    
    public ProprietaryReference1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so these QNames must keep the
     * camt.054.001.02 namespace URI.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final QName REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp() {
        // Locks on the tree-wide monitor so a concurrent writer on the same document cannot change
        // the store mid-read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Tp child is seen; extra Tp siblings in parsed input are ignored by
            // all accessors here.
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
            // No conversion is done: callers get the store's own node, or null, and edits to it go
            // straight into the document.
            target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(java.lang.String tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            // Lookup before add keeps Tp single: with an existing Tp, setTp("A") then setTp("B")
            // leaves one Tp with text B.
            if (target == null) {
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
            target.set(tp);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    @Override
    public java.lang.String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as Tp; an absent Ref reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    @Override
    public Max35Text xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    @Override
    public void setRef(java.lang.String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_QNAME, 0);
            // Add happens only when no Ref exists yet, so a set never duplicates the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF_QNAME);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    @Override
    public void xsetRef(Max35Text ref) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(REF_QNAME);
            }
            // Copies ref's value into the document's node, whether that node was found or just
            // added.
            target.set(ref);
        }
    }
}
