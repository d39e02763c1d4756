/*
 * Maps the ISO 20022 pain.008.001.02 tax information element onto a Java object that keeps no data
 * of its own: every value lives as a child element in the XMLBeans store behind this object. Each
 * accessor takes the object's monitor and calls check_orphaned before any store access. It then
 * finds, adds, inserts, counts or removes child elements by qualified name. Single children are
 * read, set and removed at index 0. Text, date and number children are offered both as plain Java
 * values and as typed XML objects. The repeated record children are reached by index, as an array,
 * or through a live list whose operations call back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecord1;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Because the store is the only state, each getter reports what the tree holds at the moment of
 * the call. String, Calendar and long results are detached values, while returned XML objects
 * remain part of the tree.
 */
public class TaxInformation3Impl extends XmlComplexContentImpl implements TaxInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class; this constructor adds no state of its
     * own.
     */
    public TaxInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the pain.008.001.02 namespace. Every accessor
     * family looks up its children by one of these, so a changed local name or namespace makes
     * getters return null or zero and setters write a differently named element.
     */
    private static final QName CDTR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cdtr");
    private static final QName DBTR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Dbtr");
    private static final QName ADMSTNZN$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "AdmstnZn");
    private static final QName REFNB$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RefNb");
    private static final QName MTD$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Mtd");
    private static final QName TTLTAXBLBASEAMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TtlTaxblBaseAmt");
    private static final QName TTLTAXAMT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TtlTaxAmt");
    private static final QName DT$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Dt");
    private static final QName SEQNB$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "SeqNb");
    /**
     * Rcrd is the only repeated child; its accessors take a caller-supplied index instead of a
     * fixed 0.
     */
    private static final QName RCRD$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Rcrd");
    
    
    /**
     * Gets the "Cdtr" element
     */
    public TaxParty1 getCdtr()
    {
        // The orphan check and the store lookup run inside one monitor hold, so they form a single
        // step against other callers that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // instead of reading from the store.
            check_orphaned();
            TaxParty1 target = null;
            // Index 0 selects the first Cdtr child. With none present the cast result is null,
            // which the test below passes straight through, so null means absent.
            target = (TaxParty1)get_store().find_element_user(CDTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for any number of Cdtr children
            // above zero.
            return get_store().count_elements(CDTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(TaxParty1 cdtr)
    {
        // The library setter helper, with the singleton kind, writes the argument into the Cdtr at
        // index 0. It creates that element when none is present.
        generatedSetterHelperImpl(cdtr, CDTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public TaxParty1 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty1 target = null;
            // add_element_user appends without looking for an existing Cdtr first. When one is
            // already present, the new empty one follows it and getCdtr keeps returning the first.
            target = (TaxParty1)get_store().add_element_user(CDTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Cdtr children that addNewCdtr may
            // have appended stay in place.
            get_store().remove_element(CDTR$0, 0);
        }
    }
    
    /**
     * Debtor counterpart of getCdtr with a TaxParty2 result; the same index-0 lookup yields null
     * when no Dbtr child exists.
     */
    public TaxParty2 getDbtr() {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            target = (TaxParty2)get_store().find_element_user(DBTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more Dbtr children, using the same count test as isSetCdtr.
     */
    public boolean isSetDbtr() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTR$2) != 0;
        }
    }
    
    /**
     * Same singleton write as setCdtr, aimed at the first Dbtr element.
     */
    public void setDbtr(TaxParty2 dbtr) {
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty Dbtr even when one already exists, so getDbtr only sees the new one if
     * none was there before.
     */
    public TaxParty2 addNewDbtr() {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            target = (TaxParty2)get_store().add_element_user(DBTR$2);
            return target;
        }
    }
    
    /**
     * Drops only the first Dbtr child.
     */
    public void unsetDbtr() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTR$2, 0);
        }
    }
    
    /**
     * Gets the "AdmstnZn" element
     */
    public java.lang.String getAdmstnZn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the child through SimpleValue so its text comes back as a String; xgetAdmstnZn
            // returns the same child typed as Max35Text.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZN$4, 0);
            if (target == null)
            {
                return null;
            }
            // A present element yields its text; only a missing element yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    public Max35Text xgetAdmstnZn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // No null test is needed here: a missing child casts to null and is returned as is.
            target = (Max35Text)get_store().find_element_user(ADMSTNZN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdmstnZn" element
     */
    public boolean isSetAdmstnZn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMSTNZN$4) != 0;
        }
    }
    
    /**
     * Sets the "AdmstnZn" element
     */
    public void setAdmstnZn(java.lang.String admstnZn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZN$4, 0);
            // Find-or-add keeps this setter from growing the tree. The first call creates one
            // AdmstnZn, and every later call overwrites that same element, so repeated calls never
            // add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMSTNZN$4);
            }
            // The string is written as given; this method applies no length test of its own.
            target.setStringValue(admstnZn);
        }
    }
    
    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    public void xsetAdmstnZn(Max35Text admstnZn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADMSTNZN$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ADMSTNZN$4);
            }
            // XmlObject.set copies the value of the given Max35Text into the found or new child,
            // so the argument object itself does not become part of the tree.
            target.set(admstnZn);
        }
    }
    
    /**
     * Unsets the "AdmstnZn" element
     */
    public void unsetAdmstnZn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdmstnZn only; afterwards getAdmstnZn returns null unless another
            // one was present.
            get_store().remove_element(ADMSTNZN$4, 0);
        }
    }
    
    /**
     * Gets the "RefNb" element
     */
    public java.lang.String getRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
            if (target == null)
            {
                return null;
            }
            // RefNb follows the same pattern as AdmstnZn: absent gives null, present gives its
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefNb" element
     */
    public Max140Text xgetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Typed view of the same first RefNb child, as Max140Text; null when absent.
            target = (Max140Text)get_store().find_element_user(REFNB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefNb" element
     */
    public boolean isSetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFNB$6) != 0;
        }
    }
    
    /**
     * Sets the "RefNb" element
     */
    public void setRefNb(java.lang.String refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB$6);
            }
            // Overwrites the first RefNb, or creates it on the first call, so at most one is made
            // by this setter.
            target.setStringValue(refNb);
        }
    }
    
    /**
     * Sets (as xml) the "RefNb" element
     */
    public void xsetRefNb(Max140Text refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(REFNB$6, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(REFNB$6);
            }
            // Copies the Max140Text value into the found or new RefNb element.
            target.set(refNb);
        }
    }
    
    /**
     * Unsets the "RefNb" element
     */
    public void unsetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFNB$6, 0);
        }
    }
    
    /**
     * Gets the "Mtd" element
     */
    public java.lang.String getMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$8, 0);
            // A missing Mtd gives null, which is how callers tell absent from present.
            if (target == null)
            {
                return null;
            }
            // Returns the element text as read from the store at this call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    public Max35Text xgetMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MTD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mtd" element
     */
    public boolean isSetMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTD$8) != 0;
        }
    }
    
    /**
     * Sets the "Mtd" element
     */
    public void setMtd(java.lang.String mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTD$8);
            }
            // Same find-or-add write as setAdmstnZn, applied to Mtd.
            target.setStringValue(mtd);
        }
    }
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    public void xsetMtd(Max35Text mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MTD$8, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MTD$8);
            }
            // Copies the typed Max35Text value into the single Mtd element.
            target.set(mtd);
        }
    }
    
    /**
     * Unsets the "Mtd" element
     */
    public void unsetMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTD$8, 0);
        }
    }
    
    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the live amount element, so calling its setters edits this document
            // directly.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXBLBASEAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    public boolean isSetTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLTAXBLBASEAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt)
    {
        // Writes the given amount into the first TtlTaxblBaseAmt, creating it when absent, through
        // the library singleton helper.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
     }
    
    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing element, like the other addNew methods.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXBLBASEAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    public void unsetTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLTAXBLBASEAMT$10, 0);
        }
    }
    
    /**
     * Gets the "TtlTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same pattern as the taxable base amount. Nothing in this class compares the two
            // amounts or ties them together.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlTaxAmt" element
     */
    public boolean isSetTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLTAXAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt)
    {
        // Singleton write of the total tax amount at index 0.
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
     }
    
    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty TtlTaxAmt; fill it through the returned object.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlTaxAmt" element
     */
    public void unsetTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLTAXAMT$12, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar; null is returned only
            // when Dt is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    public ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT$14) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$14);
            }
            // Find-or-add, then the calendar is written into the single Dt element.
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$14, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DT$14);
            }
            // Copies the ISODate value into the found or new Dt element.
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DT$14, 0);
        }
    }
    
    /**
     * Gets the "SeqNb" element
     */
    public long getSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$16, 0);
            if (target == null)
            {
                // An absent SeqNb reads as 0L, exactly like a stored 0. Callers who need to tell
                // the two apart must call isSetSeqNb.
                return 0L;
            }
            // getLongValue reads the stored number as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number xgetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number)get_store().find_element_user(SEQNB$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqNb" element
     */
    public boolean isSetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQNB$16) != 0;
        }
    }
    
    /**
     * Sets the "SeqNb" element
     */
    public void setSeqNb(long seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNB$16);
            }
            // Creates SeqNb on first use, then overwrites it; for example, setSeqNb(5) followed by
            // setSeqNb(7) leaves one element reading 7.
            target.setLongValue(seqNb);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    public void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number)get_store().find_element_user(SEQNB$16, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Number)get_store().add_element_user(SEQNB$16);
            }
            // Copies the typed Number value into the single SeqNb element.
            target.set(seqNb);
        }
    }
    
    /**
     * Unsets the "SeqNb" element
     */
    public void unsetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSeqNb reports 0L and isSetSeqNb reports false, unless a second
            // SeqNb was present.
            get_store().remove_element(SEQNB$16, 0);
        }
    }
    
    /**
     * Gets a List of "Rcrd" elements
     */
    public java.util.List<TaxRecord1> getRcrdList()
    {
        // Live view backed by the "Rcrd" elements of this object
        final class RcrdList extends AbstractList<TaxRecord1>
        {
            /**
             * Goes straight to getRcrdArray(i), so an index with no record throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public TaxRecord1 get(int i)
            {
                return TaxInformation3Impl.this.getRcrdArray(i);
            }
            
            @Override
            public TaxRecord1 set(int i, TaxRecord1 o)
            {
                // The old record is fetched before the write so it can be returned, and an
                // out-of-range i fails before anything is written.
                TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
                TaxInformation3Impl.this.setRcrdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TaxRecord1 o)
            {
                // Inserts an empty record at i, then copies o into it. For a list of 3, add(1, r)
                // places the copy at 1, shifts the former 1 and 2 to 2 and 3, and the size becomes
                // 4. AbstractList routes add(o) here with i equal to size(), which appends.
                TaxInformation3Impl.this.insertNewRcrd(i).set(o);
            }
            
            @Override
            public TaxRecord1 remove(int i)
            {
                // Fetching before removing provides the record to return and makes a bad index
                // throw before the store changes.
                TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
                TaxInformation3Impl.this.removeRcrd(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store on every call, so iteration and bounds checks follow
                // the current tree.
                return TaxInformation3Impl.this.sizeOfRcrdArray();
            }
        }
        
        // The monitor here covers only the orphan check and the creation of the view. Each list
        // operation later takes the monitor again through the method it calls, one store call at a
        // time, so a caller needing a compound step such as set must hold monitor() itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new RcrdList();
        }
    }
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Deprecated
    public TaxRecord1[] getRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxRecord1> targetList = new java.util.ArrayList<TaxRecord1>();
            // Collects every Rcrd in document order into a scratch list.
            get_store().find_all_element_users(RCRD$18, targetList);
            // The array is a snapshot of this moment; adding or removing Rcrd children later does
            // not change its length or contents.
            TaxRecord1[] result = new TaxRecord1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rcrd" element
     */
    public TaxRecord1 getRcrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord1 target = null;
            // Looks up the record at the caller's index without any bounds arithmetic here.
            target = (TaxRecord1)get_store().find_element_user(RCRD$18, i);
            if (target == null)
            {
                // Thrown when the store has no Rcrd at i; for example, i equal to
                // sizeOfRcrdArray() always lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rcrd" element
     */
    public int sizeOfRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Rcrd children; RcrdList.size relies on this value.
            return get_store().count_elements(RCRD$18);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(TaxRecord1[] rcrdArray)
    {
        // Unlike the other writers in this class, this method does not take the monitor itself.
        // arraySetterHelper reshapes the Rcrd children so that their number and contents follow
        // the given array.
        check_orphaned();
        arraySetterHelper(rcrdArray, RCRD$18);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, TaxRecord1 rcrd)
    {
        // The array-item kind writes into the existing Rcrd at i. Unlike the singleton setters, it
        // does not create a missing element; it throws IndexOutOfBoundsException when no record
        // sits at i.
        generatedSetterHelperImpl(rcrd, RCRD$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    public TaxRecord1 insertNewRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord1 target = null;
            // The new empty record goes in before the current one at i, shifting later records up
            // by one. With i equal to the current count, it appends.
            target = (TaxRecord1)get_store().insert_element_user(RCRD$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    public TaxRecord1 addNewRcrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord1 target = null;
            // Appends after the last Rcrd, with the same effect as
            // insertNewRcrd(sizeOfRcrdArray()).
            target = (TaxRecord1)get_store().add_element_user(RCRD$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rcrd" element
     */
    public void removeRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records move down one index. With records 0, 1 and 2, removing index 0 and
            // then index 1 deletes the original first and third records, so loops that remove
            // several should run from the highest index down.
            get_store().remove_element(RCRD$18, i);
        }
    }
}
