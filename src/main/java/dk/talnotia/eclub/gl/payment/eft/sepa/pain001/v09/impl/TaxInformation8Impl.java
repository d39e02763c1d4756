/*
 * Binds the ISO 20022 pain.001.001.09 TaxInformation8 element to Java through Apache XMLBeans. No
 * Java fields hold the data: every accessor reads or writes child elements in the XML store
 * reached through get_store(). Each single-valued child has get, isSet, set and unset forms, and
 * the text, date and number children also get xget and xset forms that work on the typed XML
 * object. Rcrd is repeatable and is reached by index, as an array snapshot and as a live List.
 * Most accessors lock monitor() and call check_orphaned() before touching the store, while the
 * plain set methods hand their work to base-class helpers.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation8;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInformation8(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class TaxInformation8Impl extends XmlComplexContentImpl implements TaxInformation8 {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, which keeps it as this object's
     * type; a new instance has no child content until accessors add it.
     */
    public TaxInformation8Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName shares the pain.001.001.09 namespace, and a child matches an accessor only when
     * both namespace URI and local name agree. An element written in another namespace is
     * therefore invisible here: its getter returns null (or 0 for SeqNb) and its isSet returns
     * false.
     */
    private static final QName CDTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cdtr");
    private static final QName DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dbtr");
    private static final QName ADMSTNZONE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "AdmstnZone");
    private static final QName REFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RefNb");
    private static final QName MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Mtd");
    private static final QName TTLTAXBLBASEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TtlTaxblBaseAmt");
    private static final QName TTLTAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TtlTaxAmt");
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dt");
    private static final QName SEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "SeqNb");
    /**
     * Rcrd is the one child used with a caller-supplied index; every other name is always accessed
     * at index 0.
     */
    private static final QName RCRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Rcrd");

    /**
     * Gets the "Cdtr" element
     */
    @Override
    public TaxParty1 getCdtr() {
        // The lock keeps other threads using the same monitor from changing the store between
        // lookup and return. check_orphaned() halts use of an object no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            TaxParty1 target = null;
            // find_element_user returns the first Cdtr child or null. The returned object is the
            // live element, so changes made through it edit this document directly.
            target = (TaxParty1) get_store().find_element_user(CDTR_QNAME, 0);
            // An absent Cdtr yields null, so callers either test isSetCdtr() first or handle null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cdtr" element
     */
    @Override
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more; after unsetCdtr() removes the only Cdtr the count
            // is 0 and this returns false.
            return get_store().count_elements(CDTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(TaxParty1 cdtr) {
        // Singleton mode aims the helper at index 0, the same slot getCdtr() reads.
        generatedSetterHelperImpl(cdtr, CDTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public TaxParty1 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty1 target = null;
            // add_element_user creates an empty TaxParty1 and returns it for the caller to fill.
            // Unlike setCdtr, it does not look for an existing Cdtr first.
            target = (TaxParty1) get_store().add_element_user(CDTR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Cdtr" element
     */
    @Override
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(CDTR_QNAME, 0);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    @Override
    public TaxParty2 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty2 target = null;
            // Dbtr is typed TaxParty2, not Cdtr's TaxParty1, so the two party objects are not
            // interchangeable between these accessors.
            target = (TaxParty2) get_store().find_element_user(DBTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dbtr" element
     */
    @Override
    public boolean isSetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(TaxParty2 dbtr) {
        generatedSetterHelperImpl(dbtr, DBTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public TaxParty2 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty2 target = null;
            target = (TaxParty2) get_store().add_element_user(DBTR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Dbtr" element
     */
    @Override
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR_QNAME, 0);
        }
    }

    /**
     * Gets the "AdmstnZone" element
     */
    @Override
    public String getAdmstnZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue, so its text can be returned as a plain String.
            target = (SimpleValue) get_store().find_element_user(ADMSTNZONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text; an absent element has already produced
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdmstnZone" element
     */
    @Override
    public Max35Text xgetAdmstnZone() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text, or null when absent, with no conversion to String. This
            // lets the caller work with the schema type itself.
            target = (Max35Text) get_store().find_element_user(ADMSTNZONE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AdmstnZone" element
     */
    @Override
    public boolean isSetAdmstnZone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMSTNZONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AdmstnZone" element
     */
    @Override
    public void setAdmstnZone(String admstnZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single AdmstnZone. For example, setAdmstnZone("A") and then
            // setAdmstnZone("B") leave one element whose text is "B", not two elements.
            target = (SimpleValue) get_store().find_element_user(ADMSTNZONE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMSTNZONE_QNAME);
            }
            // The text is written as given; these methods do not check the 35-character limit
            // themselves.
            target.setStringValue(admstnZone);
        }
    }

    /**
     * Sets (as xml) the "AdmstnZone" element
     */
    @Override
    public void xsetAdmstnZone(Max35Text admstnZone) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create as setAdmstnZone, but the value comes from a typed Max35Text
            // instead of a String.
            target = (Max35Text) get_store().find_element_user(ADMSTNZONE_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ADMSTNZONE_QNAME);
            }
            // set assigns the value of the given Max35Text to the element held in the store.
            target.set(admstnZone);
        }
    }

    /**
     * Unsets the "AdmstnZone" element
     */
    @Override
    public void unsetAdmstnZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a later getAdmstnZone() returns null.
            get_store().remove_element(ADMSTNZONE_QNAME, 0);
        }
    }

    /**
     * Gets the "RefNb" element
     */
    @Override
    public String getRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RefNb is read the same way as AdmstnZone but is typed Max140Text, so its schema
            // limit is 140 characters rather than 35.
            target = (SimpleValue) get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefNb" element
     */
    @Override
    public Max140Text xgetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(REFNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RefNb" element
     */
    @Override
    public boolean isSetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "RefNb" element
     */
    @Override
    public void setRefNb(String refNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing RefNb when there is one, so repeated calls overwrite it rather
            // than append.
            target = (SimpleValue) get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFNB_QNAME);
            }
            // No length check is made here against the 140-character type.
            target.setStringValue(refNb);
        }
    }

    /**
     * Sets (as xml) the "RefNb" element
     */
    @Override
    public void xsetRefNb(Max140Text refNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Typed counterpart of setRefNb: find-or-create, then assign from the Max140Text.
            target = (Max140Text) get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(REFNB_QNAME);
            }
            target.set(refNb);
        }
    }

    /**
     * Unsets the "RefNb" element
     */
    @Override
    public void unsetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFNB_QNAME, 0);
        }
    }

    /**
     * Gets the "Mtd" element
     */
    @Override
    public String getMtd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mtd follows the same String/Max35Text pattern as AdmstnZone.
            target = (SimpleValue) get_store().find_element_user(MTD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mtd" element
     */
    @Override
    public Max35Text xgetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MTD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Mtd" element
     */
    @Override
    public boolean isSetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Mtd" element
     */
    @Override
    public void setMtd(String mtd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Mtd element.
            target = (SimpleValue) get_store().find_element_user(MTD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MTD_QNAME);
            }
            target.setStringValue(mtd);
        }
    }

    /**
     * Sets (as xml) the "Mtd" element
     */
    @Override
    public void xsetMtd(Max35Text mtd) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MTD_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MTD_QNAME);
            }
            target.set(mtd);
        }
    }

    /**
     * Unsets the "Mtd" element
     */
    @Override
    public void unsetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MTD_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The amount is returned as the live ActiveOrHistoricCurrencyAndAmount object rather
            // than being converted to a Java number.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLTAXBLBASEAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    @Override
    public boolean isSetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLTAXBLBASEAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    @Override
    public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt) {
        // Helper in singleton mode at index 0, the slot getTtlTaxblBaseAmt() reads.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty amount element without checking whether one already exists.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLTAXBLBASEAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    @Override
    public void unsetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLTAXBLBASEAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // TtlTaxAmt uses the same amount type and access pattern as TtlTaxblBaseAmt but is
            // stored under its own element name.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLTAXAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlTaxAmt" element
     */
    @Override
    public boolean isSetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLTAXAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlTaxAmt" element
     */
    @Override
    public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt) {
        // Singleton helper at index 0, matching getTtlTaxAmt().
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLTAXAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlTaxAmt" element
     */
    @Override
    public void unsetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLTAXAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "Dt" element
     */
    @Override
    public java.util.Calendar getDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Dt is read as a SimpleValue so its date text can be turned into a Calendar.
            target = (SimpleValue) get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the ISODate text into a java.util.Calendar; an absent Dt
            // has already returned null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
    public ISODate xgetDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the typed ISODate, or null when absent, without converting to a Calendar.
            target = (ISODate) get_store().find_element_user(DT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Dt" element
     */
    @Override
    public boolean isSetDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(java.util.Calendar dt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Dt element.
            target = (SimpleValue) get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DT_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's date value.
            target.setCalendarValue(dt);
        }
    }

    /**
     * Sets (as xml) the "Dt" element
     */
    @Override
    public void xsetDt(ISODate dt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate) get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                target = (ISODate) get_store().add_element_user(DT_QNAME);
            }
            // Assigns from a typed ISODate instead of a Calendar.
            target.set(dt);
        }
    }

    /**
     * Unsets the "Dt" element
     */
    @Override
    public void unsetDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DT_QNAME, 0);
        }
    }

    /**
     * Gets the "SeqNb" element
     */
    @Override
    public long getSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SeqNb is read as a SimpleValue so it can be returned as a primitive long.
            target = (SimpleValue) get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null) {
                // A primitive cannot be null, so an absent SeqNb gives 0L, the same as a stored 0.
                // On a fresh instance getSeqNb() is 0 and isSetSeqNb() is false. After setSeqNb(0)
                // the getter still gives 0 but isSetSeqNb() is true, so use isSetSeqNb() to tell
                // the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SeqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number xgetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Number is written fully qualified because the unqualified name would resolve to
            // java.lang.Number, which Java imports implicitly.
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number) get_store().find_element_user(SEQNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SeqNb" element
     */
    @Override
    public boolean isSetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "SeqNb" element
     */
    @Override
    public void setSeqNb(long seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single SeqNb element; setLongValue then writes the number as
            // its text.
            target = (SimpleValue) get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQNB_QNAME);
            }
            target.setLongValue(seqNb);
        }
    }

    /**
     * Sets (as xml) the "SeqNb" element
     */
    @Override
    public void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number) get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number) get_store().add_element_user(SEQNB_QNAME);
            }
            target.set(seqNb);
        }
    }

    /**
     * Unsets the "SeqNb" element
     */
    @Override
    public void unsetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQNB_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Rcrd" elements
     */
    @Override
    public java.util.List<TaxRecord2> getRcrdList() {
        // RcrdList stores no elements. Each operation calls this object's indexed Rcrd methods, so
        // edits through the list change the XML, and changes made to the store show up in the
        // list. For example, with two records, add(1, r) inserts at index 1, the old second record
        // moves to index 2, and size() becomes 3.
        final class RcrdList extends java.util.AbstractList<TaxRecord2>{

            @Override
            public TaxRecord2 get(int i) {
                // Delegates to getRcrdArray(i), which throws IndexOutOfBoundsException past the
                // end, as the List contract expects.
                return TaxInformation8Impl.this.getRcrdArray(i);
            }

            @Override
            public TaxRecord2 set(int i, TaxRecord2 o) {
                // The current element is fetched before setRcrdArray runs so it can be returned as
                // the previous value.
                TaxRecord2 old = TaxInformation8Impl.this.getRcrdArray(i);
                TaxInformation8Impl.this.setRcrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TaxRecord2 o) {
                // Inserts an empty TaxRecord2 at i, then assigns o's value to it.
                // AbstractList.add(o) calls this with i equal to size().
                TaxInformation8Impl.this.insertNewRcrd(i).set(o);
            }

            @Override
            public TaxRecord2 remove(int i) {
                // The element is fetched before removeRcrd(i) runs, because afterwards index i
                // refers to the next record.
                TaxRecord2 old = TaxInformation8Impl.this.getRcrdArray(i);
                TaxInformation8Impl.this.removeRcrd(i);
                return old;
            }

            @Override
            public int size() {
                // Re-counts the store on every call, so the size cannot go stale after edits made
                // elsewhere.
                return TaxInformation8Impl.this.sizeOfRcrdArray();
            }

        }

        // Only creating the view is locked; each later list call takes the lock through the method
        // it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new RcrdList();
        }
    }

    /**
     * Gets array of all "Rcrd" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public TaxRecord2[] getRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every Rcrd child in document order. The
            // resulting array is a snapshot that later edits do not resize: with three records it
            // has length 3, and with none it is an empty array, not null.
            java.util.List<TaxRecord2> targetList = new java.util.ArrayList<TaxRecord2>();
            get_store().find_all_element_users(RCRD_QNAME, targetList);
            TaxRecord2[] result = new TaxRecord2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rcrd" element
     */
    @Override
    public TaxRecord2 getRcrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord2 target = null;
            target = (TaxRecord2) get_store().find_element_user(RCRD_QNAME, i);
            if (target == null) {
                // No element at i means i is negative or at least the count. With two records,
                // index 2 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rcrd" element
     */
    @Override
    public int sizeOfRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Rcrd children currently in the store; RcrdList.size() relies on this
            // value.
            return get_store().count_elements(RCRD_QNAME);
        }
    }

    /**
     * Sets array of all "Rcrd" element
     */
    @Override
    public void setRcrdArray(TaxRecord2[] rcrdArray) {
        // check_orphaned() runs outside the lock here, and the whole array is then passed to the
        // base-class helper for the Rcrd name.
        check_orphaned();
        arraySetterHelper(rcrdArray, RCRD_QNAME);
    }

    /**
     * Sets ith "Rcrd" element
     */
    @Override
    public void setRcrdArray(int i, TaxRecord2 rcrd) {
        // Array-item mode aims the helper at the existing Rcrd at index i, the slot
        // getRcrdArray(i) reads.
        generatedSetterHelperImpl(rcrd, RCRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    @Override
    public TaxRecord2 insertNewRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord2 target = null;
            // insert_element_user adds a new empty Rcrd at position i. Records that were at i and
            // later move up by one, so the former index-1 record sits at index 2 after
            // insertNewRcrd(1).
            target = (TaxRecord2) get_store().insert_element_user(RCRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    @Override
    public TaxRecord2 addNewRcrd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord2 target = null;
            // Appends after the last existing Rcrd; with three records the new one is at index 3.
            target = (TaxRecord2) get_store().add_element_user(RCRD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Rcrd" element
     */
    @Override
    public void removeRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Rcrd; later records move down one index. With records at 0, 1 and 2,
            // removeRcrd(0) leaves the former index-2 record at index 1.
            get_store().remove_element(RCRD_QNAME, i);
        }
    }
}
