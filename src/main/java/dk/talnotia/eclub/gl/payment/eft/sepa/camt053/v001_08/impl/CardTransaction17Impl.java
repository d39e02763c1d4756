/*
 * Gives access to four optional complex children of one XML complex-type instance kept in an
 * XMLBeans store: Card, POI, Tx and PrePdAcct. Each child has the same five operations. get
 * returns the first matching child object or null, isSet counts matches, and set hands the
 * argument to the inherited generatedSetterHelperImpl for the first child. addNew appends a fresh
 * empty child and returns it for the caller to fill, and unset removes the first child. Apart from
 * set, every method locks monitor() and calls check_orphaned() before using get_store(). The
 * children are independent; for example, Tx can be present without Card.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML CardTransaction17(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CardTransaction17Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction17 {
    private static final long serialVersionUID = 1L;
    
    public CardTransaction17Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the full QNames in the camt.053.001.08 namespace used to find children in the
     * store, and each group of accessors uses exactly one of them.
     */
    private static final javax.xml.namespace.QName CARD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Card");
    private static final javax.xml.namespace.QName POI$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "POI");
    private static final javax.xml.namespace.QName TX$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Tx");
    private static final javax.xml.namespace.QName PREPDACCT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PrePdAcct");
    
    
    /**
     * Gets the "Card" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4 getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4 target = null;
            // Finds the first Card child; a missing element comes back as null and is returned as
            // such.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4)get_store().find_element_user(CARD$0, 0);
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
            // Counting keeps this true for one or more Card children, which matters because
            // addNewCard can create extras.
            return get_store().count_elements(CARD$0) != 0;
        }
    }
    
    /**
     * Sets the "Card" element
     */
    @Override
    public void setCard(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4 card)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, which writes the
        // argument into the first Card and adds one when none exists; this method takes no lock of
        // its own.
        generatedSetterHelperImpl(card, CARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Card" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4 addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4 target = null;
            // This appends without looking up first, so calling addNewCard when a Card exists
            // leaves two Card children, and getCard keeps returning the older one at index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentCard4)get_store().add_element_user(CARD$0);
            // The returned element is empty and is filled in place by the caller.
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
            // Removes only the first Card, so after two addNewCard calls one Card is still left
            // and isSetCard stays true.
            get_store().remove_element(CARD$0, 0);
        }
    }
    
    /**
     * Gets the "POI" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1 getPOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1 target = null;
            // Uses the same lookup as getCard, on the POI child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1)get_store().find_element_user(POI$2, 0);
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
            // True when at least one POI exists.
            return get_store().count_elements(POI$2) != 0;
        }
    }
    
    /**
     * Sets the "POI" element
     */
    @Override
    public void setPOI(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1 poi)
    {
        // Uses the same singleton set as setCard: the first POI is written, or created if absent.
        generatedSetterHelperImpl(poi, POI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POI" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1 addNewPOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1 target = null;
            // Appends a POI even if one exists, as addNewCard does for Card.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PointOfInteraction1)get_store().add_element_user(POI$2);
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
            // Removes the first POI child only.
            get_store().remove_element(POI$2, 0);
        }
    }
    
    /**
     * Gets the "Tx" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction3Choice getTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction3Choice target = null;
            // Returns the CardTransaction3Choice child as stored; which branch it holds is read
            // from that object, not here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction3Choice)get_store().find_element_user(TX$4, 0);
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
    @Override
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
    @Override
    public void setTx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction3Choice tx)
    {
        // Writes the whole choice object into the first Tx, adding Tx when it is absent.
        generatedSetterHelperImpl(tx, TX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tx" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction3Choice addNewTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction3Choice target = null;
            // A new Tx starts with neither branch present and is filled through the returned
            // object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardTransaction3Choice)get_store().add_element_user(TX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Tx" element
     */
    @Override
    public void unsetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tx together with whatever branch it held.
            get_store().remove_element(TX$4, 0);
        }
    }
    
    /**
     * Gets the "PrePdAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38 getPrePdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38 target = null;
            // Returns the first PrePdAcct, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38)get_store().find_element_user(PREPDACCT$6, 0);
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
            // This count-based test is true for one or more PrePdAcct children.
            return get_store().count_elements(PREPDACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "PrePdAcct" element
     */
    @Override
    public void setPrePdAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38 prePdAcct)
    {
        // Applies the singleton set to PrePdAcct, like the other three setters.
        generatedSetterHelperImpl(prePdAcct, PREPDACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrePdAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38 addNewPrePdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38 target = null;
            // Appends another PrePdAcct even when one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38)get_store().add_element_user(PREPDACCT$6);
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
            // Removes the first PrePdAcct only.
            get_store().remove_element(PREPDACCT$6, 0);
        }
    }
}
