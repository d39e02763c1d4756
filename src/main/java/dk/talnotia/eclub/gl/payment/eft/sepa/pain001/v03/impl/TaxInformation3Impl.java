/*
 * Wraps one tax-information XML element of an ISO 20022 pain.001.001.03 document and reads and
 * writes its child elements directly in the underlying XMLBeans store. Nothing is cached in
 * fields: each accessor locks monitor(), calls check_orphaned(), then finds, counts, adds, inserts
 * or removes children by QName through get_store(). The single-valued children work on index 0
 * only, while Rcrd is a repeated child reached by index, as an array snapshot or through a live
 * list view. Simple values come in two forms: plain Java types such as String, Calendar and long,
 * and typed XML objects through the x-prefixed accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxRecord1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class TaxInformation3Impl extends XmlComplexContentImpl implements TaxInformation3
{
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the XMLBeans base
     * class, which supplies monitor(), get_store(), check_orphaned() and the setter helpers used
     * below.
     */
    public TaxInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name below uses the same namespace, so a lookup only matches an element with
     * both this namespace and this local name.
     */
    private static final QName CDTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Cdtr");
    private static final QName DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Dbtr");
    private static final QName ADMSTNZN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "AdmstnZn");
    private static final QName REFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RefNb");
    private static final QName MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Mtd");
    private static final QName TTLTAXBLBASEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TtlTaxblBaseAmt");
    private static final QName TTLTAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TtlTaxAmt");
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Dt");
    private static final QName SEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "SeqNb");
    /**
     * Rcrd is the one child handled by position; every other QName here is only read or written at
     * index 0.
     */
    private static final QName RCRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Rcrd");
    
    
    /**
     * Gets the "Cdtr" element
     */
    public TaxParty1 getCdtr()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so other
        // accessors that share this monitor cannot change the store between them.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            TaxParty1 target = null;
            // Looks only at the first Cdtr child, so the result is that live child object or null
            // when none exists.
            target = (TaxParty1)get_store().find_element_user(CDTR_QNAME, 0);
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
            // Any count above zero counts as set, so this is also true when more than one Cdtr is
            // present.
            return get_store().count_elements(CDTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(TaxParty1 cdtr)
    {
        // Delegates to the base-class helper for index 0, which does its own store work, so this
        // method has no monitor block of its own.
        generatedSetterHelperImpl(cdtr, CDTR_QNAME, 0, (short) 1);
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
            // Appends a new empty child even when a Cdtr already exists, and getCdtr and unsetCdtr
            // keep acting on the first one.
            target = (TaxParty1)get_store().add_element_user(CDTR_QNAME);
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
            // Removes only the first Cdtr.
            get_store().remove_element(CDTR_QNAME, 0);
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
            // Same pattern as Cdtr, but the first Dbtr child is cast to TaxParty2.
            target = (TaxParty2)get_store().find_element_user(DBTR_QNAME, 0);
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
            return get_store().count_elements(DBTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(TaxParty2 dbtr)
    {
        generatedSetterHelperImpl(dbtr, DBTR_QNAME, 0, (short) 1);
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
            target = (TaxParty2)get_store().add_element_user(DBTR_QNAME);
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
            get_store().remove_element(DBTR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AdmstnZn" element
     */
    public String getAdmstnZn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a generic SimpleValue so that its text can be returned as a
            // plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the element is absent.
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
            // Returns the typed Max35Text object itself, or null, with no conversion to String.
            target = (Max35Text)get_store().find_element_user(ADMSTNZN_QNAME, 0);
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
            return get_store().count_elements(ADMSTNZN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AdmstnZn" element
     */
    public void setAdmstnZn(String admstnZn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single AdmstnZn: setAdmstnZn("A") then setAdmstnZn("B")
            // leaves one element holding "B" rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZN_QNAME, 0);
            if (target == null)
            {
                // Created only when no AdmstnZn exists yet, so the first call adds the element and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMSTNZN_QNAME);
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
            target = (Max35Text)get_store().find_element_user(ADMSTNZN_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create step as setAdmstnZn, but the element is handled as the typed
                // Max35Text.
                target = (Max35Text)get_store().add_element_user(ADMSTNZN_QNAME);
            }
            // Copies the value of the given typed object into the stored element.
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
            // Removes only the first AdmstnZn child.
            get_store().remove_element(ADMSTNZN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RefNb" element
     */
    public String getRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RefNb follows the AdmstnZn pattern, with Max140Text as its typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB_QNAME, 0);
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
            target = (Max140Text)get_store().find_element_user(REFNB_QNAME, 0);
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
            return get_store().count_elements(REFNB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RefNb" element
     */
    public void setRefNb(String refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null)
            {
                // Adds RefNb only when it is missing, so repeated calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB_QNAME);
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
            target = (Max140Text)get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(REFNB_QNAME);
            }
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
            get_store().remove_element(REFNB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Mtd" element
     */
    public String getMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mtd follows the same string pattern, with Max35Text as its typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD_QNAME, 0);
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
            target = (Max35Text)get_store().find_element_user(MTD_QNAME, 0);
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
            return get_store().count_elements(MTD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Mtd" element
     */
    public void setMtd(String mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD_QNAME, 0);
            if (target == null)
            {
                // Adds Mtd only when it is missing, so repeated calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTD_QNAME);
            }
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
            target = (Max35Text)get_store().find_element_user(MTD_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MTD_QNAME);
            }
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
            get_store().remove_element(MTD_QNAME, 0);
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
            // TtlTaxblBaseAmt is a complex child, so the live ActiveOrHistoricCurrencyAndAmount
            // object is returned, not a copied value.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXBLBASEAMT_QNAME, 0);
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
            return get_store().count_elements(TTLTAXBLBASEAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt)
    {
        // Same base-class helper and arguments as setCdtr, aimed at the first TtlTaxblBaseAmt.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT_QNAME, 0, (short) 1);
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
            // Like addNewCdtr, this appends another empty element even if one already exists.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXBLBASEAMT_QNAME);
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
            get_store().remove_element(TTLTAXBLBASEAMT_QNAME, 0);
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
            // TtlTaxAmt uses the same accessor pattern as TtlTaxblBaseAmt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXAMT_QNAME, 0);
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
            return get_store().count_elements(TTLTAXAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt)
    {
        // Writes the first TtlTaxAmt through the same helper call as the other single complex
        // children.
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT_QNAME, 0, (short) 1);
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXAMT_QNAME);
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
            get_store().remove_element(TTLTAXAMT_QNAME, 0);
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
            // Dt is read as a SimpleValue so its text can be turned into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when Dt is absent; otherwise the stored date is returned as a Calendar.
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
            target = (ISODate)get_store().find_element_user(DT_QNAME, 0);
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
            return get_store().count_elements(DT_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT_QNAME);
            }
            // Stores the Calendar after the find-or-create step, so there is still one Dt element
            // afterwards.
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
            target = (ISODate)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                // Adds a Dt element only when none exists, then copies the typed ISODate value
                // into it.
                target = (ISODate)get_store().add_element_user(DT_QNAME);
            }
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
            get_store().remove_element(DT_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null)
            {
                // An absent SeqNb yields 0L, so a result of 0 cannot tell a missing element from a
                // stored zero; isSetSeqNb or xgetSeqNb can tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Number xgetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Number target = null;
            // The typed accessor returns null when SeqNb is absent, unlike getSeqNb.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Number)get_store().find_element_user(SEQNB_QNAME, 0);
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
            return get_store().count_elements(SEQNB_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNB_QNAME);
            }
            // Writes the long into the first SeqNb, which is created first if missing.
            target.setLongValue(seqNb);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    public void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Number seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Number)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Number)get_store().add_element_user(SEQNB_QNAME);
            }
            // Copies the value of the given typed Number into the first SeqNb element.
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
            // Removes only the first SeqNb child.
            get_store().remove_element(SEQNB_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Rcrd" elements
     */
    public java.util.List<TaxRecord1> getRcrdList()
    {
        // A live view with no stored items: each list operation calls the outer Rcrd methods, so
        // it always shows the store's current contents, including changes made through other
        // accessors.
        final class RcrdList extends java.util.AbstractList<TaxRecord1>
        {
            public TaxRecord1 get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // position past the end, as List callers expect.
                return TaxInformation3Impl.this.getRcrdArray(i);
            }
            
            public TaxRecord1 set(int i, TaxRecord1 o)
            {
                // The element at i is read before it is overwritten so that set can return it.
                TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
                TaxInformation3Impl.this.setRcrdArray(i, o);
                return old;
            }
            
            public void add(int i, TaxRecord1 o)
            {
                // Inserts an empty record at i, which shifts later records up, then copies o into
                // it: with records [a, b], add(1, c) gives three records with c's content in the
                // middle.
                TaxInformation3Impl.this.insertNewRcrd(i).set(o);
            }
            
            public TaxRecord1 remove(int i)
            {
                // The element is fetched before removal because removeRcrd returns nothing.
                TaxRecord1 old = TaxInformation3Impl.this.getRcrdArray(i);
                TaxInformation3Impl.this.removeRcrd(i);
                return old;
            }
            
            public int size()
            {
                // Size is counted from the store on every call.
                return TaxInformation3Impl.this.sizeOfRcrdArray();
            }
            
        }
        
        // Only creating the view is locked here; each later list call locks on its own inside the
        // outer methods, so a series of list calls is not one atomic step.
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
            java.util.List<TaxRecord1> targetList = new java.util.ArrayList<>();
            // Collects every Rcrd child in document order into a fresh array; with no records the
            // result is a zero-length array, not null, and adding records later does not change an
            // array already returned.
            get_store().find_all_element_users(RCRD_QNAME, targetList);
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
            // The index is passed straight to the store lookup, which gives null past the end.
            target = (TaxRecord1)get_store().find_element_user(RCRD_QNAME, i);
            if (target == null)
            {
                // With two records, i equal to 2 ends here instead of returning null.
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
            // Counts every Rcrd child.
            return get_store().count_elements(RCRD_QNAME);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(TaxRecord1[] rcrdArray)
    {
        check_orphaned();
        // Replaces the whole Rcrd sequence with the given array through the base-class helper.
        arraySetterHelper(rcrdArray, RCRD_QNAME);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, TaxRecord1 rcrd)
    {
        // Writes the record at position i through the same helper as the single children, with i
        // as the index and a different kind code.
        generatedSetterHelperImpl(rcrd, RCRD_QNAME, i, (short) 2);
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
            // Inserts before the current element i, so the old elements from i onward move up by
            // one.
            target = (TaxRecord1)get_store().insert_element_user(RCRD_QNAME, i);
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
            // Appends after the last record, so the new element's index equals the size before the
            // call.
            target = (TaxRecord1)get_store().add_element_user(RCRD_QNAME);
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
            // Removes the element at i, and the records after it move down by one.
            get_store().remove_element(RCRD_QNAME, i);
        }
    }
}
