/*
 * Binds one card-data element of a camt.053.001.04 statement to typed Java accessors, keeping
 * every value in the underlying XMLBeans store rather than in Java fields. Each accessor takes the
 * instance's monitor lock, checks that the object is still attached to its document, and then
 * finds, adds, counts or removes child elements by qualified name. PAN and XpryDt have only
 * get/set pairs, while CardSeqNb, FctvDt, SvcCd and CardSctyCd also offer isSet and unset.
 * TrckData repeats, so it has indexed accessors plus a live List view built on them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSecurityInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Exact3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISOYearMonth;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min2Max3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Min8Max28NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PlainCardData1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlainCardData1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class PlainCardData1Impl extends XmlComplexContentImpl implements PlainCardData1
{
    /**
     * The class adds no fields of its own, so its serialized form is the superclass state under
     * this fixed version number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type, which the superclass keeps and uses for the
     * type of this content.
     */
    public PlainCardData1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child-element names all share the camt.053.001.04 namespace, and a store lookup matches
     * both namespace and local name. An element with the right local name in another namespace is
     * therefore not found.
     */
    private static final QName PAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PAN");
    private static final QName CARDSEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CardSeqNb");
    private static final QName FCTVDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FctvDt");
    private static final QName XPRYDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "XpryDt");
    private static final QName SVCCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SvcCd");
    private static final QName TRCKDATA_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TrckData");
    private static final QName CARDSCTYCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CardSctyCd");
    
    /**
     * Gets the "PAN" element
     */
    @Override
    public String getPAN()
    {
        // Every read and write in this class locks the same monitor, so a read runs only between
        // whole writes made on the same lock.
        synchronized (monitor())
        {
            // Runs before the store is touched, so that calls on an object detached from its
            // document fail here rather than reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PAN child, and the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN_QNAME, 0);
            if (target == null)
            {
                // A null result is how callers of the plain getter see an absent element, as
                // opposed to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAN" element
     */
    @Override
    public Min8Max28NumericText xgetPAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Min8Max28NumericText target = null;
            // Returns the live typed element rather than a copy, so changes made through it show
            // up in this document; it returns null when the element is absent.
            target = (Min8Max28NumericText)get_store().find_element_user(PAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAN" element
     */
    @Override
    public void setPAN(String pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN_QNAME, 0);
            // Find-or-create keeps a single PAN child: the first set appends one, and later sets
            // overwrite its text instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAN_QNAME);
            }
            // The text is stored as given; checks against the numeric-text facets of the schema
            // type are left to the XMLBeans layer.
            target.setStringValue(pan);
        }
    }
    
    /**
     * Sets (as xml) the "PAN" element
     */
    @Override
    public void xsetPAN(Min8Max28NumericText pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Min8Max28NumericText target = null;
            target = (Min8Max28NumericText)get_store().find_element_user(PAN_QNAME, 0);
            if (target == null)
            {
                target = (Min8Max28NumericText)get_store().add_element_user(PAN_QNAME);
            }
            // set copies the value of the argument into the stored element, so the argument stays
            // a separate object and is not linked into this document.
            target.set(pan);
        }
    }
    
    /**
     * Gets the "CardSeqNb" element
     */
    @Override
    public String getCardSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSEQNB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardSeqNb" element
     */
    @Override
    public Min2Max3NumericText xgetCardSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Min2Max3NumericText target = null;
            target = (Min2Max3NumericText)get_store().find_element_user(CARDSEQNB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardSeqNb" element
     */
    @Override
    public boolean isSetCardSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test; with zero CardSeqNb children this gives false and
            // getCardSeqNb returns null.
            return get_store().count_elements(CARDSEQNB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CardSeqNb" element
     */
    @Override
    public void setCardSeqNb(String cardSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSEQNB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSEQNB_QNAME);
            }
            target.setStringValue(cardSeqNb);
        }
    }
    
    /**
     * Sets (as xml) the "CardSeqNb" element
     */
    @Override
    public void xsetCardSeqNb(Min2Max3NumericText cardSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Min2Max3NumericText target = null;
            target = (Min2Max3NumericText)get_store().find_element_user(CARDSEQNB_QNAME, 0);
            if (target == null)
            {
                target = (Min2Max3NumericText)get_store().add_element_user(CARDSEQNB_QNAME);
            }
            target.set(cardSeqNb);
        }
    }
    
    /**
     * Unsets the "CardSeqNb" element
     */
    @Override
    public void unsetCardSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CardSeqNb child, the same one that the get and set accessors
            // address at index 0.
            get_store().remove_element(CARDSEQNB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FctvDt" element
     */
    @Override
    public Calendar getFctvDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCTVDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored year-month text is turned into a Calendar through the SimpleValue
            // conversion instead of being returned as a string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FctvDt" element
     */
    @Override
    public ISOYearMonth xgetFctvDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth)get_store().find_element_user(FCTVDT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FctvDt" element
     */
    @Override
    public boolean isSetFctvDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCTVDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FctvDt" element
     */
    @Override
    public void setFctvDt(Calendar fctvDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCTVDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCTVDT_QNAME);
            }
            // The Calendar is written through the year-month simple type of the element, so that
            // type's lexical form decides what text is stored.
            target.setCalendarValue(fctvDt);
        }
    }
    
    /**
     * Sets (as xml) the "FctvDt" element
     */
    @Override
    public void xsetFctvDt(ISOYearMonth fctvDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth)get_store().find_element_user(FCTVDT_QNAME, 0);
            if (target == null)
            {
                target = (ISOYearMonth)get_store().add_element_user(FCTVDT_QNAME);
            }
            // As with the other xset methods, the value is copied in, and a newly appended element
            // takes the value of the argument.
            target.set(fctvDt);
        }
    }
    
    /**
     * Unsets the "FctvDt" element
     */
    @Override
    public void unsetFctvDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCTVDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "XpryDt" element
     */
    @Override
    public Calendar getXpryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPRYDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "XpryDt" element
     */
    @Override
    public ISOYearMonth xgetXpryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth)get_store().find_element_user(XPRYDT_QNAME, 0);
            // XpryDt has no isSet method, so a null result here is the only sign that the expiry
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "XpryDt" element
     */
    @Override
    public void setXpryDt(Calendar xpryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPRYDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPRYDT_QNAME);
            }
            target.setCalendarValue(xpryDt);
        }
    }
    
    /**
     * Sets (as xml) the "XpryDt" element
     */
    @Override
    public void xsetXpryDt(ISOYearMonth xpryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth)get_store().find_element_user(XPRYDT_QNAME, 0);
            if (target == null)
            {
                target = (ISOYearMonth)get_store().add_element_user(XPRYDT_QNAME);
            }
            target.set(xpryDt);
        }
    }
    
    /**
     * Gets the "SvcCd" element
     */
    @Override
    public String getSvcCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SvcCd" element
     */
    @Override
    public Exact3NumericText xgetSvcCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText)get_store().find_element_user(SVCCD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SvcCd" element
     */
    @Override
    public boolean isSetSvcCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares its lookup with getSvcCd and unsetSvcCd, which all act on SvcCd children in
            // this namespace.
            return get_store().count_elements(SVCCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SvcCd" element
     */
    @Override
    public void setSvcCd(String svcCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCCD_QNAME);
            }
            target.setStringValue(svcCd);
        }
    }
    
    /**
     * Sets (as xml) the "SvcCd" element
     */
    @Override
    public void xsetSvcCd(Exact3NumericText svcCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText)get_store().find_element_user(SVCCD_QNAME, 0);
            if (target == null)
            {
                target = (Exact3NumericText)get_store().add_element_user(SVCCD_QNAME);
            }
            target.set(svcCd);
        }
    }
    
    /**
     * Unsets the "SvcCd" element
     */
    @Override
    public void unsetSvcCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SVCCD_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "TrckData" elements
     */
    @Override
    public List<TrackData1> getTrckDataList()
    {
        // Local class that keeps no list of its own; every method reads or changes the store
        // through the enclosing instance, so the view follows later edits to the document.
        final class TrckDataList extends AbstractList<TrackData1>
        {
            @Override
            public TrackData1 get(int i)
            { return PlainCardData1Impl.this.getTrckDataArray(i); }
            
            @Override
            public TrackData1 set(int i, TrackData1 o)
            {
                // The current element is read before it is replaced, so that set can return it the
                // way List.set requires.
                TrackData1 old = PlainCardData1Impl.this.getTrckDataArray(i);
                PlainCardData1Impl.this.setTrckDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TrackData1 o)
            { PlainCardData1Impl.this.insertNewTrckData(i).set(o); }
            
            @Override
            public TrackData1 remove(int i)
            {
                TrackData1 old = PlainCardData1Impl.this.getTrckDataArray(i);
                // Reads the element before removing it so it can be returned; later elements move
                // down one index.
                PlainCardData1Impl.this.removeTrckData(i);
                return old;
            }
            
            @Override
            public int size()
            { return PlainCardData1Impl.this.sizeOfTrckDataArray(); }
            
        }
        
        // Only the creation of the view is locked; each later call on the list locks through the
        // indexed accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // AbstractList supplies iteration and bulk operations on top of get, set, add, remove
            // and size, so they all go through the store.
            return new TrckDataList();
        }
    }
    
    /**
     * Gets array of all "TrckData" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TrackData1[] getTrckDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TrackData1> targetList = new java.util.ArrayList<TrackData1>();
            // Collects every TrckData child in document order into a snapshot array, which later
            // inserts or removals do not change.
            get_store().find_all_element_users(TRCKDATA_QNAME, targetList);
            TrackData1[] result = new TrackData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrckData" element
     */
    @Override
    public TrackData1 getTrckDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackData1 target = null;
            target = (TrackData1)get_store().find_element_user(TRCKDATA_QNAME, i);
            if (target == null)
            {
                // A null from the store means index i is beyond the last TrckData child. For
                // example, with two elements, i = 2 raises IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrckData" element
     */
    @Override
    public int sizeOfTrckDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRCKDATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "TrckData" element
     */
    @Override
    public void setTrckDataArray(TrackData1[] trckDataArray)
    {
        check_orphaned();
        // The helper replaces the TrckData children as a whole with the contents of the given
        // array, so the result has as many elements as the array.
        arraySetterHelper(trckDataArray, TRCKDATA_QNAME);
    }
    
    /**
     * Sets ith "TrckData" element
     */
    @Override
    public void setTrckDataArray(int i, TrackData1 trckData)
    {
        // Uses the array-item mode of the shared setter helper, which writes into the existing ith
        // TrckData element.
        generatedSetterHelperImpl(trckData, TRCKDATA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrckData" element
     */
    @Override
    public TrackData1 insertNewTrckData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackData1 target = null;
            // Inserts the new empty element before the current ith one, so elements from i onward
            // move up one index.
            target = (TrackData1)get_store().insert_element_user(TRCKDATA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrckData" element
     */
    @Override
    public TrackData1 addNewTrckData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackData1 target = null;
            // Appends after every TrckData child that already exists, so the new element has index
            // sizeOfTrckDataArray() minus one.
            target = (TrackData1)get_store().add_element_user(TRCKDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrckData" element
     */
    @Override
    public void removeTrckData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TrckData child; later ones shift down, which is why callers that
            // remove while looping must step backwards or re-read the index.
            get_store().remove_element(TRCKDATA_QNAME, i);
        }
    }
    
    /**
     * Gets the "CardSctyCd" element
     */
    @Override
    public CardSecurityInformation1 getCardSctyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardSecurityInformation1 target = null;
            target = (CardSecurityInformation1)get_store().find_element_user(CARDSCTYCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live complex child, so callers can fill in its fields in place and the
            // edits land in this document.
            return target;
        }
    }
    
    /**
     * True if has "CardSctyCd" element
     */
    @Override
    public boolean isSetCardSctyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDSCTYCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CardSctyCd" element
     */
    @Override
    public void setCardSctyCd(CardSecurityInformation1 cardSctyCd)
    {
        // The singleton mode of the setter helper writes into the first CardSctyCd element and
        // adds one when none is present.
        generatedSetterHelperImpl(cardSctyCd, CARDSCTYCD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardSctyCd" element
     */
    @Override
    public CardSecurityInformation1 addNewCardSctyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardSecurityInformation1 target = null;
            // Appends through add_element_user without looking for an existing CardSctyCd. The
            // getter, isSet and unset work on the first such child.
            target = (CardSecurityInformation1)get_store().add_element_user(CARDSCTYCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CardSctyCd" element
     */
    @Override
    public void unsetCardSctyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the single element that getCardSctyCd and setCardSctyCd address.
            get_store().remove_element(CARDSCTYCD_QNAME, 0);
        }
    }
}
