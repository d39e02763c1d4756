/*
 * Groups three optional parts of a card transaction, the card (Card), the point of interaction
 * (POI) and the transaction alternative (Tx), as child elements in an XMLBeans store. Each part
 * has the same five operations: a getter that returns the first child or null, an isSet check
 * based on the child count, a setter that reuses or creates the first child, an addNew method that
 * always appends, and an unset method that removes the first child. The parts are independent, and
 * each call locks the store monitor and fails if the object has been detached from its document.
 * Tx holds the CardTransaction1Choice type, whose content is one of its two alternatives.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentCard4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteraction1;

/**
 * An XML CardTransaction1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CardTransaction1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CardTransaction1
{
    private static final long serialVersionUID = 1L;
    
    public CardTransaction1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these names by namespace and local name, so all three children must be in the
     * camt.054.001.04 namespace to be found.
     */
    private static final javax.xml.namespace.QName CARD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Card");
    private static final javax.xml.namespace.QName POI$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "POI");
    private static final javax.xml.namespace.QName TX$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Tx");
    
    
    /**
     * Gets the "Card" element
     */
    public PaymentCard4 getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCard4 target = null;
            // Reads only the first Card child; null means no card details are present.
            target = (PaymentCard4)get_store().find_element_user(CARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Card" element
     */
    public boolean isSetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARD$0) != 0;
        }
    }
    
    /**
     * Sets the "Card" element
     */
    public void setCard(PaymentCard4 card)
    {
        // In singleton mode the helper targets index 0, creating the Card child when missing, so
        // repeated sets keep one Card.
        generatedSetterHelperImpl(card, CARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Card" element
     */
    public PaymentCard4 addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCard4 target = null;
            // Appends unconditionally; calling this after setCard adds a second Card that getCard
            // will not return.
            target = (PaymentCard4)get_store().add_element_user(CARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Card" element
     */
    public void unsetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Card child is removed.
            get_store().remove_element(CARD$0, 0);
        }
    }
    
    /**
     * Gets the "POI" element
     */
    public PointOfInteraction1 getPOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInteraction1 target = null;
            // Returns the first POI child, or null when the point of interaction is not given.
            target = (PointOfInteraction1)get_store().find_element_user(POI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "POI" element
     */
    public boolean isSetPOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POI$2) != 0;
        }
    }
    
    /**
     * Sets the "POI" element
     */
    public void setPOI(PointOfInteraction1 poi)
    {
        // Reuses or creates the first POI child and sets it from the argument.
        generatedSetterHelperImpl(poi, POI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POI" element
     */
    public PointOfInteraction1 addNewPOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInteraction1 target = null;
            // Always appends, so check isSetPOI first when at most one POI is wanted.
            target = (PointOfInteraction1)get_store().add_element_user(POI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "POI" element
     */
    public void unsetPOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POI$2, 0);
        }
    }
    
    /**
     * Gets the "Tx" element
     */
    public CardTransaction1Choice getTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardTransaction1Choice target = null;
            // The returned choice object is the stored child itself; which alternative it holds is
            // read through its own getters.
            target = (CardTransaction1Choice)get_store().find_element_user(TX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tx" element
     */
    public boolean isSetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TX$4) != 0;
        }
    }
    
    /**
     * Sets the "Tx" element
     */
    public void setTx(CardTransaction1Choice tx)
    {
        // Replaces the content of the first Tx child, or creates it when absent.
        generatedSetterHelperImpl(tx, TX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tx" element
     */
    public CardTransaction1Choice addNewTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardTransaction1Choice target = null;
            // Appends a new empty Tx child regardless of existing ones.
            target = (CardTransaction1Choice)get_store().add_element_user(TX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Tx" element
     */
    public void unsetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tx child only.
            get_store().remove_element(TX$4, 0);
        }
    }
}
