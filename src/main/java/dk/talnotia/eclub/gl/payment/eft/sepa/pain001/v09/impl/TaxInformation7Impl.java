/*
 * Backs one TaxInformation7 element of a pain.001.001.09 document with an XMLBeans node. Every
 * accessor reads or writes child elements in the underlying store instead of Java fields, so the
 * XML tree is the only state. The single-valued children always work on index 0 of their element
 * name, while Rcrd repeats and is addressed by position. Most methods take the shared document
 * monitor and check that the node is still attached before touching the store, so concurrent
 * callers queue on one lock. Simple-typed children come in pairs: get/set convert to a Java
 * String, Calendar or long, and xget/xset pass the schema-typed XML object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInformation7(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class TaxInformation7Impl extends XmlComplexContentImpl implements TaxInformation7 {
    /**
     * Kept constant so that serialized forms of this node class stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the bound schema type to the base class; there are no instance fields, so all content
     * lives in the store reached through the superclass.
     */
    public TaxInformation7Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the eleven child elements, all in the same ISO 20022 namespace; the store
     * matches children by these names, so a wrong local part would make the accessor treat the
     * element as absent.
     */
    private static final QName CDTR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Cdtr");
    private static final QName DBTR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dbtr");
    private static final QName ULTMTDBTR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "UltmtDbtr");
    private static final QName ADMSTNZONE$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "AdmstnZone");
    private static final QName REFNB$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RefNb");
    private static final QName MTD$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Mtd");
    private static final QName TTLTAXBLBASEAMT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TtlTaxblBaseAmt");
    private static final QName TTLTAXAMT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TtlTaxAmt");
    private static final QName DT$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dt");
    private static final QName SEQNB$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "SeqNb");
    private static final QName RCRD$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Rcrd");

    /**
     * Gets the "Cdtr" element
     */
    @Override
    public TaxParty1 getCdtr() {
        // Taking the monitor and then calling check_orphaned is the pattern most methods here
        // follow; check_orphaned throws when this node has been removed from its document, so a
        // detached node fails instead of answering from a tree it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            TaxParty1 target = null;
            // Index 0 is the first and, for this singleton child, the only Cdtr; when none exists
            // the store yields null and the caller gets null.
            target = (TaxParty1)get_store().find_element_user(CDTR$0, 0);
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
            // Counts matching children instead of fetching one, so no cast is needed; any non-zero
            // count means present.
            return get_store().count_elements(CDTR$0) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(TaxParty1 cdtr) {
        // Delegates to the base-class helper in singleton mode, which finds the child at index 0,
        // creates it if absent and copies the given value into it, so the caller's object itself
        // is not attached to this document.
        generatedSetterHelperImpl(cdtr, CDTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public TaxParty1 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty1 target = null;
            // add_element_user always appends a new empty child, even when one is already present,
            // so call this only while isSetCdtr is false; otherwise a second Cdtr appears and
            // getCdtr keeps returning the first.
            target = (TaxParty1)get_store().add_element_user(CDTR$0);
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
            // Removes only the first Cdtr child; with the usual single child, isSetCdtr returns
            // false afterwards.
            get_store().remove_element(CDTR$0, 0);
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
            // Dbtr and UltmtDbtr share the TaxParty2 type but use separate element names, so
            // setting or removing one never touches the other.
            target = (TaxParty2)get_store().find_element_user(DBTR$2, 0);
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
            return get_store().count_elements(DBTR$2) != 0;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(TaxParty2 dbtr) {
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public TaxParty2 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty2 target = null;
            // Same append rule as for Cdtr: check isSetDbtr first, or a duplicate Dbtr child is
            // created.
            target = (TaxParty2)get_store().add_element_user(DBTR$2);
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
            get_store().remove_element(DBTR$2, 0);
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public TaxParty2 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty2 target = null;
            target = (TaxParty2)get_store().find_element_user(ULTMTDBTR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtDbtr" element
     */
    @Override
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$4) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(TaxParty2 ultmtDbtr) {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public TaxParty2 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            TaxParty2 target = null;
            // Appends unconditionally, so a second call without unsetUltmtDbtr in between leaves
            // two UltmtDbtr children.
            target = (TaxParty2)get_store().add_element_user(ULTMTDBTR$4);
            return target;
        }
    }

    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$4, 0);
        }
    }

    /**
     * Gets the "AdmstnZone" element
     */
    @Override
    public java.lang.String getAdmstnZone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue so that its text comes back without
            // schema-type conversion; an absent element gives null, which keeps it apart from a
            // present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null) {
                return null;
            }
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
            // Returns the live typed node, or null when absent, so changes made through the
            // returned object write straight into this document.
            target = (Max35Text)get_store().find_element_user(ADMSTNZONE$6, 0);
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
            return get_store().count_elements(ADMSTNZONE$6) != 0;
        }
    }

    /**
     * Sets the "AdmstnZone" element
     */
    @Override
    public void setAdmstnZone(java.lang.String admstnZone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps the count at one: the first call creates the element,
            // later calls only overwrite its text, so repeated calls never yield two AdmstnZone
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMSTNZONE$6);
            }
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
            target = (Max35Text)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ADMSTNZONE$6);
            }
            // set copies the content of the given typed value into the child found or created
            // above; the argument stays a separate object.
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
            get_store().remove_element(ADMSTNZONE$6, 0);
        }
    }

    /**
     * Gets the "RefNb" element
     */
    @Override
    public java.lang.String getRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$8, 0);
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
            target = (Max140Text)get_store().find_element_user(REFNB$8, 0);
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
            return get_store().count_elements(REFNB$8) != 0;
        }
    }

    /**
     * Sets the "RefNb" element
     */
    @Override
    public void setRefNb(java.lang.String refNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB$8);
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
            // RefNb is typed Max140Text while AdmstnZone and Mtd are Max35Text; this method
            // performs no length check itself and only copies the given value.
            target = (Max140Text)get_store().find_element_user(REFNB$8, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(REFNB$8);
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
            get_store().remove_element(REFNB$8, 0);
        }
    }

    /**
     * Gets the "Mtd" element
     */
    @Override
    public java.lang.String getMtd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$10, 0);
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
            target = (Max35Text)get_store().find_element_user(MTD$10, 0);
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
            return get_store().count_elements(MTD$10) != 0;
        }
    }

    /**
     * Sets the "Mtd" element
     */
    @Override
    public void setMtd(java.lang.String mtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create sequence as the other text setters, so setMtd on a present
            // element replaces its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTD$10);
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
            target = (Max35Text)get_store().find_element_user(MTD$10, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(MTD$10);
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
            get_store().remove_element(MTD$10, 0);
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
            // An amount is a complex child, so the getter returns the node itself rather than a
            // converted number, or null when absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXBLBASEAMT$12, 0);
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
            return get_store().count_elements(TTLTAXBLBASEAMT$12) != 0;
        }
    }

    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    @Override
    public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt) {
        // Singleton mode copies the whole given amount node into index 0, creating the element
        // first when it is missing.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The new amount node is empty; its content must be filled in through the returned
            // object before the element carries any value.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXBLBASEAMT$12);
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
            get_store().remove_element(TTLTAXBLBASEAMT$12, 0);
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
            // Independent of TtlTaxblBaseAmt; nothing in this class checks any relation between
            // the two amounts.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXAMT$14, 0);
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
            return get_store().count_elements(TTLTAXAMT$14) != 0;
        }
    }

    /**
     * Sets the "TtlTaxAmt" element
     */
    @Override
    public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt) {
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXAMT$14);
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
            get_store().remove_element(TTLTAXAMT$14, 0);
        }
    }

    /**
     * Gets the "Dt" element
     */
    @Override
    public java.util.Calendar getDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$16, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's lexical date text into a Calendar; an absent
            // Dt gives null rather than a default date.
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
            target = (ISODate)get_store().find_element_user(DT$16, 0);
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
            return get_store().count_elements(DT$16) != 0;
        }
    }

    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(java.util.Calendar dt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$16);
            }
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
            // The typed ISODate path copies the given XML value as it is, with no Calendar
            // conversion in between.
            target = (ISODate)get_store().find_element_user(DT$16, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(DT$16);
            }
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
            get_store().remove_element(DT$16, 0);
        }
    }

    /**
     * Gets the "SeqNb" element
     */
    @Override
    public long getSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$18, 0);
            if (target == null) {
                // A missing SeqNb returns 0, the same as a stored 0, so only isSetSeqNb tells them
                // apart: with no element getSeqNb() is 0 and isSetSeqNb() is false; after
                // setSeqNb(0) getSeqNb() is still 0 but isSetSeqNb() is true.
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
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number target = null;
            // Written fully qualified, which keeps this schema type visibly distinct from
            // java.lang.Number in this file.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number)get_store().find_element_user(SEQNB$18, 0);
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
            return get_store().count_elements(SEQNB$18) != 0;
        }
    }

    /**
     * Sets the "SeqNb" element
     */
    @Override
    public void setSeqNb(long seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNB$18);
            }
            // setLongValue writes the number as the element's text; no range check happens in this
            // method.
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
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number)get_store().find_element_user(SEQNB$18, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number)get_store().add_element_user(SEQNB$18);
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
            get_store().remove_element(SEQNB$18, 0);
        }
    }

    /**
     * Gets a List of "Rcrd" elements
     */
    @Override
    public java.util.List<TaxRecord2> getRcrdList() {
        // Local class giving a live List view: every operation goes back to the store by index, so
        // the list reflects later changes to the document and holds no elements of its own.
        final class RcrdList extends java.util.AbstractList<TaxRecord2>
        {
            @Override
            public TaxRecord2 get(int i)
            { return TaxInformation7Impl.this.getRcrdArray(i); }
            
            /**
             * Reads the old record first and then replaces the content at i through setRcrdArray;
             * these are two separately locked calls, so another thread can change the element
             * between them.
             */
            @Override
            public TaxRecord2 set(int i, TaxRecord2 o)
            {
                TaxRecord2 old = TaxInformation7Impl.this.getRcrdArray(i);
                TaxInformation7Impl.this.setRcrdArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty child at i and then calling set copies o's content, so the
             * document holds a copy and later edits to o do not show up; AbstractList.add(e) calls
             * add(size(), e), so appending also goes through here.
             */
            @Override
            public void add(int i, TaxRecord2 o)
            { TaxInformation7Impl.this.insertNewRcrd(i).set(o); }
            
            /**
             * The record is fetched before removal so it can be returned; the removal then
             * detaches it from this document.
             */
            @Override
            public TaxRecord2 remove(int i)
            {
                TaxRecord2 old = TaxInformation7Impl.this.getRcrdArray(i);
                TaxInformation7Impl.this.removeRcrd(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so after two addNewRcrd calls on an element
             * with no records it reports 2.
             */
            @Override
            public int size()
            { return TaxInformation7Impl.this.sizeOfRcrdArray(); }
            
        }
        
        // Only the view's creation is locked; each list operation locks again through the array
        // accessors it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new RcrdList();
        }
    }

    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TaxRecord2[] getRcrdArray() {
        // Collects all current Rcrd children into a fresh array; unlike the list view this is a
        // snapshot whose length ignores later inserts or removals, though the elements in it are
        // live nodes.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxRecord2> targetList = new java.util.ArrayList<TaxRecord2>();
            get_store().find_all_element_users(RCRD$20, targetList);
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
            // i counts only Rcrd children from zero; with two records, 0 and 1 return them, while
            // 2 finds nothing and throws IndexOutOfBoundsException.
            target = (TaxRecord2)get_store().find_element_user(RCRD$20, i);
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
            return get_store().count_elements(RCRD$20);
        }
    }

    /**
     * Sets array of all "Rcrd" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRcrdArray(TaxRecord2[] rcrdArray) {
        check_orphaned();
        // Takes no monitor itself; arraySetterHelper makes the Rcrd children match the given
        // array, replacing the existing records.
        arraySetterHelper(rcrdArray, RCRD$20);
    }

    /**
     * Sets ith "Rcrd" element
     */
    @Override
    public void setRcrdArray(int i, TaxRecord2 rcrd) {
        // Array-item mode needs an existing record at i and copies rcrd's content into that
        // position instead of inserting, so the record count stays the same.
        generatedSetterHelperImpl(rcrd, RCRD$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    @Override
    public TaxRecord2 insertNewRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecord2 target = null;
            // Inserts before the current record at i and shifts later records up by one: with
            // records A and B, insertNewRcrd(1) gives A, new, B.
            target = (TaxRecord2)get_store().insert_element_user(RCRD$20, i);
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
            // Appends after the last Rcrd; the returned node is empty and must be filled through
            // the returned object.
            target = (TaxRecord2)get_store().add_element_user(RCRD$20);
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
            // Later records shift down by one, so removing index 0 from A, B, C leaves B, C with B
            // now at index 0; removing while looping over rising indexes therefore skips the
            // record that moved into the freed slot.
            get_store().remove_element(RCRD$20, i);
        }
    }
}
