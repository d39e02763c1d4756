/*
 * Reads and writes the child elements of one PlainCardData1 node in an XmlBeans document bound to
 * the camt.053.001.08 namespace. Each accessor finds its element by qualified name in the store
 * from get_store(). It does so under the lock from monitor(), after check_orphaned() confirms the
 * object is still attached to a document. Plain get and set methods convert to String or Calendar,
 * while the x-prefixed ones return or copy typed XmlBeans nodes. Optional elements get isSet and
 * unset methods, and the repeating TrckData element is offered by index, as an array snapshot and
 * as a live list.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSecurityInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Exact3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PlainCardData1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrackData1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element values in Java fields; each accessor reads or writes the backing store, so its
 * result reflects the store's contents at the moment of the call.
 */
public class PlainCardData1Impl extends XmlComplexContentImpl implements PlainCardData1
{
    private static final long serialVersionUID = 1L;
    
    public PlainCardData1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup; each pairs the camt.053.001.08 namespace with a
     * short element tag, so a wrong tag here would hide that element from all of its accessors.
     */
    private static final QName PAN$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PAN");
    private static final QName CARDSEQNB$2 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CardSeqNb");
    private static final QName FCTVDT$4 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FctvDt");
    private static final QName XPRYDT$6 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "XpryDt");
    private static final QName SVCCD$8 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SvcCd");
    private static final QName TRCKDATA$10 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TrckData");
    private static final QName CARDSCTYCD$12 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CardSctyCd");
    
    
    /**
     * Gets the "PAN" element
     */
    public String getPAN()
    {
        // Store access in this class is wrapped in the shared monitor, so a read cannot interleave
        // with a set made through the same lock.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PAN child; find_element_user yields null when there is
            // none, and that is passed on as a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAN" element
     */
    public Min8Max28NumericText xgetPAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Min8Max28NumericText target = null;
            // Returns the store's own typed node rather than a copy, so edits made through it
            // change the document; null when PAN is absent.
            target = (Min8Max28NumericText)get_store().find_element_user(PAN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAN" element
     */
    public void setPAN(String pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first PAN is overwritten in place, and a new one is
            // added only when none exists, so repeated calls leave exactly one PAN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAN$0);
            }
            target.setStringValue(pan);
        }
    }
    
    /**
     * Sets (as xml) the "PAN" element
     */
    public void xsetPAN(Min8Max28NumericText pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Min8Max28NumericText target = null;
            target = (Min8Max28NumericText)get_store().find_element_user(PAN$0, 0);
            if (target == null)
            {
                // Creates the typed node only when it is missing, the same find-or-create rule as
                // setPAN.
                target = (Min8Max28NumericText)get_store().add_element_user(PAN$0);
            }
            // set() copies the contents of the argument into the store's node, so the caller's
            // object stays separate from the document afterwards.
            target.set(pan);
        }
    }
    
    /**
     * Gets the "CardSeqNb" element
     */
    public String getCardSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardSeqNb is optional, so a null result here is normal and can be told apart from an
            // empty value with isSetCardSeqNb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSEQNB$2, 0);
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
    public Min2Max3NumericText xgetCardSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Min2Max3NumericText target = null;
            // Returns the live Min2Max3NumericText node, or null when the element is absent.
            target = (Min2Max3NumericText)get_store().find_element_user(CARDSEQNB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardSeqNb" element
     */
    public boolean isSetCardSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element with empty text still counts as set.
            return get_store().count_elements(CARDSEQNB$2) != 0;
        }
    }
    
    /**
     * Sets the "CardSeqNb" element
     */
    public void setCardSeqNb(String cardSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first CardSeqNb if present, otherwise adds one; a later
            // isSetCardSeqNb then reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSEQNB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSEQNB$2);
            }
            target.setStringValue(cardSeqNb);
        }
    }
    
    /**
     * Sets (as xml) the "CardSeqNb" element
     */
    public void xsetCardSeqNb(Min2Max3NumericText cardSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Min2Max3NumericText target = null;
            target = (Min2Max3NumericText)get_store().find_element_user(CARDSEQNB$2, 0);
            if (target == null)
            {
                // Reached only when no CardSeqNb exists, so at most one is ever created by this
                // method.
                target = (Min2Max3NumericText)get_store().add_element_user(CARDSEQNB$2);
            }
            target.set(cardSeqNb);
        }
    }
    
    /**
     * Unsets the "CardSeqNb" element
     */
    public void unsetCardSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CardSeqNb, at index 0; once that was the sole one,
            // isSetCardSeqNb turns false and getCardSeqNb returns null.
            get_store().remove_element(CARDSEQNB$2, 0);
        }
    }
    
    /**
     * Gets the "FctvDt" element
     */
    public java.util.Calendar getFctvDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence yields null rather than a default date, so callers must null-check before
            // using the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCTVDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Calendar through the SimpleValue view; the conversion
            // follows the element's schema type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FctvDt" element
     */
    public ISOYearMonth xgetFctvDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOYearMonth target = null;
            // Gives the live ISOYearMonth node, for callers that want the stored lexical form
            // instead of a Calendar.
            target = (ISOYearMonth)get_store().find_element_user(FCTVDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FctvDt" element
     */
    public boolean isSetFctvDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FctvDt elements; any nonzero count means set.
            return get_store().count_elements(FCTVDT$4) != 0;
        }
    }
    
    /**
     * Sets the "FctvDt" element
     */
    public void setFctvDt(java.util.Calendar fctvDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCTVDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCTVDT$4);
            }
            // Converts the Calendar to the element's lexical form through the SimpleValue view
            // before storing it.
            target.setCalendarValue(fctvDt);
        }
    }
    
    /**
     * Sets (as xml) the "FctvDt" element
     */
    public void xsetFctvDt(ISOYearMonth fctvDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth)get_store().find_element_user(FCTVDT$4, 0);
            if (target == null)
            {
                target = (ISOYearMonth)get_store().add_element_user(FCTVDT$4);
            }
            // Copies the given ISOYearMonth contents into the store's node; the argument itself is
            // not attached to the document.
            target.set(fctvDt);
        }
    }
    
    /**
     * Unsets the "FctvDt" element
     */
    public void unsetFctvDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FctvDt, the same one that getFctvDt and xgetFctvDt read.
            get_store().remove_element(FCTVDT$4, 0);
        }
    }
    
    /**
     * Gets the "XpryDt" element
     */
    public java.util.Calendar getXpryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XpryDt, like PAN, has no isSet or unset accessor in this class, so once written it
            // can only be overwritten here, not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPRYDT$6, 0);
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
    public ISOYearMonth xgetXpryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOYearMonth target = null;
            // Returns the live ISOYearMonth node for XpryDt, or null when it is absent.
            target = (ISOYearMonth)get_store().find_element_user(XPRYDT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XpryDt" element
     */
    public void setXpryDt(java.util.Calendar xpryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create path as setFctvDt, applied to the XpryDt name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPRYDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPRYDT$6);
            }
            target.setCalendarValue(xpryDt);
        }
    }
    
    /**
     * Sets (as xml) the "XpryDt" element
     */
    public void xsetXpryDt(ISOYearMonth xpryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth)get_store().find_element_user(XPRYDT$6, 0);
            if (target == null)
            {
                target = (ISOYearMonth)get_store().add_element_user(XPRYDT$6);
            }
            target.set(xpryDt);
        }
    }
    
    /**
     * Gets the "SvcCd" element
     */
    public String getSvcCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SvcCd is optional; null here means the element is absent, which isSetSvcCd reports
            // as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCD$8, 0);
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
    public Exact3NumericText xgetSvcCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact3NumericText target = null;
            // Returns the live Exact3NumericText node, or null when SvcCd is absent.
            target = (Exact3NumericText)get_store().find_element_user(SVCCD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SvcCd" element
     */
    public boolean isSetSvcCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCCD$8) != 0;
        }
    }
    
    /**
     * Sets the "SvcCd" element
     */
    public void setSvcCd(String svcCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first SvcCd if present, otherwise adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SVCCD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SVCCD$8);
            }
            target.setStringValue(svcCd);
        }
    }
    
    /**
     * Sets (as xml) the "SvcCd" element
     */
    public void xsetSvcCd(Exact3NumericText svcCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText)get_store().find_element_user(SVCCD$8, 0);
            if (target == null)
            {
                target = (Exact3NumericText)get_store().add_element_user(SVCCD$8);
            }
            // Copies the typed value's contents into the store's SvcCd node.
            target.set(svcCd);
        }
    }
    
    /**
     * Unsets the "SvcCd" element
     */
    public void unsetSvcCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SvcCd; getSvcCd then returns null when it was the only one.
            get_store().remove_element(SVCCD$8, 0);
        }
    }

    /**
     * Gets a live list view of all "TrckData" elements
     */
    public java.util.List<TrackData1> getTrckDataList()
    {
        // Each method of this local list delegates to the indexed TrckData accessors, so the list
        // keeps no state of its own. For example, after addNewTrckData on a node with two entries,
        // size() on an already fetched list returns 3.
        final class TrckDataList extends java.util.AbstractList<TrackData1>
        {
            @Override
            public TrackData1 get(int i)
            { return PlainCardData1Impl.this.getTrckDataArray(i); }

            @Override
            public TrackData1 set(int i, TrackData1 o)
            { final TrackData1 old = PlainCardData1Impl.this.getTrckDataArray(i);
                PlainCardData1Impl.this.setTrckDataArray(i, o);
                return old; }

            @Override
            public void add(int i, TrackData1 o)
            { PlainCardData1Impl.this.insertNewTrckData(i).set(o); }

            @Override
            public TrackData1 remove(int i)
            { final TrackData1 old = PlainCardData1Impl.this.getTrckDataArray(i);
                PlainCardData1Impl.this.removeTrckData(i);
                return old; }

            @Override
            public int size()
            { return PlainCardData1Impl.this.sizeOfTrckDataArray(); }

        }

        // Only the orphan check and construction run under the lock here; each later list call
        // locks again inside the delegated methods, so a series of list calls is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new TrckDataList();
        }
    }

    /**
     * Gets array of all "TrckData" elements
     * @deprecated
     */
    @Deprecated
    public TrackData1[] getTrckDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current TrckData nodes into a new array: a snapshot whose length does not
            // follow later adds or removes, though each entry is still the store's live node.
            java.util.List<TrackData1> targetList = new java.util.ArrayList<TrackData1>();
            get_store().find_all_element_users(TRCKDATA$10, targetList);
            TrackData1[] result = new TrackData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrckData" element
     */
    public TrackData1 getTrckDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackData1 target = null;
            // find_element_user returns null past the last index; with two entries, i = 2 gets
            // null and so raises IndexOutOfBoundsException instead of returning null.
            target = (TrackData1)get_store().find_element_user(TRCKDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrckData" element
     */
    public int sizeOfTrckDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read again by the list view's size() on each call.
            return get_store().count_elements(TRCKDATA$10);
        }
    }
    
    /**
     * Sets array of all "TrckData" element
     */
    public void setTrckDataArray(TrackData1[] trckDataArray)
    {
        // Replaces the whole TrckData sequence with the given entries via the inherited
        // arraySetterHelper; no lock is taken here before the helper runs.
        check_orphaned();
        arraySetterHelper(trckDataArray, TRCKDATA$10);
    }
    
    /**
     * Sets ith "TrckData" element
     */
    public void setTrckDataArray(int i, TrackData1 trckData)
    {
        // Delegates to the inherited setter helper with the TrckData name and index i, writing
        // over the existing ith entry.
        generatedSetterHelperImpl(trckData, TRCKDATA$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrckData" element
     */
    public TrackData1 insertNewTrckData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackData1 target = null;
            // insert_element_user places the new empty node before the current ith TrckData, so
            // former entries from i upward move up one index.
            target = (TrackData1)get_store().insert_element_user(TRCKDATA$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrckData" element
     */
    public TrackData1 addNewTrckData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackData1 target = null;
            // Appends after the last TrckData; the returned node is empty and is filled in by the
            // caller.
            target = (TrackData1)get_store().add_element_user(TRCKDATA$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrckData" element
     */
    public void removeTrckData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so any index a caller is holding for a later
            // entry is off by one afterwards.
            get_store().remove_element(TRCKDATA$10, i);
        }
    }
    
    /**
     * Gets the "CardSctyCd" element
     */
    public CardSecurityInformation1 getCardSctyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardSecurityInformation1 target = null;
            // Returns the store's live nested node at index 0, or null when CardSctyCd is absent.
            target = (CardSecurityInformation1)get_store().find_element_user(CARDSCTYCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardSctyCd" element
     */
    public boolean isSetCardSctyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as with the other optional elements.
            return get_store().count_elements(CARDSCTYCD$12) != 0;
        }
    }
    
    /**
     * Sets the "CardSctyCd" element
     */
    public void setCardSctyCd(CardSecurityInformation1 cardSctyCd)
    {
        // Uses the inherited setter helper at index 0, which writes over an existing CardSctyCd or
        // creates it when absent.
        generatedSetterHelperImpl(cardSctyCd, CARDSCTYCD$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "CardSctyCd" element
     */
    public CardSecurityInformation1 addNewCardSctyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardSecurityInformation1 target = null;
            // Appends without looking for an existing CardSctyCd; when one is already present,
            // getCardSctyCd and unsetCardSctyCd still act on the first, at index 0.
            target = (CardSecurityInformation1)get_store().add_element_user(CARDSCTYCD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CardSctyCd" element
     */
    public void unsetCardSctyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element getCardSctyCd returns.
            get_store().remove_element(CARDSCTYCD$12, 0);
        }
    }
}
