/*
 * Exposes the point-of-interaction capabilities block of a camt.053.001.04 statement as a typed
 * view over an XmlBeans element store, reading and writing five child elements by qualified name.
 * Two repeating code-list elements each get a live List view, a deprecated array snapshot, indexed
 * get and set in plain-enum and XML-object form, insert, append, remove and count. The repeating
 * display-capabilities element gets similar accessors for its complex type, and two optional
 * single elements get get, set, isSet and unset. Most accessors take the shared monitor() lock,
 * call check_orphaned() to reject a detached object, and then work through get_store() with the
 * matching QName constant. The List views hold no data of their own: each call goes back through
 * the indexed methods, so they follow later changes to the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardDataReading1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardholderVerificationCapability1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DisplayCapabilities1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OnLineCapability1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteractionCapabilities1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointOfInteractionCapabilities1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class PointOfInteractionCapabilities1Impl extends XmlComplexContentImpl implements PointOfInteractionCapabilities1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type and hands it to XmlComplexContentImpl;
     * no child elements are created here, so they come only from the store this object is attached
     * to or from the add, insert and set methods below.
     */
    public PointOfInteractionCapabilities1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in the camt.053.001.04 namespace; every
     * store lookup, count, insert and removal below selects children by one of these constants, so
     * a name that does not match the schema makes the accessors see no elements.
     */
    private static final QName CARDRDNGCPBLTIES$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CardRdngCpblties");
    private static final QName CRDHLDRVRFCTNCPBLTIES$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CrdhldrVrfctnCpblties");
    private static final QName ONLINECPBLTIES$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "OnLineCpblties");
    private static final QName DISPCPBLTIES$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DispCpblties");
    private static final QName PRTLINEWIDTH$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PrtLineWidth");
    
    
    /**
     * Gets array of all "CardRdngCpblties" elements
     */
    public List<CardDataReading1Code.Enum> getCardRdngCpbltiesList()
    {
        // Live view over the CardRdngCpblties elements: it stores nothing itself and maps each
        // List operation onto the indexed accessors of the enclosing object, so its size and
        // contents follow the store after any change. AbstractList builds iteration, contains and
        // the other List operations on top of these five methods.
        final class CardRdngCpbltiesList extends AbstractList<CardDataReading1Code.Enum>
        {
            public CardDataReading1Code.Enum get(int i)
                { return PointOfInteractionCapabilities1Impl.this.getCardRdngCpbltiesArray(i); }
            
            /**
             * The current value is read before it is overwritten so that set can return the
             * replaced element as List requires; an out-of-range index fails in that read with
             * IndexOutOfBoundsException before anything is written.
             */
            public CardDataReading1Code.Enum set(int i, CardDataReading1Code.Enum o)
            {
                CardDataReading1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.setCardRdngCpbltiesArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new element at position i ahead of the element already there; for example
             * on [A, B], add(1, C) gives [A, C, B].
             */
            public void add(int i, CardDataReading1Code.Enum o)
                { PointOfInteractionCapabilities1Impl.this.insertCardRdngCpblties(i, o); }
            
            /**
             * The old value must be read before removal, because afterwards index i names the
             * following element; on [A, B, C], remove(1) reads B, deletes it and returns B,
             * leaving [A, C].
             */
            public CardDataReading1Code.Enum remove(int i)
            {
                CardDataReading1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCardRdngCpblties(i);
                return old;
            }
            
            /**
             * Counts the elements in the store on every call instead of caching, which is what
             * keeps this view live.
             */
            public int size()
                { return PointOfInteractionCapabilities1Impl.this.sizeOfCardRdngCpbltiesArray(); }
            
        }
        
        // The lock is held only while the view object is created; each later List call takes it
        // again inside the indexed method it delegates to, so a sequence of List calls is not
        // atomic as a whole.
        synchronized (monitor())        {
            check_orphaned();
            return new CardRdngCpbltiesList();
        }
    }
    
    /**
     * Gets array of all "CardRdngCpblties" element
     * @deprecated
     */
    @Deprecated
    public CardDataReading1Code.Enum[] getCardRdngCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot: the array is filled once under the lock and is not tied to the
            // store, so later inserts or removals do not show in it; when no such element exists
            // the result is a zero-length array.
            List<CardDataReading1Code> targetList = new ArrayList<CardDataReading1Code>();
            get_store().find_all_element_users(CARDRDNGCPBLTIES$0, targetList);
            CardDataReading1Code.Enum[] result = new CardDataReading1Code.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enum value cast to
            // CardDataReading1Code.Enum, keeping the order in which the store returns the
            // elements.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (CardDataReading1Code.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CardRdngCpblties" element
     */
    public CardDataReading1Code.Enum getCardRdngCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
            // find_element_user yields null when fewer than i+1 such elements exist, and that is
            // turned into IndexOutOfBoundsException; with two elements present, index 2 throws
            // while 0 and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CardDataReading1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CardRdngCpblties" elements
     */
    public List<CardDataReading1Code> xgetCardRdngCpbltiesList()
    {
        // Same live-view scheme as the enum list, but its elements are the store's own
        // CardDataReading1Code objects rather than their enum values, so get returns an object
        // bound to the element at that position.
        final class CardRdngCpbltiesList extends AbstractList<CardDataReading1Code>
        {
            @Override
            public CardDataReading1Code get(int i)
                { return PointOfInteractionCapabilities1Impl.this.xgetCardRdngCpbltiesArray(i); }
            
            @Override
            public CardDataReading1Code set(int i, CardDataReading1Code o)
            {
                CardDataReading1Code old = PointOfInteractionCapabilities1Impl.this.xgetCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.xsetCardRdngCpbltiesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CardDataReading1Code o)
                { PointOfInteractionCapabilities1Impl.this.insertNewCardRdngCpblties(i).set(o); }

            @Override
            public CardDataReading1Code remove(int i)
            {
                // Read before removing for the same reason as in the enum view: after the removal,
                // index i points at the next element.
                CardDataReading1Code old = PointOfInteractionCapabilities1Impl.this.xgetCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCardRdngCpblties(i);
                return old;
            }
            
            @Override
            public int size()
                { return PointOfInteractionCapabilities1Impl.this.sizeOfCardRdngCpbltiesArray(); }
            
        }
        
        synchronized (monitor())        {
            check_orphaned();
            return new CardRdngCpbltiesList();
        }
    }
    
    /**
     * Gets (as xml) array of all "CardRdngCpblties" element
     * @deprecated
     */
    @Deprecated
    public CardDataReading1Code[] xgetCardRdngCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the enum form no per-element conversion is needed; the found element objects
            // are copied into a right-sized typed array, whose length stays fixed even if the
            // store changes later.
            List<CardDataReading1Code> targetList = new ArrayList<CardDataReading1Code>();
            get_store().find_all_element_users(CARDRDNGCPBLTIES$0, targetList);
            CardDataReading1Code[] result = new CardDataReading1Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CardRdngCpblties" element
     */
    public CardDataReading1Code xgetCardRdngCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataReading1Code target = null;
            // Returns the element object itself, so changes made to it later through set affect
            // this element in the store.
            target = (CardDataReading1Code)get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CardRdngCpblties" element
     */
    public int sizeOfCardRdngCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as size for both CardRdngCpblties List views, so it fixes the index range 0
            // to size minus 1 that the indexed getters and setters accept.
            return get_store().count_elements(CARDRDNGCPBLTIES$0);
        }
    }
    
    /**
     * Sets array of all "CardRdngCpblties" element
     */
    public void setCardRdngCpbltiesArray(CardDataReading1Code.Enum[] cardRdngCpbltiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CardRdngCpblties elements match the given values in
            // order, all inside the single lock held here rather than one lock per element.
            arraySetterHelper(cardRdngCpbltiesArray, CARDRDNGCPBLTIES$0);
        }
    }
    
    /**
     * Sets ith "CardRdngCpblties" element
     */
    public void setCardRdngCpbltiesArray(int i, CardDataReading1Code.Enum cardRdngCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes only an element that already exists; unlike the single-element setters
            // further down, it never creates one, so i must already be below
            // sizeOfCardRdngCpbltiesArray().
            target = (SimpleValue)get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(cardRdngCpblties);
        }
    }
    
    /**
     * Sets (as xml) array of all "CardRdngCpblties" element
     */
    public void xsetCardRdngCpbltiesArray(CardDataReading1Code[]cardRdngCpbltiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-object form of the whole-array setter; the same helper does the work, with
            // the given objects as the source of the values.
            arraySetterHelper(cardRdngCpbltiesArray, CARDRDNGCPBLTIES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "CardRdngCpblties" element
     */
    public void xsetCardRdngCpbltiesArray(int i, CardDataReading1Code cardRdngCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataReading1Code target = null;
            target = (CardDataReading1Code)get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing element in place, so a reference obtained
            // earlier from xgetCardRdngCpbltiesArray(i) sees the new value.
            target.set(cardRdngCpblties);
        }
    }
    
    /**
     * Inserts the value as the ith "CardRdngCpblties" element
     */
    public void insertCardRdngCpblties(int i, CardDataReading1Code.Enum cardRdngCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i before its value is set, so for a moment it
            // exists without a value; the lock keeps other code using the same monitor from
            // observing that state.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CARDRDNGCPBLTIES$0, i);
            target.setEnumValue(cardRdngCpblties);
        }
    }
    
    /**
     * Appends the value as the last "CardRdngCpblties" element
     */
    public void addCardRdngCpblties(CardDataReading1Code.Enum cardRdngCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing CardRdngCpblties element, so the new value ends up
            // at index sizeOfCardRdngCpbltiesArray() minus 1.
            target = (SimpleValue)get_store().add_element_user(CARDRDNGCPBLTIES$0);
            target.setEnumValue(cardRdngCpblties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CardRdngCpblties" element
     */
    public CardDataReading1Code insertNewCardRdngCpblties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataReading1Code target = null;
            // Returns the new, still empty element so the caller can fill it; the XML List view's
            // add depends on this to place a value at a chosen index.
            target = (CardDataReading1Code)get_store().insert_element_user(CARDRDNGCPBLTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CardRdngCpblties" element
     */
    public CardDataReading1Code addNewCardRdngCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataReading1Code target = null;
            // Same as insertNewCardRdngCpblties but always at the end, for callers that build the
            // list in order.
            target = (CardDataReading1Code)get_store().add_element_user(CARDRDNGCPBLTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CardRdngCpblties" element
     */
    public void removeCardRdngCpblties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith element and later elements move down by one, which is why both List
            // views read the value before calling this.
            get_store().remove_element(CARDRDNGCPBLTIES$0, i);
        }
    }
    
    /**
     * Gets array of all "CrdhldrVrfctnCpblties" elements
     */
    public List<CardholderVerificationCapability1Code.Enum> getCrdhldrVrfctnCpbltiesList()
    {
        // Same delegation as the card-reading view, here over the CrdhldrVrfctnCpblties elements
        // and their CardholderVerificationCapability1Code.Enum values.
        final class CrdhldrVrfctnCpbltiesList extends AbstractList<CardholderVerificationCapability1Code.Enum>
        {
            public CardholderVerificationCapability1Code.Enum get(int i)
                { return PointOfInteractionCapabilities1Impl.this.getCrdhldrVrfctnCpbltiesArray(i); }
            
            public CardholderVerificationCapability1Code.Enum set(int i, CardholderVerificationCapability1Code.Enum o)
            {
                // Reading first lets set return the replaced code and rejects a bad index before
                // anything changes.
                CardholderVerificationCapability1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.setCrdhldrVrfctnCpbltiesArray(i, o);
                return old;
            }
            
            public void add(int i, CardholderVerificationCapability1Code.Enum o)
                { PointOfInteractionCapabilities1Impl.this.insertCrdhldrVrfctnCpblties(i, o); }
            
            public CardholderVerificationCapability1Code.Enum remove(int i)
            {
                // On [X, Y], remove(0) reads X, deletes it and returns X, leaving [Y] at index 0.
                CardholderVerificationCapability1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCrdhldrVrfctnCpblties(i);
                return old;
            }
            
            public int size()
                { return PointOfInteractionCapabilities1Impl.this.sizeOfCrdhldrVrfctnCpbltiesArray(); }
            
        }
        
        synchronized (monitor())        {
            check_orphaned();
            return new CrdhldrVrfctnCpbltiesList();
        }
    }
    
    /**
     * Gets array of all "CrdhldrVrfctnCpblties" element
     * @deprecated
     */
    @Deprecated
    public CardholderVerificationCapability1Code.Enum[] getCrdhldrVrfctnCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all CrdhldrVrfctnCpblties values at this moment; an empty store gives a
            // zero-length array.
            List<CardholderVerificationCapability1Code> targetList = new ArrayList<CardholderVerificationCapability1Code>();
            get_store().find_all_element_users(CRDHLDRVRFCTNCPBLTIES$2, targetList);
            CardholderVerificationCapability1Code.Enum[] result = new CardholderVerificationCapability1Code.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (CardholderVerificationCapability1Code.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CrdhldrVrfctnCpblties" element
     */
    public CardholderVerificationCapability1Code.Enum getCrdhldrVrfctnCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means index i is past the last element and becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (SimpleValue)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CardholderVerificationCapability1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CrdhldrVrfctnCpblties" elements
     */
    public List<CardholderVerificationCapability1Code> xgetCrdhldrVrfctnCpbltiesList()
    {
        // XML-object view over the CrdhldrVrfctnCpblties elements; its get returns store elements
        // rather than enum constants.
        final class CrdhldrVrfctnCpbltiesList extends AbstractList<CardholderVerificationCapability1Code>
        {
            @Override
            public CardholderVerificationCapability1Code get(int i)
                { return PointOfInteractionCapabilities1Impl.this.xgetCrdhldrVrfctnCpbltiesArray(i); }
            
            @Override
            public CardholderVerificationCapability1Code set(int i, CardholderVerificationCapability1Code o)
            {
                CardholderVerificationCapability1Code old = PointOfInteractionCapabilities1Impl.this.xgetCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.xsetCrdhldrVrfctnCpbltiesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CardholderVerificationCapability1Code o)
                { PointOfInteractionCapabilities1Impl.this.insertNewCrdhldrVrfctnCpblties(i).set(o); }

            @Override
            public CardholderVerificationCapability1Code remove(int i)
            {
                CardholderVerificationCapability1Code old = PointOfInteractionCapabilities1Impl.this.xgetCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCrdhldrVrfctnCpblties(i);
                return old;
            }
            
            @Override
            public int size()
                { return PointOfInteractionCapabilities1Impl.this.sizeOfCrdhldrVrfctnCpbltiesArray(); }
            
        }
        
        synchronized (monitor())        {
            check_orphaned();
            return new CrdhldrVrfctnCpbltiesList();
        }
    }
    
    /**
     * Gets (as xml) array of all "CrdhldrVrfctnCpblties" element
     * @deprecated
     */
    @Deprecated
    public CardholderVerificationCapability1Code[] xgetCrdhldrVrfctnCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CardholderVerificationCapability1Code> targetList = new ArrayList<CardholderVerificationCapability1Code>();
            // Copies the found element objects into an array of exactly their number.
            get_store().find_all_element_users(CRDHLDRVRFCTNCPBLTIES$2, targetList);
            CardholderVerificationCapability1Code[] result = new CardholderVerificationCapability1Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    public CardholderVerificationCapability1Code xgetCrdhldrVrfctnCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            // Index out of range gives IndexOutOfBoundsException, matching the enum getter above.
            target = (CardholderVerificationCapability1Code)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrdhldrVrfctnCpblties" element
     */
    public int sizeOfCrdhldrVrfctnCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for every indexed CrdhldrVrfctnCpblties accessor and the size of both of
            // its List views.
            return get_store().count_elements(CRDHLDRVRFCTNCPBLTIES$2);
        }
    }
    
    /**
     * Sets array of all "CrdhldrVrfctnCpblties" element
     */
    public void setCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code.Enum[] crdhldrVrfctnCpbltiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CrdhldrVrfctnCpblties elements with the given codes in order under one
            // lock.
            arraySetterHelper(crdhldrVrfctnCpbltiesArray, CRDHLDRVRFCTNCPBLTIES$2);
        }
    }
    
    /**
     * Sets ith "CrdhldrVrfctnCpblties" element
     */
    public void setCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only updates an existing element; to grow the list use addCrdhldrVrfctnCpblties or
            // insertCrdhldrVrfctnCpblties.
            target = (SimpleValue)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }
    
    /**
     * Sets (as xml) array of all "CrdhldrVrfctnCpblties" element
     */
    public void xsetCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code[]crdhldrVrfctnCpbltiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object variant of the whole-array setter, using the same helper.
            arraySetterHelper(crdhldrVrfctnCpbltiesArray, CRDHLDRVRFCTNCPBLTIES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    public void xsetCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code crdhldrVrfctnCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            // The existing element keeps its position; only its content is replaced by set.
            target = (CardholderVerificationCapability1Code)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crdhldrVrfctnCpblties);
        }
    }
    
    /**
     * Inserts the value as the ith "CrdhldrVrfctnCpblties" element
     */
    public void insertCrdhldrVrfctnCpblties(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i and sets its code while still holding the lock.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }
    
    /**
     * Appends the value as the last "CrdhldrVrfctnCpblties" element
     */
    public void addCrdhldrVrfctnCpblties(CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last CrdhldrVrfctnCpblties element and sets its code.
            target = (SimpleValue)get_store().add_element_user(CRDHLDRVRFCTNCPBLTIES$2);
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrdhldrVrfctnCpblties" element
     */
    public CardholderVerificationCapability1Code insertNewCrdhldrVrfctnCpblties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            // Returns the empty element at i for the caller to fill, as the XML List view does in
            // add.
            target = (CardholderVerificationCapability1Code)get_store().insert_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrdhldrVrfctnCpblties" element
     */
    public CardholderVerificationCapability1Code addNewCrdhldrVrfctnCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            // Appends an empty element and returns it for the caller to fill.
            target = (CardholderVerificationCapability1Code)get_store().add_element_user(CRDHLDRVRFCTNCPBLTIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrdhldrVrfctnCpblties" element
     */
    public void removeCrdhldrVrfctnCpblties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index after this removal.
            get_store().remove_element(CRDHLDRVRFCTNCPBLTIES$2, i);
        }
    }
    
    /**
     * Gets the "OnLineCpblties" element
     */
    public OnLineCapability1Code.Enum getOnLineCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An optional single element: only index 0 is read, and its absence gives null rather
            // than an exception, unlike the indexed getters of the repeating elements.
            target = (SimpleValue)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return (OnLineCapability1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnLineCpblties" element
     */
    public OnLineCapability1Code xgetOnLineCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnLineCapability1Code target = null;
            // Returns the element object or null when absent; isSetOnLineCpblties() tells these
            // cases apart without reading a value.
            target = (OnLineCapability1Code)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OnLineCpblties" element
     */
    public boolean isSetOnLineCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as present.
            return get_store().count_elements(ONLINECPBLTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "OnLineCpblties" element
     */
    public void setOnLineCpblties(OnLineCapability1Code.Enum onLineCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an element is added only when none exists, so repeated calls update
            // one element instead of appending; two calls in a row still leave a count of 1.
            target = (SimpleValue)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONLINECPBLTIES$4);
            }
            target.setEnumValue(onLineCpblties);
        }
    }
    
    /**
     * Sets (as xml) the "OnLineCpblties" element
     */
    public void xsetOnLineCpblties(OnLineCapability1Code onLineCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnLineCapability1Code target = null;
            // Same find-or-create step as setOnLineCpblties, but the value comes from an XML
            // object through set.
            target = (OnLineCapability1Code)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            if (target == null)
            {
                target = (OnLineCapability1Code)get_store().add_element_user(ONLINECPBLTIES$4);
            }
            target.set(onLineCpblties);
        }
    }
    
    /**
     * Unsets the "OnLineCpblties" element
     */
    public void unsetOnLineCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which getOnLineCpblties() returns null and
            // isSetOnLineCpblties() returns false.
            get_store().remove_element(ONLINECPBLTIES$4, 0);
        }
    }
    
    /**
     * Gets array of all "DispCpblties" elements
     */
    public List<DisplayCapabilities1> getDispCpbltiesList()
    {
        // Live view over the DispCpblties elements; there is only this one form because the
        // elements are already DisplayCapabilities1 objects with no plain-value counterpart.
        final class DispCpbltiesList extends AbstractList<DisplayCapabilities1>
        {
            public DisplayCapabilities1 get(int i)
                { return PointOfInteractionCapabilities1Impl.this.getDispCpbltiesArray(i); }
            
            public DisplayCapabilities1 set(int i, DisplayCapabilities1 o)
            {
                DisplayCapabilities1 old = PointOfInteractionCapabilities1Impl.this.getDispCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.setDispCpbltiesArray(i, o);
                return old;
            }
            
            /**
             * With no plain-value insert for this complex type, add creates an empty element at i
             * through insertNewDispCpblties and then gives it o's content with set.
             */
            public void add(int i, DisplayCapabilities1 o)
                { PointOfInteractionCapabilities1Impl.this.insertNewDispCpblties(i).set(o); }

            public DisplayCapabilities1 remove(int i)
            {
                // The element is read before removal so the view returns the one at i, not its
                // successor.
                DisplayCapabilities1 old = PointOfInteractionCapabilities1Impl.this.getDispCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeDispCpblties(i);
                return old;
            }
            
            public int size()
                { return PointOfInteractionCapabilities1Impl.this.sizeOfDispCpbltiesArray(); }
            
        }
        
        synchronized (monitor())        {
            check_orphaned();
            return new DispCpbltiesList();
        }
    }
    
    /**
     * Gets array of all "DispCpblties" element
     * @deprecated
     */
    @Deprecated
    public DisplayCapabilities1[] getDispCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DisplayCapabilities1> targetList = new ArrayList<DisplayCapabilities1>();
            // Snapshot array of the DispCpblties elements, zero-length when none exist.
            get_store().find_all_element_users(DISPCPBLTIES$6, targetList);
            DisplayCapabilities1[] result = new DisplayCapabilities1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DispCpblties" element
     */
    public DisplayCapabilities1 getDispCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // Index past the last element gives IndexOutOfBoundsException.
            target = (DisplayCapabilities1)get_store().find_element_user(DISPCPBLTIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DispCpblties" element
     */
    public int sizeOfDispCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Supplies the size of the DispCpblties List view and the upper bound for its indexes.
            return get_store().count_elements(DISPCPBLTIES$6);
        }
    }
    
    /**
     * Sets array of all "DispCpblties" element
     */
    public void setDispCpbltiesArray(DisplayCapabilities1[] dispCpbltiesArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the DispCpblties elements with the array's entries in order
        // after the orphan check.
        arraySetterHelper(dispCpbltiesArray, DISPCPBLTIES$6);
    }
    
    /**
     * Sets ith "DispCpblties" element
     */
    public void setDispCpbltiesArray(int i, DisplayCapabilities1 dispCpblties)
    {
        // Passes the new content, the element's QName, the index and a fixed kind flag to
        // generatedSetterHelperImpl, which does the lookup and assignment that the code-list
        // setters above write out by hand.
        generatedSetterHelperImpl(dispCpblties, DISPCPBLTIES$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispCpblties" element
     */
    public DisplayCapabilities1 insertNewDispCpblties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // Returns the new empty element at i; the List view's add fills it right away.
            target = (DisplayCapabilities1)get_store().insert_element_user(DISPCPBLTIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DispCpblties" element
     */
    public DisplayCapabilities1 addNewDispCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // Appends an empty DispCpblties element for the caller to fill.
            target = (DisplayCapabilities1)get_store().add_element_user(DISPCPBLTIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DispCpblties" element
     */
    public void removeDispCpblties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later ones move down by one.
            get_store().remove_element(DISPCPBLTIES$6, i);
        }
    }
    
    /**
     * Gets the "PrtLineWidth" element
     */
    public String getPrtLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text as a plain String, or null when the element is absent; no
            // numeric parsing is done here, so the caller gets the text as stored.
            target = (SimpleValue)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrtLineWidth" element
     */
    public Max3NumericText xgetPrtLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max3NumericText target = null;
            // Typed view of the same element as Max3NumericText, or null when absent.
            target = (Max3NumericText)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrtLineWidth" element
     */
    public boolean isSetPrtLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PrtLineWidth element exists.
            return get_store().count_elements(PRTLINEWIDTH$8) != 0;
        }
    }
    
    /**
     * Sets the "PrtLineWidth" element
     */
    public void setPrtLineWidth(String prtLineWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setOnLineCpblties, so repeated calls overwrite one element
            // rather than adding more.
            target = (SimpleValue)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTLINEWIDTH$8);
            }
            target.setStringValue(prtLineWidth);
        }
    }
    
    /**
     * Sets (as xml) the "PrtLineWidth" element
     */
    public void xsetPrtLineWidth(Max3NumericText prtLineWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max3NumericText target = null;
            // XML-object form of the find-or-create setter; the value comes from the given
            // Max3NumericText through set.
            target = (Max3NumericText)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            if (target == null)
            {
                target = (Max3NumericText)get_store().add_element_user(PRTLINEWIDTH$8);
            }
            target.set(prtLineWidth);
        }
    }
    
    /**
     * Unsets the "PrtLineWidth" element
     */
    public void unsetPrtLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the PrtLineWidth element, after which getPrtLineWidth()
            // returns null and isSetPrtLineWidth() returns false.
            get_store().remove_element(PRTLINEWIDTH$8, 0);
        }
    }
}
