/*
 * Maps one ProprietaryQuantity1 element of a camt.054.001.02 document to typed Java accessors
 * backed by the XmlBeans store. Both children, Tp and Qty, are handled the same way. The string
 * get/set pair reads and writes the element's text. The xget/xset pair works on the typed
 * Max35Text node in the tree. Every accessor takes the document-wide monitor and checks that the
 * object is still attached before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryQuantity1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryQuantity1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryQuantity1Impl extends XmlComplexContentImpl implements ProprietaryQuantity1 {
    private static final long serialVersionUID = 1L;
    
    public ProprietaryQuantity1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names are qualified by the camt.054.001.02 namespace, so a Tp child in no namespace or
     * another namespace does not match and reads as absent.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final QName QTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Qty");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp() {
        // monitor() is shared by the whole XML tree, so accessors on any node of one document run
        // one at a time; check_orphaned throws once this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Tp child only; if parsed input holds duplicates, the later
            // ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // blank.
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
            // Returns the live node in the document, or null if absent; changing it changes the
            // document directly.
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
            // Creates on demand: the first call adds the element and later calls overwrite that
            // same node, so repeated setTp calls never add a second Tp.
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
            // Writes tp's value into the node owned by this document; the tp object itself is not
            // inserted.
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
            // Qty is held as Max35Text, so the quantity comes back as unparsed text; "12.5" stays
            // the string "12.5".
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
    public Max35Text xgetQty() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(QTY_QNAME, 0);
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
                // As with Tp, only an absent Qty is added; an existing one is rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTY_QNAME);
            }
            target.setStringValue(qty);
        }
    }
    
    /**
     * Sets (as xml) the "Qty" element
     */
    @Override
    public void xsetQty(Max35Text qty) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(QTY_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(QTY_QNAME);
            }
            // The existing or newly added Qty node receives qty's value; qty itself stays outside
            // the tree.
            target.set(qty);
        }
    }
}
