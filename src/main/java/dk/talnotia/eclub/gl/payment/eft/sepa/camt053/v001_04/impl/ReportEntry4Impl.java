/*
 * Binds one ReportEntry4 element of a camt.053.001.04 statement to typed Java accessors that all
 * read and write through the XmlBeans type store returned by get_store(). Every child element is
 * addressed by one of the QName constants below, and every store-touching method first checks that
 * the object is still attached and then works under the shared monitor(). Single-valued children
 * come with get, set, and for optional ones isSet and unset; the typed "x" variants expose the
 * live schema-typed object rather than a plain Java value. The two repeating children, Avlbty and
 * NtryDtls, are reachable as live List views, as array snapshots or by index, and those views
 * route each operation back through the indexed methods of this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReportEntry4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportEntry4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class ReportEntry4Impl extends XmlComplexContentImpl implements ReportEntry4
{
    /**
     * Constant version stamp for Java serialization of this object, kept at 1 so the serialized
     * form is not tied to a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans type system supplies when it creates an instance
     * for a ReportEntry4 node; no child data is touched here, since the store is reached later
     * through get_store().
     */
    public ReportEntry4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the camt.053.001.04 namespace with one child local name, and every
     * accessor finds, counts, adds or removes children by these keys, so a wrong namespace or
     * local name makes that property read as absent instead of failing.
     */
    private static final javax.xml.namespace.QName NTRYREF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NtryRef");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtDbtInd");
    private static final javax.xml.namespace.QName RVSLIND$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RvslInd");
    private static final javax.xml.namespace.QName STS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Sts");
    private static final javax.xml.namespace.QName BOOKGDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BookgDt");
    private static final javax.xml.namespace.QName VALDT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ValDt");
    private static final javax.xml.namespace.QName ACCTSVCRREF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AcctSvcrRef");
    private static final javax.xml.namespace.QName AVLBTY$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Avlbty");
    private static final javax.xml.namespace.QName BKTXCD$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "BkTxCd");
    private static final javax.xml.namespace.QName COMSSNWVRIND$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ComssnWvrInd");
    private static final javax.xml.namespace.QName ADDTLINFIND$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlInfInd");
    private static final javax.xml.namespace.QName AMTDTLS$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AmtDtls");
    private static final javax.xml.namespace.QName CHRGS$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Chrgs");
    private static final javax.xml.namespace.QName TECHINPTCHANL$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TechInptChanl");
    private static final javax.xml.namespace.QName INTRST$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Intrst");
    private static final javax.xml.namespace.QName CARDTX$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CardTx");
    private static final javax.xml.namespace.QName NTRYDTLS$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NtryDtls");
    private static final javax.xml.namespace.QName ADDTLNTRYINF$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlNtryInf");
    
    
    /**
     * Gets the "NtryRef" element
     */
    @Override
    public java.lang.String getNtryRef()
    {
        // Holding the document-wide monitor makes the lookup and the following read act as one
        // step for callers that share this document across threads.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document, so
            // no stale node is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NtryRef child; the store returns null when there is none,
            // which the check below turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTRYREF$0, 0);
            if (target == null)
            {
                // Null means there is no NtryRef child at all, which keeps it distinct from a
                // present but empty element that would yield an empty string.
                return null;
            }
            // The element's text is returned as a plain String, without the typed wrapper that
            // xgetNtryRef gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NtryRef" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetNtryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            // The cast is to the schema type Max35Text, so the caller gets the typed store object,
            // or null when NtryRef is absent, with no separate null check needed.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(NTRYREF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NtryRef" element
     */
    @Override
    public boolean isSetNtryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so the answer is the same for one NtryRef or
            // several; zero means absent.
            return get_store().count_elements(NTRYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "NtryRef" element
     */
    @Override
    public void setNtryRef(java.lang.String ntryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child before adding one means a repeated setNtryRef overwrites
            // the existing value instead of appending a second NtryRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTRYREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTRYREF$0);
            }
            // The String is written as the text of the found or newly added child; a child added
            // in the step above stays in the store even if this call fails.
            target.setStringValue(ntryRef);
        }
    }
    
    /**
     * Sets (as xml) the "NtryRef" element
     */
    @Override
    public void xsetNtryRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text ntryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            // Same find-then-add order as setNtryRef, but the value arrives as a typed Max35Text
            // and is written with set() instead of as a String.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(NTRYREF$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().add_element_user(NTRYREF$0);
            }
            target.set(ntryRef);
        }
    }
    
    /**
     * Unsets the "NtryRef" element
     */
    @Override
    public void unsetNtryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same slot the getters and setters use;
            // further NtryRef children, if any, stay in place.
            get_store().remove_element(NTRYREF$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt offers no isSet or unset method in this class, so a null result from this lookup
            // is the only way to see that Amt is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // The base helper writes amt into the single Amt slot at index 0; the singleton kind tells
        // it to use an existing Amt or create one, never to treat the index as an array position.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user always appends, so calling addNewAmt while an Amt exists leaves two
            // Amt children, and getAmt keeps returning the first, older one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read through the schema's enumeration and cast to
            // CreditDebitCode.Enum; an absent element was already turned into null above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode target = null;
            // Returns the typed CreditDebitCode object itself, live in the store, or null when
            // CdtDbtInd is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                // CdtDbtInd has no unset method here, so once this adds the child it can only be
                // overwritten, not removed, through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$4);
            }
            // The Enum constant is stored through the enumeration setter, so only values of
            // CreditDebitCode.Enum can be passed in.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode)get_store().find_element_user(CDTDBTIND$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode)get_store().add_element_user(CDTDBTIND$4);
            }
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Gets the "RvslInd" element
     */
    @Override
    public boolean getRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLIND$6, 0);
            if (target == null)
            {
                // An absent RvslInd reads as false, the same result as an explicit false;
                // isSetRvslInd is the only way to tell the two apart.
                return false;
            }
            // The element's text is parsed as an XML schema boolean, so both "true" and "1" read
            // as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RvslInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator xgetRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator target = null;
            // The typed object is TrueFalseIndicator, unlike ComssnWvrInd, which uses
            // YesNoIndicator even though both expose a boolean through the plain getters.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator)get_store().find_element_user(RVSLIND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RvslInd" element
     */
    @Override
    public boolean isSetRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RVSLIND$6) != 0;
        }
    }
    
    /**
     * Sets the "RvslInd" element
     */
    @Override
    public void setRvslInd(boolean rvslInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLIND$6, 0);
            if (target == null)
            {
                // A child is added only when none exists, so setRvslInd(false) creates an explicit
                // false element that isSetRvslInd then reports as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RVSLIND$6);
            }
            target.setBooleanValue(rvslInd);
        }
    }
    
    /**
     * Sets (as xml) the "RvslInd" element
     */
    @Override
    public void xsetRvslInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator rvslInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator)get_store().find_element_user(RVSLIND$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrueFalseIndicator)get_store().add_element_user(RVSLIND$6);
            }
            target.set(rvslInd);
        }
    }
    
    /**
     * Unsets the "RvslInd" element
     */
    @Override
    public void unsetRvslInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRvslInd falls back to false and isSetRvslInd returns false.
            get_store().remove_element(RVSLIND$6, 0);
        }
    }
    
    /**
     * Gets the "Sts" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code.Enum getSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the EntryStatus2Code constant for the stored text, or null when Sts is
            // absent, as checked above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sts" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code xgetSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code)get_store().find_element_user(STS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Sts" element
     */
    @Override
    public void setSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code.Enum sts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STS$8, 0);
            if (target == null)
            {
                // Sts, like CdtDbtInd, has no unset method, so this add is permanent for the life
                // of the entry as far as this class goes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STS$8);
            }
            target.setEnumValue(sts);
        }
    }
    
    /**
     * Sets (as xml) the "Sts" element
     */
    @Override
    public void xsetSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code sts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code)get_store().find_element_user(STS$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryStatus2Code)get_store().add_element_user(STS$8);
            }
            // Writes the typed EntryStatus2Code into the found or newly created Sts child.
            target.set(sts);
        }
    }
    
    /**
     * Gets the "BookgDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice getBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice target = null;
            // BookgDt is a complex DateAndDateTimeChoice object, so the result is the live child,
            // whose own accessors change this entry directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice)get_store().find_element_user(BOOKGDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookgDt" element
     */
    @Override
    public boolean isSetBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids creating anything and answers false when no
            // BookgDt child exists.
            return get_store().count_elements(BOOKGDT$10) != 0;
        }
    }
    
    /**
     * Sets the "BookgDt" element
     */
    @Override
    public void setBookgDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice bookgDt)
    {
        // Uses the same singleton helper path as setAmt: bookgDt's content goes into the BookgDt
        // slot at index 0, which is created if missing.
        generatedSetterHelperImpl(bookgDt, BOOKGDT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookgDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice addNewBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice target = null;
            // Appends an empty BookgDt even if one is already present; the getters only ever see
            // the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice)get_store().add_element_user(BOOKGDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BookgDt" element
     */
    @Override
    public void unsetBookgDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookgDt child; getBookgDt returns null afterwards unless a second
            // one existed.
            get_store().remove_element(BOOKGDT$10, 0);
        }
    }
    
    /**
     * Gets the "ValDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice getValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice target = null;
            // ValDt shares the DateAndDateTimeChoice type with BookgDt but has its own QName, so
            // the two are stored and looked up independently.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice)get_store().find_element_user(VALDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValDt" element
     */
    @Override
    public boolean isSetValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALDT$12) != 0;
        }
    }
    
    /**
     * Sets the "ValDt" element
     */
    @Override
    public void setValDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice valDt)
    {
        // Writes valDt into the single ValDt slot at index 0 through the singleton helper.
        generatedSetterHelperImpl(valDt, VALDT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice addNewValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice target = null;
            // Returns the newly appended empty ValDt for the caller to fill in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateAndDateTimeChoice)get_store().add_element_user(VALDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ValDt" element
     */
    @Override
    public void unsetValDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ValDt child; isSetValDt reports false afterwards when there was only
            // one.
            get_store().remove_element(VALDT$12, 0);
        }
    }
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    @Override
    public java.lang.String getAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                // Null here means AcctSvcrRef is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            // Returns the live Max35Text child or null; this is the only getter that lets the
            // caller inspect the typed value rather than its text.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(ACCTSVCRREF$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrRef" element
     */
    @Override
    public boolean isSetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTSVCRREF$14) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    @Override
    public void setAcctSvcrRef(java.lang.String acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                // Appends AcctSvcrRef only when the lookup found none, so at most one is created
                // by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTSVCRREF$14);
            }
            target.setStringValue(acctSvcrRef);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    @Override
    public void xsetAcctSvcrRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                // Typed counterpart of setAcctSvcrRef with the same find-then-add order.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().add_element_user(ACCTSVCRREF$14);
            }
            target.set(acctSvcrRef);
        }
    }
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    @Override
    public void unsetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcctSvcrRef child.
            get_store().remove_element(ACCTSVCRREF$14, 0);
        }
    }
    
    /**
     * Gets a List of "Avlbty" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2> getAvlbtyList()
    {
        // Live view backed by the "Avlbty" elements of this entry
        final class AvlbtyList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2>
        {
            /**
             * Delegates to the indexed getter, so an index at or beyond the current count throws
             * IndexOutOfBoundsException as List callers expect.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 get(int i)
            { return getAvlbtyArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 o)
            {
                // The old element is fetched before the replacement so it can be returned as
                // List.set requires; fetching it also fails fast on a bad index.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 old = getAvlbtyArray(i);
                // Goes through the array-item helper, which overwrites the existing child at
                // position i rather than inserting a new one.
                setAvlbtyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Avlbty at position i and then fills it from o; for example add(1,
             * x) on a list of two makes x the new second element and moves the old second one to
             * index 2.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 o)
            { insertNewAvlbty(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 remove(int i)
            {
                // Keeps a reference to the element being removed so List.remove can return it, as
                // the List contract asks.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 old = getAvlbtyArray(i);
                // Later elements shift down by one; with three Avlbty children, remove(0) turns
                // the former index 1 into index 0.
                removeAvlbty(i);
                return old;
            }
            
            /**
             * Size is read from the store on every call, so the list never caches and always
             * reflects the current children.
             */
            @Override
            public int size()
            { return sizeOfAvlbtyArray(); }
            
        }
        
        // The list keeps no copy of the elements; each of its operations calls back into this
        // class and takes the monitor again on its own, so a sequence such as size followed by get
        // is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new AvlbtyList();
        }
    }
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2[] getAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Avlbty child in document order.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2>();
            get_store().find_all_element_users(AVLBTY$16, targetList);
            // The array is sized from the collected list, so an entry with no Avlbty children
            // yields a zero-length array rather than null.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2[targetList.size()];
            targetList.toArray(result);
            // Unlike getAvlbtyList, the array is a snapshot: later adds or removes do not change
            // its length, although its elements are still the store's objects.
            return result;
        }
    }
    
    /**
     * Gets ith "Avlbty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 getAvlbtyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 target = null;
            // The store returns null for an index with no Avlbty child; with two children, i = 2
            // finds nothing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2)get_store().find_element_user(AVLBTY$16, i);
            if (target == null)
            {
                // That null is reported as IndexOutOfBoundsException, so this getter never returns
                // null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Avlbty" element
     */
    @Override
    public int sizeOfAvlbtyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count of Avlbty children, which is also what the list view reports
            // as its size.
            return get_store().count_elements(AVLBTY$16);
        }
    }
    
    /**
     * Sets array of all "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2[] avlbtyArray)
    {
        check_orphaned();
        // The base helper makes the Avlbty children match the given array, replacing the whole run
        // rather than touching single positions.
        arraySetterHelper(avlbtyArray, AVLBTY$16);
    }
    
    /**
     * Sets ith "Avlbty" element
     */
    @Override
    public void setAvlbtyArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 avlbty)
    {
        // The array-item kind targets the existing child at position i, so it writes over that
        // Avlbty rather than appending one.
        generatedSetterHelperImpl(avlbty, AVLBTY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 insertNewAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 target = null;
            // insert_element_user places a new empty Avlbty before the current i-th one;
            // insertNewAvlbty(0) on two children yields three, with the new one first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2)get_store().insert_element_user(AVLBTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 addNewAvlbty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 target = null;
            // Appends after the last Avlbty, equivalent to inserting at the current size.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2)get_store().add_element_user(AVLBTY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Avlbty" element
     */
    @Override
    public void removeAvlbty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Avlbty, and each later index moves down by one.
            get_store().remove_element(AVLBTY$16, i);
        }
    }
    
    /**
     * Gets the "BkTxCd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4 getBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4 target = null;
            // BkTxCd is required in shape here: there is no isSet or unset, and a null result is
            // the only sign it is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4)get_store().find_element_user(BKTXCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BkTxCd" element
     */
    @Override
    public void setBkTxCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4 bkTxCd)
    {
        // Writes bkTxCd into the single BkTxCd slot, creating it when none is present.
        generatedSetterHelperImpl(bkTxCd, BKTXCD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4 addNewBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4 target = null;
            // Appends a new empty BankTransactionCodeStructure4 even if one already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BankTransactionCodeStructure4)get_store().add_element_user(BKTXCD$18);
            return target;
        }
    }
    
    /**
     * Gets the "ComssnWvrInd" element
     */
    @Override
    public boolean getComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null)
            {
                // A missing ComssnWvrInd reads as false, so isSetComssnWvrInd is needed to
                // distinguish it from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComssnWvrInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator xgetComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator target = null;
            // Returns the YesNoIndicator typed child or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator)get_store().find_element_user(COMSSNWVRIND$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComssnWvrInd" element
     */
    @Override
    public boolean isSetComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMSSNWVRIND$20) != 0;
        }
    }
    
    /**
     * Sets the "ComssnWvrInd" element
     */
    @Override
    public void setComssnWvrInd(boolean comssnWvrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null)
            {
                // The child is added only on first use; later calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMSSNWVRIND$20);
            }
            target.setBooleanValue(comssnWvrInd);
        }
    }
    
    /**
     * Sets (as xml) the "ComssnWvrInd" element
     */
    @Override
    public void xsetComssnWvrInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator comssnWvrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator)get_store().find_element_user(COMSSNWVRIND$20, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator)get_store().add_element_user(COMSSNWVRIND$20);
            }
            // Writes the typed YesNoIndicator into the found or created child.
            target.set(comssnWvrInd);
        }
    }
    
    /**
     * Unsets the "ComssnWvrInd" element
     */
    @Override
    public void unsetComssnWvrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComssnWvrInd; the plain getter then returns false again.
            get_store().remove_element(COMSSNWVRIND$20, 0);
        }
    }
    
    /**
     * Gets the "AddtlInfInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 getAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 target = null;
            // AddtlInfInd is a MessageIdentification2 complex object, so the live child is
            // returned for editing in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2)get_store().find_element_user(ADDTLINFIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddtlInfInd" element
     */
    @Override
    public boolean isSetAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINFIND$22) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInfInd" element
     */
    @Override
    public void setAddtlInfInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 addtlInfInd)
    {
        // Writes addtlInfInd into the AddtlInfInd slot at index 0 through the singleton helper.
        generatedSetterHelperImpl(addtlInfInd, ADDTLINFIND$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddtlInfInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 addNewAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2 target = null;
            // Always appends; pairing it with unsetAddtlInfInd is how a caller replaces the
            // element with a fresh empty one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.MessageIdentification2)get_store().add_element_user(ADDTLINFIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AddtlInfInd" element
     */
    @Override
    public void unsetAddtlInfInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInfInd child.
            get_store().remove_element(ADDTLINFIND$22, 0);
        }
    }
    
    /**
     * Gets the "AmtDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3 getAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3 target = null;
            // Looks up the first AmtDtls, an AmountAndCurrencyExchange3, and returns null when it
            // is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3)get_store().find_element_user(AMTDTLS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmtDtls" element
     */
    @Override
    public boolean isSetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMTDTLS$24) != 0;
        }
    }
    
    /**
     * Sets the "AmtDtls" element
     */
    @Override
    public void setAmtDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3 amtDtls)
    {
        // Writes amtDtls into the single AmtDtls slot, creating the child if needed.
        generatedSetterHelperImpl(amtDtls, AMTDTLS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3 addNewAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3 target = null;
            // Appends an empty AmtDtls for the caller to populate in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndCurrencyExchange3)get_store().add_element_user(AMTDTLS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AmtDtls" element
     */
    @Override
    public void unsetAmtDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmtDtls; isSetAmtDtls then reports false if it was the only one.
            get_store().remove_element(AMTDTLS$24, 0);
        }
    }
    
    /**
     * Gets the "Chrgs" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 getChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 target = null;
            // Returns the first Chrgs child as Charges4, or null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4)get_store().find_element_user(CHRGS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Chrgs" element
     */
    @Override
    public boolean isSetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGS$26) != 0;
        }
    }
    
    /**
     * Sets the "Chrgs" element
     */
    @Override
    public void setChrgs(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 chrgs)
    {
        // Writes chrgs into the Chrgs slot at index 0.
        generatedSetterHelperImpl(chrgs, CHRGS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Chrgs" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 addNewChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4 target = null;
            // A second call appends a second Chrgs; getChrgs only sees the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Charges4)get_store().add_element_user(CHRGS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Chrgs" element
     */
    @Override
    public void unsetChrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Chrgs child.
            get_store().remove_element(CHRGS$26, 0);
        }
    }
    
    /**
     * Gets the "TechInptChanl" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TechnicalInputChannel1Choice getTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TechnicalInputChannel1Choice target = null;
            // TechInptChanl is a TechnicalInputChannel1Choice, returned live or as null when
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TechnicalInputChannel1Choice)get_store().find_element_user(TECHINPTCHANL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TechInptChanl" element
     */
    @Override
    public boolean isSetTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHINPTCHANL$28) != 0;
        }
    }
    
    /**
     * Sets the "TechInptChanl" element
     */
    @Override
    public void setTechInptChanl(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TechnicalInputChannel1Choice techInptChanl)
    {
        // Writes techInptChanl into the single TechInptChanl slot through the singleton helper.
        generatedSetterHelperImpl(techInptChanl, TECHINPTCHANL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechInptChanl" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TechnicalInputChannel1Choice addNewTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TechnicalInputChannel1Choice target = null;
            // Appends a new empty TechInptChanl.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TechnicalInputChannel1Choice)get_store().add_element_user(TECHINPTCHANL$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TechInptChanl" element
     */
    @Override
    public void unsetTechInptChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TechInptChanl child.
            get_store().remove_element(TECHINPTCHANL$28, 0);
        }
    }
    
    /**
     * Gets the "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3 getIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3 target = null;
            // Returns the first Intrst child as TransactionInterest3 or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3)get_store().find_element_user(INTRST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Intrst" element
     */
    @Override
    public boolean isSetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRST$30) != 0;
        }
    }
    
    /**
     * Sets the "Intrst" element
     */
    @Override
    public void setIntrst(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3 intrst)
    {
        // Writes intrst into the Intrst slot at index 0, creating it if absent.
        generatedSetterHelperImpl(intrst, INTRST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3 target = null;
            // Appends an empty Intrst to be filled in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionInterest3)get_store().add_element_user(INTRST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Intrst" element
     */
    @Override
    public void unsetIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Intrst child.
            get_store().remove_element(INTRST$30, 0);
        }
    }
    
    /**
     * Gets the "CardTx" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 getCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 target = null;
            // Returns the first CardTx child as CardEntry1 or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1)get_store().find_element_user(CARDTX$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardTx" element
     */
    @Override
    public boolean isSetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDTX$32) != 0;
        }
    }
    
    /**
     * Sets the "CardTx" element
     */
    @Override
    public void setCardTx(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 cardTx)
    {
        // Writes cardTx into the single CardTx slot.
        generatedSetterHelperImpl(cardTx, CARDTX$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardTx" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 addNewCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1 target = null;
            // Appends a new empty CardTx even if one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardEntry1)get_store().add_element_user(CARDTX$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CardTx" element
     */
    @Override
    public void unsetCardTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardTx child.
            get_store().remove_element(CARDTX$32, 0);
        }
    }
    
    /**
     * Gets a List of "NtryDtls" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3> getNtryDtlsList()
    {
        // Live view backed by the "NtryDtls" elements of this entry
        final class NtryDtlsList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3>
        {
            /**
             * Same delegation as the Avlbty view: an out-of-range index surfaces as
             * IndexOutOfBoundsException from getNtryDtlsArray.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 get(int i)
            { return getNtryDtlsArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 o)
            {
                // Reads the current element first so it can be returned after the replacement.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 old = getNtryDtlsArray(i);
                setNtryDtlsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty EntryDetails3 at i, then fills it from o, shifting the old i-th and
             * later elements up by one.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 o)
            { insertNewNtryDtls(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 remove(int i)
            {
                // Captures the element before removal so it can be returned.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 old = getNtryDtlsArray(i);
                removeNtryDtls(i);
                return old;
            }
            
            /**
             * Counts NtryDtls in the store on each call; nothing is cached in the view.
             */
            @Override
            public int size()
            { return sizeOfNtryDtlsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view reads and writes the NtryDtls children directly, so changes made
            // through it appear at once in the document.
            return new NtryDtlsList();
        }
    }
    
    /**
     * Gets array of all "NtryDtls" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3[] getNtryDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3>();
            // Collects every NtryDtls child in document order into the temporary list.
            get_store().find_all_element_users(NTRYDTLS$34, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3[targetList.size()];
            targetList.toArray(result);
            // Returns a fixed-length snapshot; a zero-length array when there are no NtryDtls
            // children.
            return result;
        }
    }
    
    /**
     * Gets ith "NtryDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 getNtryDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3)get_store().find_element_user(NTRYDTLS$34, i);
            if (target == null)
            {
                // A missing position throws rather than returning null; with one NtryDtls, index 1
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NtryDtls" element
     */
    @Override
    public int sizeOfNtryDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw count of NtryDtls children, used as the list view's size.
            return get_store().count_elements(NTRYDTLS$34);
        }
    }
    
    /**
     * Sets array of all "NtryDtls" element
     */
    @Override
    public void setNtryDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3[] ntryDtlsArray)
    {
        check_orphaned();
        // The helper makes the NtryDtls children match the given array as a whole.
        arraySetterHelper(ntryDtlsArray, NTRYDTLS$34);
    }
    
    /**
     * Sets ith "NtryDtls" element
     */
    @Override
    public void setNtryDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 ntryDtls)
    {
        // Overwrites the existing NtryDtls at position i using the array-item helper kind.
        generatedSetterHelperImpl(ntryDtls, NTRYDTLS$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 insertNewNtryDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 target = null;
            // Inserts a new empty NtryDtls before the current i-th one and returns it for filling.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3)get_store().insert_element_user(NTRYDTLS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 addNewNtryDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3 target = null;
            // Appends a new empty NtryDtls after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.EntryDetails3)get_store().add_element_user(NTRYDTLS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "NtryDtls" element
     */
    @Override
    public void removeNtryDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th NtryDtls; later indices shift down by one.
            get_store().remove_element(NTRYDTLS$34, i);
        }
    }
    
    /**
     * Gets the "AddtlNtryInf" element
     */
    @Override
    public java.lang.String getAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            if (target == null)
            {
                // Null means AddtlNtryInf is absent, not empty.
                return null;
            }
            // Returns the element text without the Max500Text wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlNtryInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text xgetAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text target = null;
            // Returns the live Max500Text child or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlNtryInf" element
     */
    @Override
    public boolean isSetAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ADDTLNTRYINF$36) != 0;
        }
    }
    
    /**
     * Sets the "AddtlNtryInf" element
     */
    @Override
    public void setAddtlNtryInf(java.lang.String addtlNtryInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single AddtlNtryInf: a second set overwrites the text instead
            // of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLNTRYINF$36);
            }
            // Stores the String as the element's text.
            target.setStringValue(addtlNtryInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlNtryInf" element
     */
    @Override
    public void xsetAddtlNtryInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text addtlNtryInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text)get_store().find_element_user(ADDTLNTRYINF$36, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max500Text)get_store().add_element_user(ADDTLNTRYINF$36);
            }
            // Typed counterpart of setAddtlNtryInf, writing a Max500Text into the found or created
            // child.
            target.set(addtlNtryInf);
        }
    }
    
    /**
     * Unsets the "AddtlNtryInf" element
     */
    @Override
    public void unsetAddtlNtryInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlNtryInf child; getAddtlNtryInf returns null afterwards.
            get_store().remove_element(ADDTLNTRYINF$36, 0);
        }
    }
}
