/*
 * Binds the TaxInformation8 complex type of the ISO 20022 camt.053.001.08 schema to Java accessors
 * over the XmlBeans element store inherited from XmlComplexContentImpl. The class keeps no
 * instance fields of its own. Every getter, setter, presence test and remover reaches the XML
 * through get_store(), keyed by one of the static QNames. Most accessors first take the monitor()
 * lock and call check_orphaned() before touching the store. Nine child elements occur at most once
 * and are addressed at index 0; Rcrd repeats and is reached through indexed methods and a live
 * List view built on top of them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxInformation8;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxParty1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxRecord2;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxInformation8(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TaxInformation8Impl extends XmlComplexContentImpl implements TaxInformation8
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType describing this complex type straight to the superclass, which keeps
     * it for the store operations below.
     */
    public TaxInformation8Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the camt.053.001.08 namespace with a local element name, and store lookups
     * match both parts, so a child with the same local name in another namespace is not found by
     * these accessors.
     */
    private static final QName CDTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cdtr");
    private static final QName DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dbtr");
    private static final QName ADMSTNZONE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AdmstnZone");
    private static final QName REFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RefNb");
    private static final QName MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Mtd");
    private static final QName TTLTAXBLBASEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlTaxblBaseAmt");
    private static final QName TTLTAXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlTaxAmt");
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dt");
    private static final QName SEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SeqNb");
    /**
     * Rcrd is the only child handled as a sequence with caller-supplied indexes; the other QNames
     * are always used with index 0 or by count.
     */
    private static final QName RCRD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rcrd");

    /**
     * Gets the "Cdtr" element
     */
    public TaxParty1 getCdtr()
    {
        // Holding the lock from monitor() makes the orphan check, the lookup and the cast one step
        // relative to other accessors that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call so that a detached object fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            TaxParty1 target = null;
            // find_element_user with index 0 yields the first Cdtr child or null; the cast depends
            // on the store creating Cdtr children as TaxParty1 instances.
            target = (TaxParty1)get_store().find_element_user(CDTR_QNAME, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // null or call isSetCdtr() before using the result.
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
            // Presence is a count test only, so an empty Cdtr element with no content still counts
            // as set.
            return get_store().count_elements(CDTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(TaxParty1 cdtr)
    {
        // Unlike the other accessors, this takes no lock and makes no orphan check itself; it
        // passes index 0 and the singleton kind to the superclass helper so that the single Cdtr
        // slot is targeted rather than an array position.
        generatedSetterHelperImpl(cdtr, CDTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends without looking for an existing Cdtr, so after two calls
            // the store holds two Cdtr elements and getCdtr() returns the first of them.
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
            // Removes only the occurrence at index 0; if addNewCdtr() had been called twice, one
            // Cdtr would remain and isSetCdtr() would still be true.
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
            // This is the same lookup as for Cdtr, but the Dbtr child is cast to TaxParty2, a
            // different party type from the creditor's.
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
        generatedSetterHelperImpl(dbtr, DBTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Like addNewCdtr(), this appends unconditionally, so it should be called only when
            // isSetDbtr() is false if a single Dbtr is wanted.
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
     * Gets the "AdmstnZone" element
     */
    public java.lang.String getAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through the SimpleValue view lets getStringValue() return the element's text
            // content as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZONE_QNAME, 0);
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
    public Max35Text xgetAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text node itself, or null when it is absent, which gives
            // access to the schema-typed value rather than a copy of its text.
            target = (Max35Text)get_store().find_element_user(ADMSTNZONE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AdmstnZone" element
     */
    public boolean isSetAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMSTNZONE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AdmstnZone" element
     */
    public void setAdmstnZone(java.lang.String admstnZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The set methods look up an existing element first and create one only when the
            // lookup fails, so repeated calls keep a single element: setAdmstnZone("A") followed
            // by setAdmstnZone("B") leaves one AdmstnZone holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZONE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMSTNZONE_QNAME);
            }
            target.setStringValue(admstnZone);
        }
    }

    /**
     * Sets (as xml) the "AdmstnZone" element
     */
    public void xsetAdmstnZone(Max35Text admstnZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADMSTNZONE_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ADMSTNZONE_QNAME);
            }
            // set() writes the argument's value into the existing or newly added element; the
            // argument object is not inserted into the store as a child.
            target.set(admstnZone);
        }
    }

    /**
     * Unsets the "AdmstnZone" element
     */
    public void unsetAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMSTNZONE_QNAME, 0);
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
            // RefNb uses the same string pattern as AdmstnZone, but its typed form is Max140Text
            // rather than Max35Text.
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
            // Returns the typed Max140Text node or null, with no conversion to String.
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
    public void setRefNb(java.lang.String refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps RefNb single-valued across repeated calls, just as
            // setAdmstnZone() does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null)
            {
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
    public java.lang.String getMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mtd follows the same string pattern, typed as Max35Text in its xml form.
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
    public void setMtd(java.lang.String mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Mtd element if one exists, so the old text is overwritten rather
            // than a second element being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD_QNAME, 0);
            if (target == null)
            {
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
            // The total taxable base amount is a complex amount node returned as is; there is no
            // plain-value getter for it, so callers read the amount from the returned object.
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
        // Targets slot 0 with the singleton kind, as setCdtr() does.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; a second call produces a second TtlTaxblBaseAmt element,
            // and the getter returns only the first.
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
            // TtlTaxAmt uses the same amount type and the same access pattern as TtlTaxblBaseAmt.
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
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing TtlTaxAmt element.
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
            // The Dt text is read through SimpleValue and converted by getCalendarValue(), so the
            // caller receives a Calendar rather than the ISO date string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives the ISODate node, or null when it is absent, for callers that need the
            // schema-typed value.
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
            // setCalendarValue() formats the Calendar into the element's text; the element is
            // created first if it is missing.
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
                target = (ISODate)get_store().add_element_user(DT_QNAME);
            }
            // Copies the ISODate value into the single Dt element, creating it when needed.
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
            // Because the return type is a primitive long, an absent SeqNb yields 0L, so a stored
            // value of 0 cannot be told apart from a missing element without isSetSeqNb().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue() parses the element text, so text "7" yields 7L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SeqNb" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number xgetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().find_element_user(SEQNB_QNAME, 0);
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
            // setLongValue() writes the number as element text, so setSeqNb(0) creates an element
            // that isSetSeqNb() reports as present even though getSeqNb() returns the same 0L as
            // when it is absent.
            target.setLongValue(seqNb);
        }
    }

    /**
     * Sets (as xml) the "SeqNb" element
     */
    public void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().find_element_user(SEQNB_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Number)get_store().add_element_user(SEQNB_QNAME);
            }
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
            get_store().remove_element(SEQNB_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of all "Rcrd" elements
     */
    public List<TaxRecord2> getRcrdList()
    {
        // The lock is held only while the view is being built; each later list operation takes the
        // lock again through the indexed accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // RcrdList stores nothing of its own, and every operation calls back into the indexed
            // Rcrd methods, so the view always reflects the current store and changes made through
            // it go straight to the XML.
            final class RcrdList extends java.util.AbstractList<TaxRecord2>
{
                public TaxRecord2 get(int i)
                {
                    return getRcrdArray(i);
                }

                /**
                 * The current record is fetched first, so an index past the end throws
                 * IndexOutOfBoundsException before anything is written.
                 */
                public TaxRecord2 set(int i, TaxRecord2 o)
                {
                    TaxRecord2 old = getRcrdArray(i);
                    setRcrdArray(i, o);
                    return old;
                }

                /**
                 * Inserting creates an empty Rcrd at position i and then copies o into it, which
                 * shifts later records up by one; with three records, add(1, r) moves the old
                 * index 1 to index 2.
                 */
                public void add(int i, TaxRecord2 o)
                {
                    insertNewRcrd(i).set(o);
                }

                /**
                 * The record is fetched before removal, so a bad index throws before the store
                 * changes; later records then shift down by one.
                 */
                public TaxRecord2 remove(int i)
                {
                    TaxRecord2 old = getRcrdArray(i);
                    removeRcrd(i);
                    return old;
                }

                /**
                 * Size is counted from the store on every call, so it tracks additions made
                 * through addNewRcrd() or other paths.
                 */
                public int size()
                {
                    return sizeOfRcrdArray();
                }

            }
            
            return new RcrdList();
        }
    }

    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    public TaxRecord2[] getRcrdArray()
    {
        // Builds a new array on each call from all Rcrd children in document order; replacing
        // entries in the returned array does not change the store.
        synchronized (monitor())
        {
            check_orphaned();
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
    public TaxRecord2 getRcrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord2 target = null;
            // find_element_user returns null for an index past the last record, and that null is
            // turned into an IndexOutOfBoundsException with no message instead of being returned.
            target = (TaxRecord2)get_store().find_element_user(RCRD_QNAME, i);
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
    public int sizeOfRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size seen by the list view and the upper bound for the indexed
            // methods; valid indexes run from 0 to count minus 1.
            return get_store().count_elements(RCRD_QNAME);
        }
    }

    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(TaxRecord2[] rcrdArray)
    {
        // check_orphaned() is called here outside any lock, and the whole array is then handed to
        // arraySetterHelper keyed by RCRD_QNAME.
        check_orphaned();
        arraySetterHelper(rcrdArray, RCRD_QNAME);
    }

    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, TaxRecord2 rcrd)
    {
        // The array-item kind directs the helper at the i-th Rcrd rather than at a single slot,
        // which is how the list view's set() writes a position.
        generatedSetterHelperImpl(rcrd, RCRD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    public TaxRecord2 insertNewRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord2 target = null;
            // insert_element_user places the new empty record at position i and pushes the
            // existing record at i and everything after it back by one.
            target = (TaxRecord2)get_store().insert_element_user(RCRD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    public TaxRecord2 addNewRcrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord2 target = null;
            // The appended record becomes the last one, so its index afterwards is
            // sizeOfRcrdArray() minus 1.
            target = (TaxRecord2)get_store().add_element_user(RCRD_QNAME);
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
            // Removing index i renumbers every later Rcrd down by one, so a loop that removes
            // records by ascending index skips the record that follows each one it removes.
            get_store().remove_element(RCRD_QNAME, i);
        }
    }
}
