/*
 * Binds the PointOfInteractionCapabilities1 complex type of the camt.054.001.04 schema to an
 * Apache XMLBeans element store, reading and writing five child elements that are found by the
 * QName constants below. CardRdngCpblties and CrdhldrVrfctnCpblties repeat and hold enum codes,
 * DispCpblties repeats and holds DisplayCapabilities1 objects, and OnLineCpblties and PrtLineWidth
 * are handled as single elements at index 0. Most methods take the lock from monitor(), run
 * check_orphaned() and then query or edit get_store() afresh, so this object caches no child
 * values. The List methods return AbstractList views whose calls delegate to the indexed get, set,
 * insert, remove and size methods, so editing a list edits the XML directly.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardDataReading1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardholderVerificationCapability1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OnLineCapability1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteractionCapabilities1;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointOfInteractionCapabilities1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class PointOfInteractionCapabilities1Impl extends XmlComplexContentImpl implements PointOfInteractionCapabilities1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to it; there are
     * no per-instance fields here, so all child content is held by the store that get_store()
     * returns.
     */
    public PointOfInteractionCapabilities1Impl(final org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * All five names share the camt.054.001.04 namespace, and each accessor finds its child only
     * by an exact match on namespace and local name, so these strings must agree with the element
     * names in the XML being read or written.
     */
    private static final javax.xml.namespace.QName CARDRDNGCPBLTIES$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CardRdngCpblties");
    private static final javax.xml.namespace.QName CRDHLDRVRFCTNCPBLTIES$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CrdhldrVrfctnCpblties");
    private static final javax.xml.namespace.QName ONLINECPBLTIES$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "OnLineCpblties");
    private static final javax.xml.namespace.QName DISPCPBLTIES$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DispCpblties");
    private static final javax.xml.namespace.QName PRTLINEWIDTH$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PrtLineWidth");
    
    
    /**
     * Gets a List of "CardRdngCpblties" elements
     */
    @Override
    public java.util.List<CardDataReading1Code.Enum> getCardRdngCpbltiesList()
    {
        // The view holds no elements of its own: every call goes back through the indexed
        // accessors, so reads see the current XML and writes change it at once. Since
        // AbstractList.add(E) calls add(size(), e), a plain add appends after the last
        // CardRdngCpblties child.
        final class CardRdngCpbltiesList extends java.util.AbstractList<CardDataReading1Code.Enum>
        {
            /**
             * Each delegated call takes and releases the monitor by itself, so walking the list is
             * a series of separate locked reads rather than one atomic snapshot.
             */
            @Override
            public CardDataReading1Code.Enum get(int i)
                { return PointOfInteractionCapabilities1Impl.this.getCardRdngCpbltiesArray(i); }
            
            @Override
            public CardDataReading1Code.Enum set(int i, CardDataReading1Code.Enum o)
            {
                // The prior code is read first because List.set must return it; an enum constant
                // does not change when the element is rewritten, so old still holds the earlier
                // value.
                CardDataReading1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.setCardRdngCpbltiesArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertCardRdngCpblties, which puts a new child before the one now at i;
             * with i equal to size() the new child lands at the end.
             */
            @Override
            public void add(int i, CardDataReading1Code.Enum o)
                { PointOfInteractionCapabilities1Impl.this.insertCardRdngCpblties(i, o); }
            
            @Override
            public CardDataReading1Code.Enum remove(int i)
            {
                // Read before removal, since once the child is removed index i refers to the next
                // child or to none.
                CardDataReading1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCardRdngCpblties(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so the size tracks edits made through this
             * view, through the array methods or anywhere else on the same document.
             */
            @Override
            public int size()
                { return PointOfInteractionCapabilities1Impl.this.sizeOfCardRdngCpbltiesArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs here only once, when the view is built; each later call
            // through the view repeats it inside the delegated method.
            check_orphaned();
            return new CardRdngCpbltiesList();
        }
    }
    
    /**
     * Gets array of all "CardRdngCpblties" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public CardDataReading1Code.Enum[] getCardRdngCpbltiesArray()
    {
        // Unlike the List view, this builds a snapshot: each stored child is turned into its enum
        // constant, so later edits to the XML leave the returned array unchanged, and with no
        // children present the result is an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CardDataReading1Code> targetList = new java.util.ArrayList<CardDataReading1Code>();
            // Collects every CardRdngCpblties child in document order; the result array is sized
            // from this list, so its length equals the child count at this moment.
            get_store().find_all_element_users(CARDRDNGCPBLTIES$0, targetList);
            CardDataReading1Code.Enum[] result = new CardDataReading1Code.Enum[targetList.size()];
            // Each child is read through SimpleValue.getEnumValue and cast, keeping document
            // order: children holding codes A then B give result[0] = A and result[1] = B.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (CardDataReading1Code.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code.Enum getCardRdngCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
            // Index 0 is the first CardRdngCpblties child; with two children present, i = 2 finds
            // nothing, so the method throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CardDataReading1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "CardRdngCpblties" elements
     */
    @Override
    public java.util.List<CardDataReading1Code> xgetCardRdngCpbltiesList()
    {
        // Same live-view pattern as getCardRdngCpbltiesList, but its entries are the
        // CardDataReading1Code XML objects held in the store rather than enum constants.
        final class CardRdngCpbltiesList extends java.util.AbstractList<CardDataReading1Code>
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
            
            /**
             * Adds by inserting a new empty child at i and copying o's value into it with set, so
             * o itself is not placed in the document and later changes to o do not reach it.
             */
            @Override
            public void add(int i, CardDataReading1Code o)
                { PointOfInteractionCapabilities1Impl.this.insertNewCardRdngCpblties(i).set(o); }
            
            @Override
            public CardDataReading1Code remove(int i)
            {
                CardDataReading1Code old = PointOfInteractionCapabilities1Impl.this.xgetCardRdngCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCardRdngCpblties(i);
                return old;
            }
            
            @Override
            public int size()
                { return PointOfInteractionCapabilities1Impl.this.sizeOfCardRdngCpbltiesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CardRdngCpbltiesList();
        }
    }
    
    /**
     * Gets (as xml) array of all "CardRdngCpblties" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public CardDataReading1Code[] xgetCardRdngCpbltiesArray()
    {
        // Returns a new array, but its entries are the store's own XML objects, so changing an
        // entry's value changes the document even though resizing the array does not.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CardDataReading1Code> targetList = new java.util.ArrayList<CardDataReading1Code>();
            get_store().find_all_element_users(CARDRDNGCPBLTIES$0, targetList);
            CardDataReading1Code[] result = new CardDataReading1Code[targetList.size()];
            // toArray fills result in place because result was sized exactly to targetList.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code xgetCardRdngCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataReading1Code target = null;
            target = (CardDataReading1Code)get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
            // Returns the store's XML object itself, not a copy; a missing ith child throws
            // IndexOutOfBoundsException just as the enum getter does.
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
    @Override
    public int sizeOfCardRdngCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store; the List views' size() and so their valid
            // index range depend on it.
            return get_store().count_elements(CARDRDNGCPBLTIES$0);
        }
    }
    
    /**
     * Sets array of all "CardRdngCpblties" element
     */
    @Override
    public void setCardRdngCpbltiesArray(final CardDataReading1Code.Enum[] cardRdngCpbltiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of CardRdngCpblties children from the
            // array, so the child count afterwards follows the array's length rather than the
            // previous count.
            arraySetterHelper(cardRdngCpbltiesArray, CARDRDNGCPBLTIES$0);
        }
    }
    
    /**
     * Sets ith "CardRdngCpblties" element
     */
    @Override
    public void setCardRdngCpbltiesArray(final int i, final CardDataReading1Code.Enum cardRdngCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDRDNGCPBLTIES$0, i);
            // Only an existing child can be overwritten; an index equal to the current count does
            // not append but throws, so insertCardRdngCpblties or addCardRdngCpblties must be used
            // to grow the run.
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
    @Override
    public void xsetCardRdngCpbltiesArray(final CardDataReading1Code[] cardRdngCpbltiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-typed array goes to the same helper as the enum form, so both setters
            // replace the sequence in the same way.
            arraySetterHelper(cardRdngCpbltiesArray, CARDRDNGCPBLTIES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "CardRdngCpblties" element
     */
    @Override
    public void xsetCardRdngCpbltiesArray(final int i, final CardDataReading1Code cardRdngCpblties)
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
            // set copies the given object's value into the stored child and leaves the stored
            // object in place, so a reference obtained earlier from xgetCardRdngCpbltiesArray(i)
            // sees the new value.
            target.set(cardRdngCpblties);
        }
    }
    
    /**
     * Inserts the value as the ith "CardRdngCpblties" element
     */
    @Override
    public void insertCardRdngCpblties(final int i, final CardDataReading1Code.Enum cardRdngCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new child before the one at i and shifts later ones
            // up; for children [A, B], inserting at 1 gives [A, new, B], and setEnumValue then
            // fills the new child.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CARDRDNGCPBLTIES$0, i);
            target.setEnumValue(cardRdngCpblties);
        }
    }
    
    /**
     * Appends the value as the last "CardRdngCpblties" element
     */
    @Override
    public void addCardRdngCpblties(final CardDataReading1Code.Enum cardRdngCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing CardRdngCpblties child, so no index
            // is taken and the call has no position to check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDRDNGCPBLTIES$0);
            target.setEnumValue(cardRdngCpblties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code insertNewCardRdngCpblties(final int i)
    {
        // The returned child is empty until the caller fills it; the XML-typed list's add relies
        // on this by calling set on the result.
        synchronized (monitor())
        {
            check_orphaned();
            CardDataReading1Code target = null;
            target = (CardDataReading1Code)get_store().insert_element_user(CARDRDNGCPBLTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code addNewCardRdngCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataReading1Code target = null;
            // Like insertNewCardRdngCpblties but always at the end of the run, returning the empty
            // child for the caller to fill.
            target = (CardDataReading1Code)get_store().add_element_user(CARDRDNGCPBLTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CardRdngCpblties" element
     */
    @Override
    public void removeCardRdngCpblties(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place; for [A, B, C], removing index 1 leaves [A, C],
            // so an index held from before the call now refers to a different child.
            get_store().remove_element(CARDRDNGCPBLTIES$0, i);
        }
    }
    
    /**
     * Gets a List of "CrdhldrVrfctnCpblties" elements
     */
    @Override
    public java.util.List<CardholderVerificationCapability1Code.Enum> getCrdhldrVrfctnCpbltiesList()
    {
        // Mirrors the CardRdngCpblties view for CrdhldrVrfctnCpblties children, delegating each
        // call to the matching indexed method and so sharing its bounds and per-call locking.
        final class CrdhldrVrfctnCpbltiesList extends java.util.AbstractList<CardholderVerificationCapability1Code.Enum>
        {
            @Override
            public CardholderVerificationCapability1Code.Enum get(int i)
                { return PointOfInteractionCapabilities1Impl.this.getCrdhldrVrfctnCpbltiesArray(i); }
            
            @Override
            public CardholderVerificationCapability1Code.Enum set(int i, CardholderVerificationCapability1Code.Enum o)
            {
                // Read first because List.set returns the replaced code; the enum constant stays
                // valid after the write.
                CardholderVerificationCapability1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.setCrdhldrVrfctnCpbltiesArray(i, o);
                return old;
            }
            
            /**
             * Inserts before index i, so i equal to size() appends after the last child.
             */
            @Override
            public void add(int i, CardholderVerificationCapability1Code.Enum o)
                { PointOfInteractionCapabilities1Impl.this.insertCrdhldrVrfctnCpblties(i, o); }
            
            @Override
            public CardholderVerificationCapability1Code.Enum remove(int i)
            {
                // Captured before the child is removed, since the index then points elsewhere.
                CardholderVerificationCapability1Code.Enum old = PointOfInteractionCapabilities1Impl.this.getCrdhldrVrfctnCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeCrdhldrVrfctnCpblties(i);
                return old;
            }
            
            @Override
            public int size()
                { return PointOfInteractionCapabilities1Impl.this.sizeOfCrdhldrVrfctnCpbltiesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CrdhldrVrfctnCpbltiesList();
        }
    }
    
    /**
     * Gets array of all "CrdhldrVrfctnCpblties" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public CardholderVerificationCapability1Code.Enum[] getCrdhldrVrfctnCpbltiesArray()
    {
        // Snapshot of enum constants, empty when no CrdhldrVrfctnCpblties child exists; unlike the
        // List view it does not follow later edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CardholderVerificationCapability1Code> targetList = new java.util.ArrayList<CardholderVerificationCapability1Code>();
            get_store().find_all_element_users(CRDHLDRVRFCTNCPBLTIES$2, targetList);
            CardholderVerificationCapability1Code.Enum[] result = new CardholderVerificationCapability1Code.Enum[targetList.size()];
            // The cast to SimpleValue is what gives access to getEnumValue on each stored child;
            // order in result matches document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (CardholderVerificationCapability1Code.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code.Enum getCrdhldrVrfctnCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            // A missing ith child raises IndexOutOfBoundsException rather than yielding null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CardholderVerificationCapability1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "CrdhldrVrfctnCpblties" elements
     */
    @Override
    public java.util.List<CardholderVerificationCapability1Code> xgetCrdhldrVrfctnCpbltiesList()
    {
        // Live view over the stored XML objects; its add copies o into a new empty child made by
        // insertNewCrdhldrVrfctnCpblties, so o itself never enters the document.
        final class CrdhldrVrfctnCpbltiesList extends java.util.AbstractList<CardholderVerificationCapability1Code>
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
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CrdhldrVrfctnCpbltiesList();
        }
    }
    
    /**
     * Gets (as xml) array of all "CrdhldrVrfctnCpblties" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public CardholderVerificationCapability1Code[] xgetCrdhldrVrfctnCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CardholderVerificationCapability1Code> targetList = new java.util.ArrayList<CardholderVerificationCapability1Code>();
            get_store().find_all_element_users(CRDHLDRVRFCTNCPBLTIES$2, targetList);
            CardholderVerificationCapability1Code[] result = new CardholderVerificationCapability1Code[targetList.size()];
            // Entries are the stored objects themselves, so editing one edits the document while
            // the array itself is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code xgetCrdhldrVrfctnCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            target = (CardholderVerificationCapability1Code)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            // Returns the stored object, not a copy; a missing ith child throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfCrdhldrVrfctnCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Source of size() for both CrdhldrVrfctnCpblties views.
            return get_store().count_elements(CRDHLDRVRFCTNCPBLTIES$2);
        }
    }
    
    /**
     * Sets array of all "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void setCrdhldrVrfctnCpbltiesArray(final CardholderVerificationCapability1Code.Enum[] crdhldrVrfctnCpbltiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole CrdhldrVrfctnCpblties run from the array, so the resulting count
            // follows the array length.
            arraySetterHelper(crdhldrVrfctnCpbltiesArray, CRDHLDRVRFCTNCPBLTIES$2);
        }
    }
    
    /**
     * Sets ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void setCrdhldrVrfctnCpbltiesArray(final int i, final CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            // Overwrites only an existing child; i equal to the count throws instead of appending.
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
    @Override
    public void xsetCrdhldrVrfctnCpbltiesArray(final CardholderVerificationCapability1Code[] crdhldrVrfctnCpbltiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the array helper with the enum form, so both replace the run the same way.
            arraySetterHelper(crdhldrVrfctnCpbltiesArray, CRDHLDRVRFCTNCPBLTIES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void xsetCrdhldrVrfctnCpbltiesArray(final int i, final CardholderVerificationCapability1Code crdhldrVrfctnCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            target = (CardholderVerificationCapability1Code)get_store().find_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored child, which stays the same object.
            target.set(crdhldrVrfctnCpblties);
        }
    }
    
    /**
     * Inserts the value as the ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void insertCrdhldrVrfctnCpblties(final int i, final CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the one at i; later children shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }
    
    /**
     * Appends the value as the last "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void addCrdhldrVrfctnCpblties(final CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last CrdhldrVrfctnCpblties child and then writes the code into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDHLDRVRFCTNCPBLTIES$2);
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code insertNewCrdhldrVrfctnCpblties(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            // Returns an empty child at i for the caller to fill; the XML-typed list's add depends
            // on this.
            target = (CardholderVerificationCapability1Code)get_store().insert_element_user(CRDHLDRVRFCTNCPBLTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code addNewCrdhldrVrfctnCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            target = (CardholderVerificationCapability1Code)get_store().add_element_user(CRDHLDRVRFCTNCPBLTIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void removeCrdhldrVrfctnCpblties(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so indexes held from before the call move.
            get_store().remove_element(CRDHLDRVRFCTNCPBLTIES$2, i);
        }
    }
    
    /**
     * Gets the "OnLineCpblties" element
     */
    @Override
    public OnLineCapability1Code.Enum getOnLineCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            // OnLineCpblties is read only at index 0; when it is absent the getter returns null,
            // so callers should test for null or call isSetOnLineCpblties first.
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
    @Override
    public OnLineCapability1Code xgetOnLineCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnLineCapability1Code target = null;
            // find_element_user's result is passed through without a check, so an absent element
            // gives null here as well.
            target = (OnLineCapability1Code)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OnLineCpblties" element
     */
    @Override
    public boolean isSetOnLineCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OnLineCpblties children; the getters and setters here use only
            // the first.
            return get_store().count_elements(ONLINECPBLTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "OnLineCpblties" element
     */
    @Override
    public void setOnLineCpblties(final OnLineCapability1Code.Enum onLineCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            // Reuses the first existing child or appends one, so repeated calls overwrite a single
            // element instead of adding more; on an object with no such child it creates exactly
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINECPBLTIES$4);
            }
            target.setEnumValue(onLineCpblties);
        }
    }
    
    /**
     * Sets (as xml) the "OnLineCpblties" element
     */
    @Override
    public void xsetOnLineCpblties(final OnLineCapability1Code onLineCpblties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnLineCapability1Code target = null;
            target = (OnLineCapability1Code)get_store().find_element_user(ONLINECPBLTIES$4, 0);
            if (target == null)
            {
                target = (OnLineCapability1Code)get_store().add_element_user(ONLINECPBLTIES$4);
            }
            // Copies the given object's value into the stored child rather than storing that
            // object, using the same find-or-append step as the enum setter.
            target.set(onLineCpblties);
        }
    }
    
    /**
     * Unsets the "OnLineCpblties" element
     */
    @Override
    public void unsetOnLineCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; isSetOnLineCpblties reports false afterwards
            // unless more than one was present.
            get_store().remove_element(ONLINECPBLTIES$4, 0);
        }
    }
    
    /**
     * Gets a List of "DispCpblties" elements
     */
    @Override
    public java.util.List<DisplayCapabilities1> getDispCpbltiesList()
    {
        // Live view over DisplayCapabilities1 objects; there is no enum conversion, so get hands
        // back the stored object and add copies o into a fresh child from insertNewDispCpblties.
        final class DispCpbltiesList extends java.util.AbstractList<DisplayCapabilities1>
        {
            @Override
            public DisplayCapabilities1 get(int i)
                { return PointOfInteractionCapabilities1Impl.this.getDispCpbltiesArray(i); }
            
            @Override
            public DisplayCapabilities1 set(int i, DisplayCapabilities1 o)
            {
                DisplayCapabilities1 old = PointOfInteractionCapabilities1Impl.this.getDispCpbltiesArray(i);
                // Delegates to setDispCpbltiesArray(i, o), which writes o's content into the
                // existing child at i rather than adding one.
                PointOfInteractionCapabilities1Impl.this.setDispCpbltiesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DisplayCapabilities1 o)
                { PointOfInteractionCapabilities1Impl.this.insertNewDispCpblties(i).set(o); }
            
            @Override
            public DisplayCapabilities1 remove(int i)
            {
                DisplayCapabilities1 old = PointOfInteractionCapabilities1Impl.this.getDispCpbltiesArray(i);
                PointOfInteractionCapabilities1Impl.this.removeDispCpblties(i);
                return old;
            }
            
            @Override
            public int size()
                { return PointOfInteractionCapabilities1Impl.this.sizeOfDispCpbltiesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DispCpbltiesList();
        }
    }
    
    /**
     * Gets array of all "DispCpblties" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public DisplayCapabilities1[] getDispCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the stored DisplayCapabilities1 objects in document order; the resulting
            // array is new but its entries are live, and it is empty when no DispCpblties child
            // exists.
            java.util.List<DisplayCapabilities1> targetList = new java.util.ArrayList<DisplayCapabilities1>();
            get_store().find_all_element_users(DISPCPBLTIES$6, targetList);
            DisplayCapabilities1[] result = new DisplayCapabilities1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DispCpblties" element
     */
    @Override
    public DisplayCapabilities1 getDispCpbltiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayCapabilities1 target = null;
            target = (DisplayCapabilities1)get_store().find_element_user(DISPCPBLTIES$6, i);
            // A missing ith child throws IndexOutOfBoundsException rather than returning null.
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
    @Override
    public int sizeOfDispCpbltiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Source of size() for the DispCpblties view.
            return get_store().count_elements(DISPCPBLTIES$6);
        }
    }
    
    /**
     * Sets array of all "DispCpblties" element
     */
    @Override
    public void setDispCpbltiesArray(final DisplayCapabilities1[] dispCpbltiesArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole DispCpblties run from the array after the orphan
        // check.
        arraySetterHelper(dispCpbltiesArray, DISPCPBLTIES$6);
    }
    
    /**
     * Sets ith "DispCpblties" element
     */
    @Override
    public void setDispCpbltiesArray(final int i, final DisplayCapabilities1 dispCpblties)
    {
        // generatedSetterHelperImpl with the array-item kind targets the existing child at index i
        // rather than adding one, and copies dispCpblties' content into it.
        generatedSetterHelperImpl(dispCpblties, DISPCPBLTIES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispCpblties" element
     */
    @Override
    public DisplayCapabilities1 insertNewDispCpblties(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // Creates an empty DisplayCapabilities1 child before index i; the caller fills it
            // through its own setters.
            target = (DisplayCapabilities1)get_store().insert_element_user(DISPCPBLTIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DispCpblties" element
     */
    @Override
    public DisplayCapabilities1 addNewDispCpblties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // Appends an empty DisplayCapabilities1 after the last existing one and returns it for
            // the caller to fill.
            target = (DisplayCapabilities1)get_store().add_element_user(DISPCPBLTIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DispCpblties" element
     */
    @Override
    public void removeDispCpblties(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DispCpblties children shift down one place after the removal.
            get_store().remove_element(DISPCPBLTIES$6, i);
        }
    }
    
    /**
     * Gets the "PrtLineWidth" element
     */
    @Override
    public java.lang.String getPrtLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            // An absent element gives null; a present one gives its text exactly as stored, with
            // no conversion to a number, so any arithmetic needs the caller to parse it.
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
    @Override
    public Max3NumericText xgetPrtLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max3NumericText target = null;
            // Returns the typed Max3NumericText child, or null when the element is absent.
            target = (Max3NumericText)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrtLineWidth" element
     */
    @Override
    public boolean isSetPrtLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrtLineWidth children; the accessors here read and write only
            // the first.
            return get_store().count_elements(PRTLINEWIDTH$8) != 0;
        }
    }
    
    /**
     * Sets the "PrtLineWidth" element
     */
    @Override
    public void setPrtLineWidth(final java.lang.String prtLineWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            // Finds the first PrtLineWidth child or appends one, so repeated calls keep a single
            // element, then stores the text through setStringValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTLINEWIDTH$8);
            }
            target.setStringValue(prtLineWidth);
        }
    }
    
    /**
     * Sets (as xml) the "PrtLineWidth" element
     */
    @Override
    public void xsetPrtLineWidth(final Max3NumericText prtLineWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max3NumericText target = null;
            target = (Max3NumericText)get_store().find_element_user(PRTLINEWIDTH$8, 0);
            if (target == null)
            {
                target = (Max3NumericText)get_store().add_element_user(PRTLINEWIDTH$8);
            }
            // Copies the given Max3NumericText value into the stored child rather than storing
            // that object.
            target.set(prtLineWidth);
        }
    }
    
    /**
     * Unsets the "PrtLineWidth" element
     */
    @Override
    public void unsetPrtLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, after which getPrtLineWidth returns null if no
            // other PrtLineWidth child remains.
            get_store().remove_element(PRTLINEWIDTH$8, 0);
        }
    }
}
