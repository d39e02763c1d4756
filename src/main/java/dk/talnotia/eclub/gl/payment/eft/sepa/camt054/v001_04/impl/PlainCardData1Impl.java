/*
 * Maps the PlainCardData1 complex type of the camt.054.001.04 schema onto typed Java properties
 * stored in an XMLBeans element store. Each child element is found by a fixed QName constant.
 * Every accessor locks the document monitor and checks that the object is still attached, then
 * finds, adds, counts or removes children with that name in get_store(). Single-valued properties
 * act on the first occurrence (index 0) and read as null when absent. CardSeqNb, FctvDt, SvcCd and
 * CardSctyCd also have isSet and unset, while TrckData repeats and is reached by index, as an
 * array snapshot or as a live List view that routes back to the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSecurityInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Exact3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISOYearMonth;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Min2Max3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Min8Max28NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PlainCardData1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrackData1;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlainCardData1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class PlainCardData1Impl extends XmlComplexContentImpl implements PlainCardData1 {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the schema type it resolved for this element, and the superclass
     * keeps it so the store can type the children it creates.
     */
    public PlainCardData1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so each constant must spell the
     * schema's element name exactly; a mismatch makes the getters return null and the setters
     * write an element the schema does not expect.
     */
    private static final QName PAN_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PAN");
    private static final QName CARDSEQNB_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CardSeqNb");
    private static final QName FCTVDT_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "FctvDt");
    private static final QName XPRYDT_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "XpryDt");
    private static final QName SVCCD_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SvcCd");
    private static final QName TRCKDATA_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TrckData");
    private static final QName CARDSCTYCD_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CardSctyCd");

    /**
     * Gets the "PAN" element
     */
    @Override
    public String getPAN() {
        // All store access runs under the monitor shared by the whole document, so concurrent
        // readers and writers of the same tree are serialized.
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // so a stale reference fails here instead of reading a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first PAN child; any later duplicates are ignored by every PAN
            // accessor.
            target = (SimpleValue) get_store().find_element_user(PAN_QNAME, 0);
            // A missing element reads as null, which lets callers tell an absent PAN from one that
            // is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAN" element
     */
    @Override
    public Min8Max28NumericText xgetPAN() {
        synchronized (monitor()) {
            check_orphaned();
            Min8Max28NumericText target = null;
            // Returns the stored XML object itself rather than a copy of its text, so changes made
            // through it land in the document; it is null when PAN is absent.
            target = (Min8Max28NumericText) get_store().find_element_user(PAN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PAN" element
     */
    @Override
    public void setPAN(String PAN) {
        // PAN has no isSet or unset here, so once added through this class it can only be
        // overwritten, not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAN_QNAME, 0);
            // Find-or-add keeps exactly one PAN when called repeatedly: the first call appends the
            // element and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAN_QNAME);
            }
            target.setStringValue(PAN);
        }
    }

    /**
     * Sets (as xml) the "PAN" element
     */
    @Override
    public void xsetPAN(Min8Max28NumericText PAN) {
        synchronized (monitor()) {
            check_orphaned();
            Min8Max28NumericText target = null;
            target = (Min8Max28NumericText) get_store().find_element_user(PAN_QNAME, 0);
            if (target == null) {
                target = (Min8Max28NumericText) get_store().add_element_user(PAN_QNAME);
            }
            // set copies the contents of the given XML value into the stored element, so the
            // argument stays a separate object afterwards.
            target.set(PAN);
        }
    }

    /**
     * Gets the "CardSeqNb" element
     */
    @Override
    public String getCardSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDSEQNB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardSeqNb" element
     */
    @Override
    public Min2Max3NumericText xgetCardSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            Min2Max3NumericText target = null;
            target = (Min2Max3NumericText) get_store().find_element_user(CARDSEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CardSeqNb" element
     */
    @Override
    public boolean isSetCardSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching answers presence without building a value; any count
            // above zero, duplicates included, reads as set.
            return get_store().count_elements(CARDSEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "CardSeqNb" element
     */
    @Override
    public void setCardSeqNb(String cardSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDSEQNB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDSEQNB_QNAME);
            }
            target.setStringValue(cardSeqNb);
        }
    }

    /**
     * Sets (as xml) the "CardSeqNb" element
     */
    @Override
    public void xsetCardSeqNb(Min2Max3NumericText cardSeqNb) {
        synchronized (monitor()) {
            check_orphaned();
            Min2Max3NumericText target = null;
            target = (Min2Max3NumericText) get_store().find_element_user(CARDSEQNB_QNAME, 0);
            if (target == null) {
                target = (Min2Max3NumericText) get_store().add_element_user(CARDSEQNB_QNAME);
            }
            target.set(cardSeqNb);
        }
    }

    /**
     * Unsets the "CardSeqNb" element
     */
    @Override
    public void unsetCardSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CardSeqNb is removed; with two present, one would remain and
            // isSetCardSeqNb would still return true.
            get_store().remove_element(CARDSEQNB_QNAME, 0);
        }
    }

    /**
     * Gets the "FctvDt" element
     */
    @Override
    public Calendar getFctvDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FCTVDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The ISOYearMonth text is converted into a Calendar by XMLBeans; null again means the
            // element is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FctvDt" element
     */
    @Override
    public ISOYearMonth xgetFctvDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth) get_store().find_element_user(FCTVDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FctvDt" element
     */
    @Override
    public boolean isSetFctvDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FCTVDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FctvDt" element
     */
    @Override
    public void setFctvDt(Calendar fctvDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FCTVDT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FCTVDT_QNAME);
            }
            // Passing a Calendar lets XMLBeans format the value as the element's schema type.
            target.setCalendarValue(fctvDt);
        }
    }

    /**
     * Sets (as xml) the "FctvDt" element
     */
    @Override
    public void xsetFctvDt(ISOYearMonth fctvDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth) get_store().find_element_user(FCTVDT_QNAME, 0);
            if (target == null) {
                target = (ISOYearMonth) get_store().add_element_user(FCTVDT_QNAME);
            }
            target.set(fctvDt);
        }
    }

    /**
     * Unsets the "FctvDt" element
     */
    @Override
    public void unsetFctvDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FCTVDT_QNAME, 0);
        }
    }

    /**
     * Gets the "XpryDt" element
     */
    @Override
    public Calendar getXpryDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPRYDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "XpryDt" element
     */
    @Override
    public ISOYearMonth xgetXpryDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth) get_store().find_element_user(XPRYDT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "XpryDt" element
     */
    @Override
    public void setXpryDt(Calendar xpryDt) {
        // Like PAN, XpryDt offers no isSet or unset in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPRYDT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XPRYDT_QNAME);
            }
            target.setCalendarValue(xpryDt);
        }
    }

    /**
     * Sets (as xml) the "XpryDt" element
     */
    @Override
    public void xsetXpryDt(ISOYearMonth xpryDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISOYearMonth target = null;
            target = (ISOYearMonth) get_store().find_element_user(XPRYDT_QNAME, 0);
            if (target == null) {
                target = (ISOYearMonth) get_store().add_element_user(XPRYDT_QNAME);
            }
            target.set(xpryDt);
        }
    }

    /**
     * Gets the "SvcCd" element
     */
    @Override
    public String getSvcCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SvcCd" element
     */
    @Override
    public Exact3NumericText xgetSvcCd() {
        // Typed as Exact3NumericText, so the caller sees the schema restriction object instead of
        // plain text.
        synchronized (monitor()) {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText) get_store().find_element_user(SVCCD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SvcCd" element
     */
    @Override
    public boolean isSetSvcCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "SvcCd" element
     */
    @Override
    public void setSvcCd(String svcCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SVCCD_QNAME);
            }
            target.setStringValue(svcCd);
        }
    }

    /**
     * Sets (as xml) the "SvcCd" element
     */
    @Override
    public void xsetSvcCd(Exact3NumericText svcCd) {
        synchronized (monitor()) {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText) get_store().find_element_user(SVCCD_QNAME, 0);
            if (target == null) {
                target = (Exact3NumericText) get_store().add_element_user(SVCCD_QNAME);
            }
            target.set(svcCd);
        }
    }

    /**
     * Unsets the "SvcCd" element
     */
    @Override
    public void unsetSvcCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SVCCD_QNAME, 0);
        }
    }

    /**
     * Gets a List of "TrckData" elements
     */
    @Override
    public java.util.List<TrackData1> getTrckDataList() {
        // The list keeps no elements of its own; every call re-reads the store through the indexed
        // methods, so it always reflects the document's current TrckData children.
        final class TrckDataList extends java.util.AbstractList<TrackData1> {
            @Override
            public TrackData1 get(int i) {
                // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                // getTrckDataArray(int).
                return PlainCardData1Impl.this.getTrckDataArray(i);
            }

            @Override
            public TrackData1 set(int i, TrackData1 o) {
                // The previous element is fetched before the overwrite so it can be returned as
                // List.set requires.
                TrackData1 old = PlainCardData1Impl.this.getTrckDataArray(i);
                PlainCardData1Impl.this.setTrckDataArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TrackData1 o) {
                // Inserts an empty element at position i and then copies o's content into it, so o
                // itself is not placed in the tree.
                PlainCardData1Impl.this.insertNewTrckData(i).set(o);
            }

            @Override
            public TrackData1 remove(int i) {
                // Reads the element before removing it so it can be returned, since the index no
                // longer points to it afterwards.
                TrackData1 old = PlainCardData1Impl.this.getTrckDataArray(i);
                PlainCardData1Impl.this.removeTrckData(i);
                return old;
            }

            @Override
            public int size() {
                // Size is the live element count, so AbstractList's iterator and bounds checks
                // track later additions and removals.
                return PlainCardData1Impl.this.sizeOfTrckDataArray();
            }
        }

        // The lock covers only creating the view; each later list operation takes the monitor
        // again inside the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new TrckDataList();
        }
    }

    /**
     * Gets array of all "TrckData" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public TrackData1[] getTrckDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TrackData1> targetList = new java.util.ArrayList<TrackData1>();
            // Collects every TrckData child in document order into a fresh array, a snapshot whose
            // length does not follow later inserts or removals, unlike getTrckDataList.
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
    public TrackData1 getTrckDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackData1 target = null;
            target = (TrackData1) get_store().find_element_user(TRCKDATA_QNAME, i);
            // Unlike the single-valued getters, a missing indexed element throws instead of
            // returning null; with two TrckData children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrckData" element
     */
    @Override
    public int sizeOfTrckDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRCKDATA_QNAME);
        }
    }

    /**
     * Sets array of all "TrckData" element
     */
    @Override
    public void setTrckDataArray(TrackData1[] trckDataArray) {
        // The whole array is handed to arraySetterHelper under the TrckData name, after the
        // attachment check.
        check_orphaned();
        arraySetterHelper(trckDataArray, TRCKDATA_QNAME);
    }

    /**
     * Sets ith "TrckData" element
     */
    @Override
    public void setTrckDataArray(int i, TrackData1 trckData) {
        // Delegates writing position i to XMLBeans' setter helper in its array-item mode.
        generatedSetterHelperImpl(trckData, TRCKDATA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrckData" element
     */
    @Override
    public TrackData1 insertNewTrckData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackData1 target = null;
            // Inserts before the current element at i; with three elements and i = 1, the new
            // empty one becomes index 1 and the old ones at 1 and 2 move to 2 and 3.
            target = (TrackData1) get_store().insert_element_user(TRCKDATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrckData" element
     */
    @Override
    public TrackData1 addNewTrckData() {
        synchronized (monitor()) {
            check_orphaned();
            TrackData1 target = null;
            // Appends after the last TrckData, so the new element's index equals the size before
            // the call.
            target = (TrackData1) get_store().add_element_user(TRCKDATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TrckData" element
     */
    @Override
    public void removeTrckData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the later elements down by one, so an index taken before the call
            // points to the next element afterwards.
            get_store().remove_element(TRCKDATA_QNAME, i);
        }
    }

    /**
     * Gets the "CardSctyCd" element
     */
    @Override
    public CardSecurityInformation1 getCardSctyCd() {
        synchronized (monitor()) {
            check_orphaned();
            CardSecurityInformation1 target = null;
            // Returns the stored complex element itself, so edits to its fields change the
            // document directly.
            target = (CardSecurityInformation1) get_store().find_element_user(CARDSCTYCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardSctyCd" element
     */
    @Override
    public boolean isSetCardSctyCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDSCTYCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CardSctyCd" element
     */
    @Override
    public void setCardSctyCd(CardSecurityInformation1 cardSctyCd) {
        // Delegates in singleton mode, which writes the given value into the single CardSctyCd
        // element at index 0.
        generatedSetterHelperImpl(cardSctyCd, CARDSCTYCD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CardSctyCd" element
     */
    @Override
    public CardSecurityInformation1 addNewCardSctyCd() {
        synchronized (monitor()) {
            check_orphaned();
            CardSecurityInformation1 target = null;
            // Appends a fresh empty element even when one already exists, while the getter, setter
            // and unset act only on the first.
            target = (CardSecurityInformation1) get_store().add_element_user(CARDSCTYCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CardSctyCd" element
     */
    @Override
    public void unsetCardSctyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CardSctyCd child, as the getter and setter use index 0.
            get_store().remove_element(CARDSCTYCD_QNAME, 0);
        }
    }
}
