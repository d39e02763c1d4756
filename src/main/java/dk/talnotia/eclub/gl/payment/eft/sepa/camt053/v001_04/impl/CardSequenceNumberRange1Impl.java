/*
 * Reads and writes the two optional text children FrstTx and LastTx of a card sequence number
 * range held in an XMLBeans store. Every accessor locks the shared document monitor, checks that
 * the node is still attached, and then works on the first child with the matching qualified name.
 * Each element has a plain string view (get/set) and a typed Max35Text view (xget/xset) over the
 * same child, so a value written through one is read back through the other. The isSet and unset
 * methods test for and remove that first child, and the two elements are handled independently of
 * each other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSequenceNumberRange1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardSequenceNumberRange1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CardSequenceNumberRange1Impl extends XmlComplexContentImpl implements CardSequenceNumberRange1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of this node; the class has only
     * static fields, so all content lives in the store.
     */
    public CardSequenceNumberRange1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used by every lookup, add and remove below; the namespace must match the
     * document's exactly or no child is found.
     */
    private static final QName FRSTTX$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FrstTx");
    private static final QName LASTTX$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "LastTx");
    
    
    /**
     * Gets the "FrstTx" element
     */
    public String getFrstTx() {
        // Holding the document-wide monitor keeps the find and the read from interleaving with
        // another thread's edit of the same tree, and check_orphaned rejects calls on a node
        // already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTTX$0, 0);
            // An absent FrstTx yields null rather than an empty string, so callers can tell a
            // missing element from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstTx" element
     */
    public Max35Text xgetFrstTx() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // No null check is needed here: the cast passes null through, so an absent element
            // returns null.
            target = (Max35Text)get_store().find_element_user(FRSTTX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrstTx" element
     */
    public boolean isSetFrstTx() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more FrstTx children.
            return get_store().count_elements(FRSTTX$0) != 0;
        }
    }
    
    /**
     * Sets the "FrstTx" element
     */
    public void setFrstTx(String frstTx) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite: setFrstTx("1") then
            // setFrstTx("2") leaves one FrstTx holding "2", and a child is appended only on the
            // first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTTX$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTTX$0);
            }
            target.setStringValue(frstTx);
        }
    }
    
    /**
     * Sets (as xml) the "FrstTx" element
     */
    public void xsetFrstTx(Max35Text frstTx) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRSTTX$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(FRSTTX$0);
            }
            // Puts the typed value into the child found or created above; this is the typed
            // counterpart of setFrstTx and touches the same element.
            target.set(frstTx);
        }
    }
    
    /**
     * Unsets the "FrstTx" element
     */
    public void unsetFrstTx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; with no FrstTx present the store raises an
            // IndexOutOfBoundsException, so check isSetFrstTx first when absence is possible.
            get_store().remove_element(FRSTTX$0, 0);
        }
    }
    
    /**
     * Gets the "LastTx" element
     */
    public String getLastTx() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getFrstTx, keyed by LASTTX$2; nothing here compares LastTx with
            // FrstTx.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTTX$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastTx" element
     */
    public Max35Text xgetLastTx() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(LASTTX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastTx" element
     */
    public boolean isSetLastTx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTTX$2) != 0;
        }
    }
    
    /**
     * Sets the "LastTx" element
     */
    public void setLastTx(String lastTx) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in setFrstTx, the first LastTx is reused so repeated calls never append a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTTX$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTTX$2);
            }
            target.setStringValue(lastTx);
        }
    }
    
    /**
     * Sets (as xml) the "LastTx" element
     */
    public void xsetLastTx(Max35Text lastTx) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(LASTTX$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(LASTTX$2);
            }
            target.set(lastTx);
        }
    }
    
    /**
     * Unsets the "LastTx" element
     */
    public void unsetLastTx() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetFrstTx, this expects a LastTx to exist.
            get_store().remove_element(LASTTX$2, 0);
        }
    }
}
