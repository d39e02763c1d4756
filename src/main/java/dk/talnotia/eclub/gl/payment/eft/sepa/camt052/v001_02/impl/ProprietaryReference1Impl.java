/*
 * Maps the camt.052.001.02 ProprietaryReference1 complex type onto an XMLBeans store, giving
 * string and Max35Text access to its Tp and Ref children. Every method locks the document's
 * monitor and verifies the object is still attached before it touches the store. It then works
 * only on the first child with the requested qualified name. Reads return null for an absent
 * child; writes create the child when it is missing and otherwise overwrite it in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryReference1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryReference1(urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryReference1Impl extends XmlComplexContentImpl implements ProprietaryReference1 {
    private static final long serialVersionUID = 1L;
    
    public ProprietaryReference1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so a Tp outside camt.052.001.02 does
     * not match.
     */
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName REF_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp() {
        // The lock is the monitor shared by the whole document, so a read here cannot interleave
        // with another thread's write to the same tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; any extra Tp children a document carries are invisible to
            // this getter.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            // Hands back the store's own Max35Text node, so setting a value on it changes the
            // document directly; the result is null when there is no Tp.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(TP_QNAME, 0);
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
            // When Tp is missing, the store appends a fresh child first; for example, calling
            // setTp with "A" and then "B" leaves one Tp whose text is "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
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
    public void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(TP_QNAME);
            }
            // set copies the argument's content into the child rather than linking the argument
            // itself into the tree.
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
            // Uses the same first-child lookup for Ref; an empty Ref element gives "" while a
            // missing one gives null.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            // As with xgetTp, a non-null result is the live Ref node held by the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(REF_QNAME, 0);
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
            // This path creates at most one Ref child, because a second call finds index 0 and
            // overwrites it.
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
    public void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text ref) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(REF_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(REF_QNAME);
            }
            target.set(ref);
        }
    }
}
