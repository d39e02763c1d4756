/*
 * Exposes the tax-information block of a camt.053.001.04 bank statement as typed Java accessors
 * over an XMLBeans store. Each child element is found by a namespace-qualified name, and nearly
 * every accessor takes the shared monitor lock, checks the bean is still attached, then reads or
 * writes through get_store(). Single optional children get get, isSet, set and unset methods, with
 * addNew for complex ones and x-prefixed variants for simple ones that expose the schema-typed XML
 * object. Simple-value setters find the first occurrence and create it only when none exists, so
 * repeated sets overwrite it. The repeated Rcrd children are reached by index or through a live
 * list view built on those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation of "TaxInformation3".
 */
public class TaxInformation3Impl extends XmlComplexContentImpl implements TaxInformation3 {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type this content and the children
     * it creates in the store.
     */
    public TaxInformation3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All ten names share the camt.053.001.04 namespace, so a child with the same local name in
     * any other namespace is never matched by these lookups.
     */
    private static final QName CDTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cdtr");
    private static final QName DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Dbtr");
    private static final QName ADMSTNZN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AdmstnZn");
    private static final QName REFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RefNb");
    private static final QName MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Mtd");
    private static final QName TTLTAXBLBASEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlTaxblBaseAmt");
    private static final QName TTLTAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlTaxAmt");
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Dt");
    private static final QName SEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SeqNb");
    private static final QName RCRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rcrd");

    /**
     * Gets the "Cdtr" element
     */
    @Override
    public TaxParty1 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty1 target = null;
            // Index 0 asks the store for the first Cdtr child; the store gives null when there is
            // none, so an absent element and a null result cannot be told apart here.
            target = (TaxParty1)get_store().find_element_user(CDTR_QNAME, 0);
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
            // Presence is judged by the element count rather than by a null lookup; any count
            // above zero, including an unexpected duplicate, reports true.
            return get_store().count_elements(CDTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(TaxParty1 cdtr) {
        // Runs outside the explicit monitor block and leaves the find-or-create work to the
        // base-class helper; the SINGLETON kind treats Cdtr as the one element at index 0.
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
            // Each call appends another Cdtr child even if one already exists, and the getter only
            // ever reads index 0, so calling this twice leaves a second element that getCdtr never
            // returns.
            target = (TaxParty1)get_store().add_element_user(CDTR_QNAME);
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
            // Removes only the first Cdtr child; a duplicate added through addNewCdtr would then
            // move to index 0 and become the one getCdtr returns.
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
            // Same lookup as for Cdtr, but the child is typed as TaxParty2, a different party type
            // from the creditor's TaxParty1.
            target = (TaxParty2)get_store().find_element_user(DBTR_QNAME, 0);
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
            // Like addNewCdtr, this appends unconditionally, so callers wanting a single debtor
            // should check isSetDbtr or use setDbtr.
            target = (TaxParty2)get_store().add_element_user(DBTR_QNAME);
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
     * Gets the "AdmstnZn" element
     */
    @Override
    public String getAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter reads the text content as a String, while xgetAdmstnZn below
            // returns the Max35Text object itself so its schema type can be inspected.
            target = (SimpleValue)get_store().find_element_user(ADMSTNZN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    @Override
    public Max35Text xgetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADMSTNZN_QNAME, 0);
            // Returns null when the element is absent, the same as the plain getter.
            return target;
        }
    }

