/*
 * Binds the CardEntry4 complex type of the camt.053.001.08 namespace to Java through Apache
 * XMLBeans, exposing four optional child elements: Card, POI, AggtdNtry and PrePdAcct. Each child
 * has five accessors that follow one pattern: read the first occurrence, test presence by
 * counting, replace through the base-class setter helper, append a fresh empty element, and remove
 * the first occurrence. All element content lives in the XMLBeans store reached through
 * get_store(), so the only fields here are constant element names. Every method except the setters
 * locks monitor() and checks for orphaning before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardEntry4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardEntry4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CardEntry4Impl extends XmlComplexContentImpl implements CardEntry4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing CardEntry4 is handed unchanged to the base class, which keeps it
     * for this instance.
     */
    public CardEntry4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.053.001.08 namespace with a child's local name, and store lookups
     * match on both, so a Card element in any other namespace is not seen by these accessors.
     */
    private static final QName CARD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Card");
    private static final QName POI$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "POI");
    private static final QName AGGTDNTRY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AggtdNtry");
    private static final QName PREPDACCT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PrePdAcct");
    
    
    /**
     * Gets the "Card" element
     */
    @Override
    public PaymentCard4 getCard()
    {
        // Holding monitor() keeps this read from interleaving with other threads that lock the
        // same monitor while editing the document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // instance after its own element was removed.
            check_orphaned();
            PaymentCard4 target = null;
            // Index 0 selects the first Card child; the lookup yields null when there is none, and
            // the branch below passes that null to the caller.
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
    @Override
    public boolean isSetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means at least one Card exists; this is how a caller tells an absent element
            // apart before relying on getCard.
            return get_store().count_elements(CARD$0) != 0;
        }
    }
    
    /**
     * Sets the "Card" element
     */
    @Override
    public void setCard(PaymentCard4 card)
    {
        // Writes into index 0, the same slot getCard reads, so a set followed by a get addresses
        // one element.
        generatedSetterHelperImpl(card, CARD$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Card" element
     */
    @Override
    public PaymentCard4 addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCard4 target = null;
            // The new element is appended after any existing Card, so calling this while a Card is
            // present leaves two, and getCard keeps returning the earlier one.
            target = (PaymentCard4)get_store().add_element_user(CARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Card" element
     */
    @Override
    public void unsetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Card, the one getCard and setCard address.
            get_store().remove_element(CARD$0, 0);
        }
    }
    
    /**
     * Gets the "POI" element
     */
    @Override
    public PointOfInteraction1 getPOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInteraction1 target = null;
            // Same first-occurrence lookup as getCard, applied to the POI child.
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
    @Override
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
    @Override
    public void setPOI(PointOfInteraction1 poi)
    {
        // Index 0 matches the slot getPOI reads and unsetPOI removes.
        generatedSetterHelperImpl(poi, POI$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "POI" element
     */
    @Override
    public PointOfInteraction1 addNewPOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInteraction1 target = null;
            // Appends rather than replaces, so an existing POI stays ahead of the new one.
            target = (PointOfInteraction1)get_store().add_element_user(POI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "POI" element
     */
    @Override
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
    @Override
    public CardAggregated2 getAggtdNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAggregated2 target = null;
            // First AggtdNtry child, or null when the entry carries none.
            target = (CardAggregated2)get_store().find_element_user(AGGTDNTRY$4, 0);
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
    @Override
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
    @Override
    public void setAggtdNtry(CardAggregated2 aggtdNtry)
    {
        // Replaces the first AggtdNtry, the one getAggtdNtry returns.
        generatedSetterHelperImpl(aggtdNtry, AGGTDNTRY$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AggtdNtry" element
     */
    @Override
    public CardAggregated2 addNewAggtdNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAggregated2 target = null;
            // As with the other addNew methods, a second call adds a second AggtdNtry instead of
            // resetting the first.
            target = (CardAggregated2)get_store().add_element_user(AGGTDNTRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AggtdNtry" element
     */
    @Override
    public void unsetAggtdNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later AggtdNtry elements stay in place.
            get_store().remove_element(AGGTDNTRY$4, 0);
        }
    }
    
    /**
     * Gets the "PrePdAcct" element
     */
    @Override
    public CashAccount38 getPrePdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount38 target = null;
            // First PrePdAcct child, or null when absent; isSetPrePdAcct gives the same answer as
            // a boolean.
            target = (CashAccount38)get_store().find_element_user(PREPDACCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrePdAcct" element
     */
    @Override
    public boolean isSetPrePdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPDACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "PrePdAcct" element
     */
    @Override
    public void setPrePdAcct(CashAccount38 prePdAcct)
    {
        // Targets index 0, consistent with getPrePdAcct and unsetPrePdAcct.
        generatedSetterHelperImpl(prePdAcct, PREPDACCT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrePdAcct" element
     */
    @Override
    public CashAccount38 addNewPrePdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount38 target = null;
            // The returned object is the new empty element in the document, so the caller fills it
            // in through this reference.
            target = (CashAccount38)get_store().add_element_user(PREPDACCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PrePdAcct" element
     */
    @Override
    public void unsetPrePdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrePdAcct only, matching the slot every other PrePdAcct accessor
            // uses.
            get_store().remove_element(PREPDACCT$6, 0);
        }
    }
}
