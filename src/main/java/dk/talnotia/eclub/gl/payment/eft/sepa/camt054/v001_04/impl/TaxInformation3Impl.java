/*
 * Maps one camt.054.001.04 tax-information XML element to typed Java accessors over the XmlBeans
 * store that holds the document. The class keeps no data fields of its own; every getter and
 * setter reads or changes child elements in the store, found by the qualified names declared
 * below. Each accessor first takes the store's monitor and checks that this object is still
 * attached, then finds, counts, adds, inserts or removes the child element. Most children occur at
 * most once and are always reached at index 0. "Rcrd" repeats, and is reached by index, as a
 * snapshot array or through a live list.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecord1;

/**
 * An XML TaxInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TaxInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxInformation3
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type of the element being bound; the
     * superclass keeps it and later hands out the backing store.
     */
    public TaxInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the camt.054.001.04 namespace with a child element's local name, and each
     * accessor passes it to the store as its lookup key, so a wrong local name would find nothing
     * rather than fail.
     */
    private static final javax.xml.namespace.QName CDTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cdtr");
    private static final javax.xml.namespace.QName DBTR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Dbtr");
    private static final javax.xml.namespace.QName ADMSTNZN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AdmstnZn");
    private static final javax.xml.namespace.QName REFNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RefNb");
    private static final javax.xml.namespace.QName MTD$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Mtd");
    private static final javax.xml.namespace.QName TTLTAXBLBASEAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlTaxblBaseAmt");
    private static final javax.xml.namespace.QName TTLTAXAMT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlTaxAmt");
    private static final javax.xml.namespace.QName DT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Dt");
    private static final javax.xml.namespace.QName SEQNB$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SeqNb");
    /**
     * "Rcrd" is the only name here used with indexes other than 0, because it is the one repeating
     * child.
     */
    private static final javax.xml.namespace.QName RCRD$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rcrd");
    
    
    /**
     * Gets the "Cdtr" element
     */
    public TaxParty1 getCdtr()
    {
        // Holding the monitor keeps the lookup and the cast from interleaving with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once its node has been removed from the
            // document, so no accessor reads or writes a detached node.
            check_orphaned();
            TaxParty1 target = null;
            // Index 0 picks the first "Cdtr" child; find_element_user yields null when there is
            // none, and the cast is to the type bound to that element.
            target = (TaxParty1)get_store().find_element_user(CDTR$0, 0);
            // A missing element gives null rather than an exception; use isSetCdtr to test for
            // presence without fetching.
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
            // Presence is judged by counting children with this name, so the result is true for
            // one or more and false for zero.
            return get_store().count_elements(CDTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(TaxParty1 cdtr)
    {
        // The singleton setter helper replaces the value of the existing "Cdtr" element at index 0
        // or creates one when absent, so repeated calls leave a single element.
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
            // Unlike setCdtr, this does not look for an existing element first; add_element_user
            // always adds a fresh empty "Cdtr" after any others and returns it for the caller to
            // fill in.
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
            // Removes the first "Cdtr" child; after this, getCdtr returns null and isSetCdtr
            // returns false.
            get_store().remove_element(CDTR$0, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public TaxParty2 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            // Same lookup as for "Cdtr", but the element is bound to TaxParty2, so callers get a
            // different party type on the debtor side.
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
    public void setDbtr(TaxParty2 dbtr)
    {
        // Same singleton replace-or-create behaviour as setCdtr, applied to "Dbtr".
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public TaxParty2 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            // Always adds a new "Dbtr" without checking for an existing one.
            target = (TaxParty2)get_store().add_element_user(DBTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr()
    {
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads the element through the generic SimpleValue view, so the
            // caller gets only its text, not the Max35Text node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZN$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as is; an empty element gives an empty
            // string, while a missing element gave null above.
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
            // Returns the typed node itself, or null straight from the store when the element is
            // absent, so no separate null branch is needed.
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
            // Looks up the existing element first so that a second call overwrites its text
            // instead of appending another "AdmstnZn".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZN$4, 0);
            if (target == null)
            {
                // Only reached when the element is absent, so at most one "AdmstnZn" is created by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMSTNZN$4);
            }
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
            // set copies the value of the given Max35Text into the node held by this document; the
            // argument itself is not attached.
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
            // Removes the first "AdmstnZn"; getAdmstnZn then returns null.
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
            // "RefNb" follows the same text pattern as "AdmstnZn", but its typed view is
            // Max140Text rather than Max35Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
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
    public Max140Text xgetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Null when "RefNb" is absent.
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
            // Find-or-add again keeps exactly one "RefNb": with no element present, the first call
            // adds one and writes the text; a second call finds it at index 0 and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB$6);
            }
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
            // Copies the typed value into the single "RefNb" node, which was found or created just
            // above.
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
            // "Mtd" is stored as text with the same Max35Text typed view as "AdmstnZn".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$8, 0);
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
            // Overwrites the text of the one "Mtd" element, which was found or created just above.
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
            // Copies the typed value rather than attaching the argument node.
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
            // The amount child is a complex element, so the getter returns the bound
            // ActiveOrHistoricCurrencyAndAmount object, not a number.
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
        // Replaces the value in the existing "TtlTaxblBaseAmt" element or creates one when absent.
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
            // Appends an empty amount element for the caller to fill in, whether or not one is
            // already present.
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
            // Same lookup as for the taxable base amount, keyed by the "TtlTaxAmt" name.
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
        // Singleton replace-or-create for "TtlTaxAmt".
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
            // Always adds a new "TtlTaxAmt"; setTtlTaxAmt is the call that keeps a single element.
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
            // Removes the first "TtlTaxAmt" element.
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
            // The element's date text is parsed into a Calendar by XmlBeans; the result is a new
            // Calendar, so changing it does not change the document.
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
            // The ISODate view exposes the node with its schema type, for callers that need it
            // rather than a Calendar.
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
            // The Calendar is written back as the element's text by XmlBeans, after the element
            // was found or created above.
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
            // Copies the ISODate value into the document's node.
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
            // A long cannot be null, so an absent "SeqNb" reads as 0; a caller that must tell
            // absent from an actual 0 has to check isSetSeqNb first.
            if (target == null)
            {
                return 0L;
            }
            // Parses the element's text as a long; a missing element never reaches this line.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number xgetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number target = null;
            // Returns the node with the schema's Number type, or null when absent, unlike
            // getSeqNb, which returns 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number)get_store().find_element_user(SEQNB$16, 0);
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
            // Find-or-add, so setSeqNb(5) followed by setSeqNb(7) leaves a single "SeqNb" holding
            // 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNB$16);
            }
            target.setLongValue(seqNb);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    public void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number)get_store().find_element_user(SEQNB$16, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number)get_store().add_element_user(SEQNB$16);
            }
            // Copies the typed value into the single "SeqNb" node.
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
            // After removal, getSeqNb reads 0 again and isSetSeqNb reads false.
            get_store().remove_element(SEQNB$16, 0);
        }
    }
    
    /**
     * Gets a live list of all "Rcrd" elements
     */
    public java.util.List<TaxRecord1> getRcrdList()
    {
        // The list holds no elements of its own; every call goes back to this object's indexed
        // accessors, so it always shows the store's current "Rcrd" children.
        final class RcrdList extends java.util.AbstractList<TaxRecord1>
        {
            /**
             * An index past the end raises IndexOutOfBoundsException through getRcrdArray(int), as
             * the List contract requires.
             */
            public TaxRecord1 get(int i)
                { return TaxInformation3Impl.this.getRcrdArray(i); }
            
            public TaxRecord1 set(int i, TaxRecord1 o)
            {
                // The old record is fetched before it is replaced so that set can return it; the
                // fetch and the write each lock the monitor separately.
                TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
                TaxInformation3Impl.this.setRcrdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty record at position i, shifting later ones up, then copies o's value
             * into it; o itself is not placed in the document.
             */
            public void add(int i, TaxRecord1 o)
                { TaxInformation3Impl.this.insertNewRcrd(i).set(o); }
            
            public TaxRecord1 remove(int i)
            {
                // The record is fetched first so that remove can return it, then the element is
                // removed from the store.
                TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
                TaxInformation3Impl.this.removeRcrd(i);
                return old;
            }
            
            /**
             * The size is counted in the store on each call, so it reflects additions made through
             * any accessor.
             */
            public int size()
                { return TaxInformation3Impl.this.sizeOfRcrdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the check and the creation of the view happen under the lock; later list calls
            // take the monitor again through the methods they delegate to.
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
            // find_all_element_users fills this list with every "Rcrd" child in document order, so
            // the array below is a snapshot that does not follow later changes.
            java.util.List<TaxRecord1> targetList = new java.util.ArrayList<TaxRecord1>();
            get_store().find_all_element_users(RCRD$18, targetList);
            // The array is sized from the list, so with three records present the result has
            // length 3, and with none it is empty, not null.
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
            // Out-of-range indexes come back from the store as null rather than an error.
            target = (TaxRecord1)get_store().find_element_user(RCRD$18, i);
            if (target == null)
            {
                // That null is turned into an IndexOutOfBoundsException, so with two records
                // present, getRcrdArray(2) throws.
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
            // Counts all "Rcrd" children.
            return get_store().count_elements(RCRD$18);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(TaxRecord1[] rcrdArray)
    {
        check_orphaned();
        // arraySetterHelper makes the "Rcrd" children match the given array.
        arraySetterHelper(rcrdArray, RCRD$18);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, TaxRecord1 rcrd)
    {
        // The array-item kind of the helper replaces the value at index i.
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
            // Inserts a new empty record before the current ith one: with records A and B,
            // insertNewRcrd(1) gives A, the new record, then B.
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
            // Appends after the last record; with two records present, the new one has index 2.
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
            // Removing index i shifts later records down by one, so with A, B and C, removeRcrd(0)
            // leaves B at index 0.
            get_store().remove_element(RCRD$18, i);
        }
    }
}