    /**
     * True if has "AdmstnZn" element
     */
    @Override
    public boolean isSetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMSTNZN_QNAME) != 0;
        }
    }

    /**
     * Sets the "AdmstnZn" element
     */
    @Override
    public void setAdmstnZn(String admstnZn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps this setter from ever creating a second
            // AdmstnZn; it reuses the existing child when one is there.
            target = (SimpleValue)get_store().find_element_user(ADMSTNZN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADMSTNZN_QNAME);
            }
            target.setStringValue(admstnZn);
        }
    }

    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    @Override
    public void xsetAdmstnZn(Max35Text admstnZn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADMSTNZN_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ADMSTNZN_QNAME);
            }
            // Moves the value of the passed typed object into the found or newly created child;
            // the stored child is that child, not the argument object.
            target.set(admstnZn);
        }
    }

    /**
     * Unsets the "AdmstnZn" element
     */
    @Override
    public void unsetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AdmstnZn only; the set methods never create more than one.
            get_store().remove_element(ADMSTNZN_QNAME, 0);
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
            // RefNb follows the AdmstnZn pattern but is typed as Max140Text rather than Max35Text.
            target = (SimpleValue)get_store().find_element_user(REFNB_QNAME, 0);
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
            target = (Max140Text)get_store().find_element_user(REFNB_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null) {
                // Created only when missing, so a second setRefNb call overwrites the first value
                // instead of adding another element.
                target = (SimpleValue)get_store().add_element_user(REFNB_QNAME);
            }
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
            target = (Max140Text)get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(REFNB_QNAME);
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
            // Mtd uses the same String and Max35Text pairing as AdmstnZn.
            target = (SimpleValue)get_store().find_element_user(MTD_QNAME, 0);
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
            target = (Max35Text)get_store().find_element_user(MTD_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(MTD_QNAME, 0);
            if (target == null) {
                // Reuses the existing Mtd child when there is one; otherwise a new one is appended
                // before the text is written.
                target = (SimpleValue)get_store().add_element_user(MTD_QNAME);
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
            target = (Max35Text)get_store().find_element_user(MTD_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(MTD_QNAME);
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
            // Amount children are complex values, so there is no String getter or x variant, only
            // the typed object.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXBLBASEAMT_QNAME, 0);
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
        // The SINGLETON setter kind replaces the content at index 0 or creates it, unlike
        // addNewTtlTaxblBaseAmt, which always appends.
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
            // Appends unconditionally, so a second call yields two TtlTaxblBaseAmt elements while
            // the getter still reads the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXBLBASEAMT_QNAME);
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
            // Same single-element pattern as TtlTaxblBaseAmt, on a separate element name.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXAMT_QNAME, 0);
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
        // Like setTtlTaxblBaseAmt, this hands the find-or-create step to the base-class helper at
        // index 0.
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXAMT_QNAME);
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
    public Calendar getDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a Calendar through the simple-value API; xgetDt gives
            // the ISODate object instead.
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
            target = (ISODate)get_store().find_element_user(DT_QNAME, 0);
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
    public void setDt(Calendar dt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DT_QNAME);
            }
            // The element is created first when absent, then the Calendar is written into it, so a
            // missing Dt becomes present after this call.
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
            target = (ISODate)get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(DT_QNAME);
            }
            // The ISODate variant sets from a typed object rather than a Calendar, but finds or
            // creates the child the same way.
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
            target = (SimpleValue)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null) {
                // A missing SeqNb returns 0, which cannot be told apart from a stored value of 0;
                // callers who care must check isSetSeqNb first.
                return 0L;
            }
            // The text is read as a long, so the value keeps its full 64-bit range through this
            // getter.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SeqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number xgetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // The type is written out in full because the plain name Number would resolve to
            // java.lang.Number, which every Java file imports implicitly.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number)get_store().find_element_user(SEQNB_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQNB_QNAME);
            }
            // Finds or creates the single SeqNb child, then writes the long as its text.
            target.setLongValue(seqNb);
        }
    }

    /**
     * Sets (as xml) the "SeqNb" element
     */
    @Override
    public void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Number)get_store().add_element_user(SEQNB_QNAME);
            }
            // Sets from the typed Number object instead of a primitive long; only the first SeqNb
            // child is written.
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
     * Gets a live list view of all "Rcrd" elements
     */
    @Override
    public List<TaxRecord1> getRcrdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view object holding no elements of its own; every
            // operation on it calls back into the store, so it reflects changes made after it was
            // obtained.
            return new RcrdList();
        }
    }

    /**
     * Gets array of all "Rcrd" elements
     */
    @Override
    @Deprecated
    public TaxRecord1[] getRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TaxRecord1> targetList = new ArrayList<TaxRecord1>();
            // The store fills the list with every Rcrd child in document order; the array built
            // from it is a snapshot that later insertions or removals do not change.
            get_store().find_all_element_users(RCRD_QNAME, targetList);
            TaxRecord1[] result = new TaxRecord1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rcrd" element
     */
    @Override
    public TaxRecord1 getRcrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two Rcrd children, index 2 throws while indexes 0
            // and 1 succeed.
            target = (TaxRecord1)get_store().find_element_user(RCRD_QNAME, i);
            if (target == null) {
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
            // This count is what RcrdList reports as its size, so it bounds every index the list
            // view accepts.
            return get_store().count_elements(RCRD_QNAME);
        }
    }

    /**
     * Sets array of all "Rcrd" element
     */
    @Override
    public void setRcrdArray(TaxRecord1[] rcrdArray) {
        // Unlike the other mutators, this one takes no monitor lock here and gives the whole array
        // to the base-class helper, which brings the Rcrd children in line with it.
        check_orphaned();
        arraySetterHelper(rcrdArray, RCRD_QNAME);
    }

    /**
     * Sets ith "Rcrd" element
     */
    @Override
    public void setRcrdArray(int i, TaxRecord1 rcrd) {
        // The ARRAYITEM kind targets the existing Rcrd at position i rather than the
        // single-element slot the SINGLETON setters use.
        generatedSetterHelperImpl(rcrd, RCRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    @Override
    public TaxRecord1 insertNewRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            // The new empty element is placed at position i and later ones move up; inserting at 1
            // among records A and B gives A, new, B.
            target = (TaxRecord1)get_store().insert_element_user(RCRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    @Override
    public TaxRecord1 addNewRcrd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            // Appends after the last Rcrd, the same result as insertNewRcrd with the current size
            // as index.
            target = (TaxRecord1)get_store().add_element_user(RCRD_QNAME);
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
            // Later Rcrd children move down one position, so an index held from before the call
            // may now point at a different record.
            get_store().remove_element(RCRD_QNAME, i);
        }
    }
    /**
     * List view backed by the "Rcrd" elements of this object
     */
    private final class RcrdList extends AbstractList<TaxRecord1>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range index raises
         * IndexOutOfBoundsException as the List contract expects.
         */
        @Override
        public TaxRecord1 get(int i)
            { return TaxInformation3Impl.this.getRcrdArray(i); }

        /**
         * Reads the element at i before overwriting it so the List contract of returning the
         * previous element is met; an invalid index fails at that read, before anything is
         * written.
         */
        @Override
        public TaxRecord1 set(int i, TaxRecord1 o)
        {
            TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
            TaxInformation3Impl.this.setRcrdArray(i, o);
            return old;
        }

        /**
         * Inserts an empty Rcrd at i and then sets the argument's value into it, so the list holds
         * the newly created bean rather than the object passed in.
         */
        @Override
        public void add(int i, TaxRecord1 o)
            { TaxInformation3Impl.this.insertNewRcrd(i).set(o); }

        /**
         * The element is fetched before it is removed, because after removeRcrd the index would
         * refer to the next record, if any.
         */
        @Override
        public TaxRecord1 remove(int i)
        {
            TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
            TaxInformation3Impl.this.removeRcrd(i);
            return old;
        }

        /**
         * Size is recounted from the store on every call, which is how the inherited AbstractList
         * iteration sees the current set of Rcrd children.
         */
        @Override
        public int size()
            { return TaxInformation3Impl.this.sizeOfRcrdArray(); }
    }

}
