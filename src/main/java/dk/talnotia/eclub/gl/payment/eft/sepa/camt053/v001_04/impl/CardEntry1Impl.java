/*
 * Reads and writes a card entry in an XMLBeans store made of three optional nested children: Card,
 * POI and AggtdNtry, the last typed as CardAggregated1. Each child has the same five accessors,
 * all acting on the first child of that name under the store monitor after check_orphaned. get
 * returns the live node or null, set fills or creates that first child through the base helper,
 * addNew always appends a fresh empty child, and unset removes the first one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardAggregated1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PaymentCard4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteraction1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardEntry1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CardEntry1Impl extends XmlComplexContentImpl implements CardEntry1
{
    private static final long serialVersionUID = 1L;
    
    public CardEntry1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names drive every accessor below; a mismatch with the element names in a document
     * makes the matching child look absent.
     */
    private static final javax.xml.namespace.QName CARD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Card");
    private static final javax.xml.namespace.QName POI$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "POI");
    private static final javax.xml.namespace.QName AGGTDNTRY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AggtdNtry");
    
    /**
     * Gets the "Card" element
     */
    public PaymentCard4 getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCard4 target = null;
            // The returned PaymentCard4 is the node in the tree, so edits through it change this
            // entry directly.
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
            // Counting children makes an empty Card created by addNewCard report as set.
            return get_store().count_elements(CARD$0) != 0;
        }
    }
    
    /**
     * Sets the "Card" element
     */
    public void setCard(PaymentCard4 card)
    {
        // Singleton mode targets only the first Card child; the helper creates it when missing and
        // sets it from the argument.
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
            // Appends without checking, so a second call leaves two Card children while getCard
            // keeps returning the first.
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
            // Removes the first Card only; later duplicates stay in place.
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
            // Returns the live PointOfInteraction1 node, or null when this entry has no POI.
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
        // Same singleton-helper path as setCard, applied to the first POI child.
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
            // Always appends; calling it while a POI exists leaves two, and getPOI still reads the
            // first.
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
     * Gets the "AggtdNtry" element
     */
    public CardAggregated1 getAggtdNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAggregated1 target = null;
            // The aggregated entry comes back as a live CardAggregated1, so its own accessors edit
            // this document in place.
            target = (CardAggregated1)get_store().find_element_user(AGGTDNTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggtdNtry" element
     */
    public boolean isSetAggtdNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGTDNTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "AggtdNtry" element
     */
    public void setAggtdNtry(CardAggregated1 aggtdNtry)
    {
        // Fills or creates the first AggtdNtry from the given CardAggregated1 through the base
        // helper.
        generatedSetterHelperImpl(aggtdNtry, AGGTDNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AggtdNtry" element
     */
    public CardAggregated1 addNewAggtdNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAggregated1 target = null;
            // Appends a new empty AggtdNtry even if one exists; the caller fills it through its
            // accessors.
            target = (CardAggregated1)get_store().add_element_user(AGGTDNTRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AggtdNtry" element
     */
    public void unsetAggtdNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AggtdNtry child and everything nested inside it.
            get_store().remove_element(AGGTDNTRY$4, 0);
        }
    }
}
