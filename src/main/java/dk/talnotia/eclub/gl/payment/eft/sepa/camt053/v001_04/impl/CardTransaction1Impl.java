/*
 * Models a card transaction entry as three complex children in the camt.053.001.04 namespace:
 * Card, POI and Tx, the last being a CardTransaction1Choice. Each child has the same five
 * operations: get returns the first matching child or null, isSet counts children, set fills the
 * first child through the setter helper, addNew appends an empty child and unset removes the
 * first. All of them run under the document monitor after confirming that the node is still
 * attached. A typical build calls addNewTx and then fills one branch of the returned choice.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardTransaction1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteraction1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardTransaction1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CardTransaction1Impl extends XmlComplexContentImpl implements CardTransaction1 {
    private static final long serialVersionUID = 1L;
    
    public CardTransaction1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children; each method below uses exactly one of them.
     */
    private static final QName CARD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Card");
    private static final QName POI$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "POI");
    private static final QName TX$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tx");
    
    
    /**
     * Gets the "Card" element
     */
    public PaymentCard4 getCard() {
        // Locking the shared monitor keeps the lookup consistent with concurrent edits elsewhere
        // in the same document, and check_orphaned refuses a node already detached from it.
        synchronized (monitor()) {
            check_orphaned();
            PaymentCard4 target = null;
            target = (PaymentCard4)get_store().find_element_user(CARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Card" element
     */
    public boolean isSetCard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARD$0) != 0;
        }
    }
    
    /**
     * Sets the "Card" element
     */
    public void setCard(PaymentCard4 card) {
        // Fills the first Card in place, creating it when missing, so repeated calls never produce
        // a second Card.
        generatedSetterHelperImpl(card, CARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Card" element
     */
    public PaymentCard4 addNewCard() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentCard4 target = null;
            // Always appends: a second call leaves two Card children, and getCard keeps returning
            // the first.
            target = (PaymentCard4)get_store().add_element_user(CARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Card" element
     */
    public void unsetCard() {
        synchronized (monitor()) {
            check_orphaned();
            // Needs an existing Card; test isSetCard first if it may be absent.
            get_store().remove_element(CARD$0, 0);
        }
    }
    
    /**
     * Gets the "POI" element
     */
    public PointOfInteraction1 getPOI() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteraction1 target = null;
            target = (PointOfInteraction1)get_store().find_element_user(POI$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "POI" element
     */
    public boolean isSetPOI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POI$2) != 0;
        }
    }
    
    /**
     * Sets the "POI" element
     */
    public void setPOI(PointOfInteraction1 poi) {
        // Same single-element setter as setCard, keyed by POI$2.
        generatedSetterHelperImpl(poi, POI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POI" element
     */
    public PointOfInteraction1 addNewPOI() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteraction1 target = null;
            target = (PointOfInteraction1)get_store().add_element_user(POI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "POI" element
     */
    public void unsetPOI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POI$2, 0);
        }
    }
    
    /**
     * Gets the "Tx" element
     */
    public CardTransaction1Choice getTx() {
        synchronized (monitor()) {
            check_orphaned();
            CardTransaction1Choice target = null;
            // The returned Tx is a live XMLBeans view rather than a snapshot, so calls made on it,
            // such as setAggtd, change this document.
            target = (CardTransaction1Choice)get_store().find_element_user(TX$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tx" element
     */
    public boolean isSetTx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TX$4) != 0;
        }
    }
    
    /**
     * Sets the "Tx" element
     */
    public void setTx(CardTransaction1Choice tx) {
        generatedSetterHelperImpl(tx, TX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tx" element
     */
    public CardTransaction1Choice addNewTx() {
        synchronized (monitor()) {
            check_orphaned();
            CardTransaction1Choice target = null;
            // The new Tx starts empty; fill it with addNewAggtd or addNewIndv on the returned
            // object.
            target = (CardTransaction1Choice)get_store().add_element_user(TX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Tx" element
     */
    public void unsetTx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole first Tx child together with whichever branch it holds.
            get_store().remove_element(TX$4, 0);
        }
    }
}
