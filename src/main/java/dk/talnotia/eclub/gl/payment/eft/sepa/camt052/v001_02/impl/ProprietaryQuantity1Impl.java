/*
 * Maps the camt.052.001.02 ProprietaryQuantity1 complex type onto an XMLBeans store, exposing its
 * Tp and Qty children as plain strings and as Max35Text objects. Each accessor takes the
 * document's monitor lock, confirms this object is still attached, and then looks up the first
 * child with the matching qualified name. Getters only read, and they return null when that child
 * is absent. Setters create the child on first use and overwrite it afterwards. The only fields
 * are the two constant element names, so every value is read from and written to the XML store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryQuantity1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryQuantity1(urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryQuantity1Impl extends XmlComplexContentImpl implements ProprietaryQuantity1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type and passes it to the base class
     * unchanged.
     */
    public ProprietaryQuantity1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the camt.052.001.02 namespace, so these accessors never match a Tp or Qty
     * child in any other namespace.
     */
    private static final javax.xml.namespace.QName TP_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName QTY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Qty");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp() {
        // Holding the shared monitor keeps the lookup and the read consistent while other threads
        // edit the same document; check_orphaned refuses to work on an object whose node has left
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first Tp child; if a document holds several, the others are
            // ignored here.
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
            // Returns the document's own typed child rather than a copy, so changes made through
            // it go straight into the XML; the result is null when Tp is absent.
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
            // Find-or-create: the first call on an element without Tp appends one, and later calls
            // reuse index 0, so repeated setTp calls never produce a second Tp child.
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
            // set copies the content of tp into the existing or new child, so the caller's object
            // stays separate from the document afterwards.
            target.set(tp);
        }
    }
    
    /**
     * Gets the "Qty" element
     */
    @Override
    public java.lang.String getQty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as getTp, keyed on Qty; for example, a Qty child
            // with text 12 returns the string "12" without any numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Qty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetQty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(QTY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Qty" element
     */
    @Override
    public void setQty(java.lang.String qty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTY_QNAME);
            }
            target.setStringValue(qty);
        }
    }
    
    /**
     * Sets (as xml) the "Qty" element
     */
    @Override
    public void xsetQty(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text qty) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(QTY_QNAME);
            }
            target.set(qty);
        }
    }
}
