/*
 * Reads and writes one ISO 20022 TaxInformation7 element (camt.053.001.08 namespace) through an
 * Apache XmlBeans backing store. Every accessor finds child elements by qualified name and then
 * reads, creates, replaces or removes them, so no Java fields hold data beyond the names. Single
 * optional children follow a get, isSet, set, addNew/unset pattern, and simple-content children
 * also get xget/xset for their typed XML form. Rcrd repeats and is reached by index, as an array
 * snapshot, or as a live List view. Most accessors take the document lock from monitor() and call
 * check_orphaned before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxInformation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxRecord2;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInformation7(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TaxInformation7Impl extends XmlComplexContentImpl implements TaxInformation7
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element's content model, and the superclass keeps
     * it for the store lookups done by every accessor.
     */
    public TaxInformation7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is located by namespace plus local name, so these local names must match the
     * schema element names exactly, or find and count calls will see no element at all.
     */
    private static final QName CDTR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cdtr");
    private static final QName DBTR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dbtr");
    private static final QName ULTMTDBTR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "UltmtDbtr");
    private static final QName ADMSTNZONE$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AdmstnZone");
    private static final QName REFNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RefNb");
    private static final QName MTD$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Mtd");
    private static final QName TTLTAXBLBASEAMT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlTaxblBaseAmt");
    private static final QName TTLTAXAMT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlTaxAmt");
    private static final QName DT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dt");
    private static final QName SEQNB$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SeqNb");
    /**
     * Rcrd is the only child accessed by index, as a repeating element; every other name here is
     * read and written at index 0.
     */
    private static final QName RCRD$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rcrd");
    
    
    /**
     * Gets the "Cdtr" element
     */
    @Override
    public TaxParty1 getCdtr()
    {
        // Holding the document-wide lock keeps this lookup from interleaving with another thread
        // changing the same document's store.
        synchronized (monitor())
        {
            // Checked before any store access so that an object detached from its document cannot
            // read or change the store.
            check_orphaned();
            TaxParty1 target = null;
            // Index 0 picks the first Cdtr child; the store returns null when there is none, which
            // is passed straight back to the caller.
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
    @Override
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so a Cdtr that exists but is empty
            // still reports true.
            return get_store().count_elements(CDTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(TaxParty1 cdtr)
    {
        // The singleton setter helper finds the Cdtr at index 0, creates it if missing, and copies
        // the given value's content into it, so later changes to the argument are not seen here.
        generatedSetterHelperImpl(cdtr, CDTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public TaxParty1 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty1 target = null;
            // Appends without checking for an existing Cdtr, so calling it while one is set leaves
            // two, and getCdtr still returns the first.
            target = (TaxParty1)get_store().add_element_user(CDTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    @Override
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cdtr found; other children are untouched.
            get_store().remove_element(CDTR$0, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    @Override
    public TaxParty2 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            // Dbtr and UltmtDbtr share the TaxParty2 type but are told apart solely by their
            // element names.
            target = (TaxParty2)get_store().find_element_user(DBTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    @Override
    public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTR$2) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(TaxParty2 dbtr)
    {
        // Same find-or-create-then-copy behaviour as setCdtr, applied to the Dbtr name.
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public TaxParty2 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            target = (TaxParty2)get_store().add_element_user(DBTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    @Override
    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTR$2, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public TaxParty2 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            // Returns the live element, so changes made to it write directly into this document.
            target = (TaxParty2)get_store().find_element_user(ULTMTDBTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    @Override
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$4) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(TaxParty2 ultmtDbtr)
    {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public TaxParty2 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            // A fresh empty element is returned for the caller to fill in; it is already part of
            // the document.
            target = (TaxParty2)get_store().add_element_user(ULTMTDBTR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$4, 0);
        }
    }
    
    /**
     * Gets the "AdmstnZone" element
     */
    @Override
    public java.lang.String getAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Simple content is read as a SimpleValue so its text can be returned as a plain
            // String; absent means null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdmstnZone" element
     */
    @Override
    public Max35Text xgetAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text element itself, or null when absent, with no conversion
            // to String.
            target = (Max35Text)get_store().find_element_user(ADMSTNZONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdmstnZone" element
     */
    @Override
    public boolean isSetAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMSTNZONE$6) != 0;
        }
    }
    
    /**
     * Sets the "AdmstnZone" element
     */
    @Override
    public void setAdmstnZone(java.lang.String admstnZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite one AdmstnZone
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null)
            {
                // Only reached when the element is missing; setting a value therefore also makes
                // isSetAdmstnZone true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMSTNZONE$6);
            }
            // The string is stored as the element's text; this call adds no length check of its
            // own.
            target.setStringValue(admstnZone);
        }
    }
    
    /**
     * Sets (as xml) the "AdmstnZone" element
     */
    @Override
    public void xsetAdmstnZone(Max35Text admstnZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ADMSTNZONE$6);
            }
            // Copies the typed argument's value into the element in the document rather than
            // inserting the argument object.
            target.set(admstnZone);
        }
    }
    
    /**
     * Unsets the "AdmstnZone" element
     */
    @Override
    public void unsetAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAdmstnZone and xgetAdmstnZone return null and isSetAdmstnZone returns
            // false.
            get_store().remove_element(ADMSTNZONE$6, 0);
        }
    }
    
    /**
     * Gets the "RefNb" element
     */
    @Override
    public java.lang.String getRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RefNb follows the AdmstnZone pattern but is typed Max140Text rather than Max35Text
            // in its xget and xset forms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefNb" element
     */
    @Override
    public Max140Text xgetRefNb()
    {
        synchronized (monitor())
        {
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
    public boolean isSetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFNB$8) != 0;
        }
    }
    
    /**
     * Sets the "RefNb" element
     */
    @Override
    public void setRefNb(java.lang.String refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setAdmstnZone, so only one RefNb is ever kept by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB$8);
            }
            target.setStringValue(refNb);
        }
    }
    
    /**
     * Sets (as xml) the "RefNb" element
     */
    @Override
    public void xsetRefNb(Max140Text refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(REFNB$8, 0);
            if (target == null)
            {
                // Creates the RefNb only when missing before the typed copy below.
                target = (Max140Text)get_store().add_element_user(REFNB$8);
            }
            target.set(refNb);
        }
    }
    
    /**
     * Unsets the "RefNb" element
     */
    @Override
    public void unsetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFNB$8, 0);
        }
    }
    
    /**
     * Gets the "Mtd" element
     */
    @Override
    public java.lang.String getMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mtd uses the Max35Text type like AdmstnZone; the String form returns null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    @Override
    public Max35Text xgetMtd()
    {
        synchronized (monitor())
        {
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
    public boolean isSetMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTD$10) != 0;
        }
    }
    
    /**
     * Sets the "Mtd" element
     */
    @Override
    public void setMtd(java.lang.String mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$10, 0);
            if (target == null)
            {
                // Creating on demand means setMtd also works on an element that never had Mtd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTD$10);
            }
            target.setStringValue(mtd);
        }
    }
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    @Override
    public void xsetMtd(Max35Text mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MTD$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MTD$10);
            }
            // The typed copy keeps the Max35Text value form rather than going through a String.
            target.set(mtd);
        }
    }
    
    /**
     * Unsets the "Mtd" element
     */
    @Override
    public void unsetMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTD$10, 0);
        }
    }
    
    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The amount object is returned live; setting its value or attributes changes the
            // document.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXBLBASEAMT$12, 0);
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
    @Override
    public boolean isSetTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLTAXBLBASEAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    @Override
    public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt)
    {
        // Find-or-create-then-copy on the first TtlTaxblBaseAmt, keyed by a different name than
        // TtlTaxAmt even though both share one type.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty amount element without checking for an existing one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXBLBASEAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    @Override
    public void unsetTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLTAXBLBASEAMT$12, 0);
        }
    }
    
    /**
     * Gets the "TtlTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same lookup as the taxable base amount but under the TtlTaxAmt name, so the two
            // totals never overwrite each other.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXAMT$14, 0);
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
    @Override
    public boolean isSetTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLTAXAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    @Override
    public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt)
    {
        // The argument's content is copied in; the caller's object stays separate from the
        // document.
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt()
    {
        synchronized (monitor())
        {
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
    public void unsetTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLTAXAMT$14, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    @Override
    public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text to a Calendar through the SimpleValue view; null
            // when Dt is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
    public ISODate xgetDt()
    {
        synchronized (monitor())
        {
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
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT$16) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$16);
            }
            // Writes the Calendar as the element's value after creating the Dt element if needed.
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    @Override
    public void xsetDt(ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$16, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DT$16);
            }
            // Copies the typed ISODate value into the stored Dt element.
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    @Override
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DT$16, 0);
        }
    }
    
    /**
     * Gets the "SeqNb" element
     */
    @Override
    public long getSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$18, 0);
            if (target == null)
            {
                // An absent SeqNb reads as 0, the same as a stored zero, so callers must use
                // isSetSeqNb to tell the two apart.
                return 0L;
            }
            // The stored text is read as a long value via the SimpleValue view.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number xgetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().find_element_user(SEQNB$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqNb" element
     */
    @Override
    public boolean isSetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQNB$18) != 0;
        }
    }
    
    /**
     * Sets the "SeqNb" element
     */
    @Override
    public void setSeqNb(long seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNB$18);
            }
            // Creating on demand means setSeqNb(0) makes SeqNb present even though getSeqNb
            // already returned 0 before.
            target.setLongValue(seqNb);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    @Override
    public void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().find_element_user(SEQNB$18, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().add_element_user(SEQNB$18);
            }
            // Copies the typed value; the argument stays detached from this document.
            target.set(seqNb);
        }
    }
    
    /**
     * Unsets the "SeqNb" element
     */
    @Override
    public void unsetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQNB$18, 0);
        }
    }
    
    /**
     * Gets a List of "Rcrd" elements
     */
    @Override
    public List<TaxRecord2> getRcrdList()
    {
        // A view, not a copy: each list operation goes back to the store, so size and contents
        // always reflect the current Rcrd elements.
        final class RcrdList extends java.util.AbstractList<TaxRecord2>
        {
            @Override
            public TaxRecord2 get(int i)
                { return TaxInformation7Impl.this.getRcrdArray(i); }
            
            @Override
            public TaxRecord2 set(int i, TaxRecord2 o)
            {
                // The element at i is fetched before writing so it can be handed back as the
                // previous entry; a bad index fails here before anything is changed.
                TaxRecord2 old = TaxInformation7Impl.this.getRcrdArray(i);
                TaxInformation7Impl.this.setRcrdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TaxRecord2 o)
                { TaxInformation7Impl.this.insertNewRcrd(i).set(o); }
            
            @Override
            public TaxRecord2 remove(int i)
            {
                // Read first because after removal index i would point at the next record or
                // nothing; e.g. with three records, remove(1) returns the second and the old third
                // becomes index 1.
                TaxRecord2 old = TaxInformation7Impl.this.getRcrdArray(i);
                TaxInformation7Impl.this.removeRcrd(i);
                return old;
            }
            
            @Override
            public int size()
                { return TaxInformation7Impl.this.sizeOfRcrdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but later list calls take the lock separately
            // through each delegated method.
            return new RcrdList();
        }
    }
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TaxRecord2[] getRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Rcrd in document order in a single lookup.
            java.util.List<TaxRecord2> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RCRD$20, targetList);
            // The array is a snapshot: records added or removed afterwards do not change its
            // length, though its entries are still the live elements.
            TaxRecord2[] result = new TaxRecord2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rcrd" element
     */
    @Override
    public TaxRecord2 getRcrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord2 target = null;
            // With two records stored, i of 2 finds nothing, and the null is turned into an
            // IndexOutOfBoundsException below rather than returned.
            target = (TaxRecord2)get_store().find_element_user(RCRD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rcrd" element
     */
    @Override
    public int sizeOfRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no Rcrd exists, which makes the list view empty.
            return get_store().count_elements(RCRD$20);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    @Override
    public void setRcrdArray(TaxRecord2[] rcrdArray)
    {
        check_orphaned();
        // Replaces the whole set of Rcrd children with the contents of the given array, resizing
        // the sequence to its length.
        arraySetterHelper(rcrdArray, RCRD$20);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    @Override
    public void setRcrdArray(int i, TaxRecord2 rcrd)
    {
        // The array-item helper only overwrites an existing record at i; it does not create one,
        // so i must be below sizeOfRcrdArray.
        generatedSetterHelperImpl(rcrd, RCRD$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    @Override
    public TaxRecord2 insertNewRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord2 target = null;
            // Inserts before the current i-th record; e.g. records A, B with i of 1 become A, new,
            // B.
            target = (TaxRecord2)get_store().insert_element_user(RCRD$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    @Override
    public TaxRecord2 addNewRcrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord2 target = null;
            // Appends after the last record, so the new one's index equals the size before the
            // call.
            target = (TaxRecord2)get_store().add_element_user(RCRD$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rcrd" element
     */
    @Override
    public void removeRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down by one, so indexes held from before the call refer to
            // different records afterwards.
            get_store().remove_element(RCRD$20, i);
        }
    }
}
