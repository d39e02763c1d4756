/*
 * Holds one tax-information block of an ISO 20022 camt.052.001.02 XML message as a typed view over
 * an XMLBeans element store. It reads, tests, writes and removes nine single child elements and an
 * ordered run of Rcrd record elements. The class keeps no data of its own; every accessor locks
 * the object's monitor, checks that the object is still attached, and then looks up children in
 * the shared store by qualified name. Single children are read and replaced at index 0. The plain
 * setters create a child on first use, while the addNew methods always append one. Records can be
 * reached by index, as a snapshot array, or through a live list that sends each change back
 * through the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TaxRecord1;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TaxInformation3Impl extends XmlComplexContentImpl implements TaxInformation3 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which holds all element content; apart from the
     * name constants below, this class adds no fields.
     */
    public TaxInformation3Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child is found by namespace plus local name, so these constants must match the
     * camt.052.001.02 namespace exactly; a name in any other namespace would match no element, and
     * every getter would report it as absent.
     */
    private static final QName CDTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cdtr");
    private static final QName DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Dbtr");
    private static final QName ADMSTNZN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AdmstnZn");
    private static final QName REFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RefNb");
    private static final QName MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Mtd");
    private static final QName TTLTAXBLBASEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlTaxblBaseAmt");
    private static final QName TTLTAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlTaxAmt");
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Dt");
    private static final QName SEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "SeqNb");
    /**
     * Rcrd is the only child handled as a repeating sequence; the other nine are read and written
     * at index 0 only.
     */
    private static final QName RCRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rcrd");
    
    /**
     * Gets the "Cdtr" element
     */
    public TaxParty1 getCdtr() {
        // Locking the monitor keeps the lookup consistent with other threads changing the same
        // document, and check_orphaned rejects use of an object that is no longer attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            TaxParty1 target = null;
            // Index 0 selects the first Cdtr child; a null result means the element is absent,
            // which isSetCdtr can also test.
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
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching them, so presence is known without creating
            // or converting anything; any count above zero reads as set.
            return get_store().count_elements(CDTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(TaxParty1 cdtr) {
        // The singleton helper writes into the Cdtr child at index 0 and adds one only when none
        // exists, so repeated calls never build up extra Cdtr elements.
        generatedSetterHelperImpl(cdtr, CDTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public TaxParty1 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty1 target = null;
            // Appends in every case: if Cdtr is already present this adds a second one, and
            // getCdtr still returns the first. The returned element is empty for the caller to
            // fill in.
            target = (TaxParty1)get_store().add_element_user(CDTR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cdtr child, at index 0.
            get_store().remove_element(CDTR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public TaxParty2 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty2 target = null;
            // Same lookup as getCdtr, but the result is cast to TaxParty2, so it relies on the
            // store typing the Dbtr child with that schema type.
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
    public boolean isSetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(TaxParty2 dbtr) {
        // Replaces the Dbtr content at index 0, or creates the element when it is missing.
        generatedSetterHelperImpl(dbtr, DBTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public TaxParty2 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty2 target = null;
            // Like addNewCdtr, this appends even when a Dbtr is already present.
            target = (TaxParty2)get_store().add_element_user(DBTR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AdmstnZn" element
     */
    public java.lang.String getAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first AdmstnZn child; a null result here means the element
            // is absent.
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
    public Max35Text xgetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text child itself rather than its text, or null when it is
            // absent; changes made through the returned object act on the stored element.
            target = (Max35Text)get_store().find_element_user(ADMSTNZN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdmstnZn" element
     */
    public boolean isSetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMSTNZN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AdmstnZn" element
     */
    public void setAdmstnZn(java.lang.String admstnZn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first AdmstnZn and adds one only when none exists, so the value is
            // overwritten in place; two calls in a row leave one element holding the second
            // string.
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
    public void xsetAdmstnZn(Max35Text admstnZn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADMSTNZN_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ADMSTNZN_QNAME);
            }
            // Uses the schema-typed setter, so the value goes in as a Max35Text object rather than
            // as plain text.
            target.set(admstnZn);
        }
    }
    
    /**
     * Unsets the "AdmstnZn" element
     */
    public void unsetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMSTNZN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RefNb" element
     */
    public java.lang.String getRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as AdmstnZn; only the typed view differs, being Max140Text here.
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
    public Max140Text xgetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Null when RefNb is absent; otherwise the live Max140Text element.
            target = (Max140Text)get_store().find_element_user(REFNB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefNb" element
     */
    public boolean isSetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFNB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RefNb" element
     */
    public void setRefNb(java.lang.String refNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most the one RefNb this setter creates.
            target = (SimpleValue)get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFNB_QNAME);
            }
            target.setStringValue(refNb);
        }
    }
    
    /**
     * Sets (as xml) the "RefNb" element
     */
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
    public void unsetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFNB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Mtd" element
     */
    public java.lang.String getMtd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mtd follows the same find-first, null-when-absent rule as the other text children.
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
    public boolean isSetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Mtd" element
     */
    public void setMtd(java.lang.String mtd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Mtd element before adding one, so the text is replaced rather
            // than duplicated.
            target = (SimpleValue)get_store().find_element_user(MTD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MTD_QNAME);
            }
            target.setStringValue(mtd);
        }
    }
    
    /**
     * Sets (as xml) the "Mtd" element
     */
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
    public void unsetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MTD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the complex amount element itself, not a converted number; the result is
            // null when it is absent.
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
    public boolean isSetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLTAXBLBASEAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt) {
        // Writes into the first TtlTaxblBaseAmt, creating it when missing, so the count stays at
        // one.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty amount element even when one already exists; the getter keeps
            // returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXBLBASEAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    public void unsetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLTAXBLBASEAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TtlTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same as the taxable base amount, but for the TtlTaxAmt child.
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
    public boolean isSetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLTAXAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt) {
        // Singleton write: replaces index 0 or creates it, never appends a second.
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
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
    public void unsetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLTAXAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date text into a Calendar; null means the Dt
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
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
    public boolean isSetDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DT_QNAME);
            }
            // setCalendarValue turns the Calendar into the element's text value; the element is
            // created first when it is absent.
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(ISODate dt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT_QNAME, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(DT_QNAME);
            }
            // Writes through the ISODate type, so the value keeps its schema type instead of going
            // in as a Calendar.
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SeqNb" element
     */
    public long getSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQNB_QNAME, 0);
            // An absent SeqNb reads as 0, the same as a stored zero, so isSetSeqNb is the only way
            // to tell the two apart; for example, with no SeqNb element getSeqNb returns 0L and
            // isSetSeqNb returns false.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number xgetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // The type is written out in full because a bare Number would resolve to
            // java.lang.Number, which every Java file sees without an import.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number)get_store().find_element_user(SEQNB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqNb" element
     */
    public boolean isSetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQNB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SeqNb" element
     */
    public void setSeqNb(long seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQNB_QNAME);
            }
            // setLongValue stores the number as the element's text, after the element has been
            // created if needed.
            target.setLongValue(seqNb);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    public void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Number)get_store().add_element_user(SEQNB_QNAME);
            }
            target.set(seqNb);
        }
    }
    
    /**
     * Unsets the "SeqNb" element
     */
    public void unsetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getSeqNb falls back to returning 0L.
            get_store().remove_element(SEQNB_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Rcrd" elements
     */
    public java.util.List<TaxRecord1> getRcrdList() {
        // Live view backed by the "Rcrd" elements of this object
        final class RcrdList extends AbstractList<TaxRecord1> {
            /**
             * Delegates to getRcrdArray(i), which throws IndexOutOfBoundsException when no Rcrd
             * exists at i, as the List contract requires.
             */
            @Override
            public TaxRecord1 get(int i) {
                return TaxInformation3Impl.this.getRcrdArray(i);
            }
            
            @Override
            public TaxRecord1 set(int i, TaxRecord1 o) {
                // Reads the old record before replacing it so it can be returned; the helper
                // writes into the existing element at i instead of inserting one.
                TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
                TaxInformation3Impl.this.setRcrdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TaxRecord1 o) {
                // Inserts an empty Rcrd at i, moving the later records up by one, and then fills
                // it from o; adding at index 1 to a list of three leaves four, with the former
                // second record now third.
                TaxInformation3Impl.this.insertNewRcrd(i).set(o);
            }
            
            @Override
            public TaxRecord1 remove(int i) {
                // The old record is fetched first because after removeRcrd index i refers to the
                // next record.
                TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
                TaxInformation3Impl.this.removeRcrd(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counts the store on every call, so the view reflects changes made through the
                // other Rcrd methods.
                return TaxInformation3Impl.this.sizeOfRcrdArray();
            }
        }
        
        // Each list operation takes the monitor separately inside the indexed methods, so a get
        // followed by a set is not one atomic step; the lock here covers only creating the view.
        synchronized (monitor()) {
            check_orphaned();
            return new RcrdList();
        }
    }
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Deprecated
    public TaxRecord1[] getRcrdArray() {
        // Collects every Rcrd child in document order into a new array, whose length does not
        // change afterwards; with two records the array has length two even if a third is added
        // later.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxRecord1> targetList = new java.util.ArrayList<TaxRecord1>();
            get_store().find_all_element_users(RCRD_QNAME, targetList);
            TaxRecord1[] result = new TaxRecord1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rcrd" element
     */
    public TaxRecord1 getRcrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            target = (TaxRecord1)get_store().find_element_user(RCRD_QNAME, i);
            if (target == null) {
                // Turns a missing element into IndexOutOfBoundsException, so i must lie between 0
                // and sizeOfRcrdArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rcrd" element
     */
    public int sizeOfRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store, so it always matches what getRcrdArray(i) can reach.
            return get_store().count_elements(RCRD_QNAME);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(TaxRecord1[] rcrdArray) {
        check_orphaned();
        // arraySetterHelper makes the Rcrd children match the array, so afterwards sizeOfRcrdArray
        // equals its length; an empty array leaves no Rcrd elements.
        arraySetterHelper(rcrdArray, RCRD_QNAME);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, TaxRecord1 rcrd) {
        // The array-item helper writes into the Rcrd already at index i and does not append one,
        // unlike the singleton setters.
        generatedSetterHelperImpl(rcrd, RCRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    public TaxRecord1 insertNewRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            // Inserts before the current ith record, which moves that record and all later ones up
            // by one index.
            target = (TaxRecord1)get_store().insert_element_user(RCRD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    public TaxRecord1 addNewRcrd() {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord1 target = null;
            // Appends after the last Rcrd, so the new record's index equals the old count; with
            // three records it lands at index 3.
            target = (TaxRecord1)get_store().add_element_user(RCRD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rcrd" element
     */
    public void removeRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later records move down one index, so a loop that removes by rising index skips
            // every other record.
            get_store().remove_element(RCRD_QNAME, i);
        }
    }
}
