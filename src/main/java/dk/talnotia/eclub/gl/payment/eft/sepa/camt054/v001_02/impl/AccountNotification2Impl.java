/*
 * Exposes one AccountNotification2 element of a camt.054 message as typed Java accessors that read
 * and write its child elements in the XmlBeans store, not in Java fields. Each child is found by a
 * namespace-qualified QName constant. Get methods look up the first match and convert it, set
 * methods find or create it, and the x-variants return or copy the schema-typed XmlObject instead
 * of a plain Java value. Optional children add isSet and unset methods. The repeating children
 * Intrst and Ntry get index-based accessors and a live List view built on them. Most accessors
 * lock monitor() and call check_orphaned before touching the store; the setters that delegate to
 * base-class helpers take no lock here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * An XML AccountNotification2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class AccountNotification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountNotification2
{
    /**
     * Serialization version for this value class, as required by the Serializable contract the
     * XmlBeans base type carries.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances receive the schema type for this element, so the store can build children of the
     * interface types the casts below expect; a mismatch would surface as a ClassCastException in
     * those casts.
     */
    public AccountNotification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and the link to the underlying store that every
        // get_store() call below reads.
        super(sType);
    }
    
    /**
     * Each QName below pairs one child element's local name with the camt.054.001.02 namespace; a
     * typo in either part makes every lookup for that child miss, so getters return null or 0
     * instead of failing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Id");
    private static final javax.xml.namespace.QName ELCTRNCSEQNB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ElctrncSeqNb");
    private static final javax.xml.namespace.QName LGLSEQNB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "LglSeqNb");
    private static final javax.xml.namespace.QName CREDTTM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CreDtTm");
    private static final javax.xml.namespace.QName FRTODT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrToDt");
    private static final javax.xml.namespace.QName CPYDPLCTIND$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CpyDplctInd");
    private static final javax.xml.namespace.QName RPTGSRC$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RptgSrc");
    /**
     * Acct has no isSet or unset accessor anywhere below, unlike most other single children, so
     * callers can only read, replace or append it.
     */
    private static final javax.xml.namespace.QName ACCT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Acct");
    private static final javax.xml.namespace.QName RLTDACCT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RltdAcct");
    /**
     * Intrst may repeat, so its accessors take an index i that counts only Intrst children,
     * starting at 0.
     */
    private static final javax.xml.namespace.QName INTRST$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Intrst");
    private static final javax.xml.namespace.QName TXSSUMMRY$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TxsSummry");
    /**
     * Ntry may repeat like Intrst and uses the same index-based accessor pattern further down.
     */
    private static final javax.xml.namespace.QName NTRY$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Ntry");
    private static final javax.xml.namespace.QName ADDTLNTFCTNINF$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AddtlNtfctnInf");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId()
    {
        // Holding the lock from monitor() keeps the lookup and the conversion below together, so
        // another thread working through this object cannot change the element between them.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML store, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child; any later duplicates are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent Id yields null rather than an empty string, so callers must check for null
            // before using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            // Same detach check as the plain getter, since the returned typed value is read
            // straight from the store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // No null check: when Id is absent this returns null, and the caller gets the live
            // typed element, not a copy.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Id is overwritten in place, otherwise one is
            // appended, so repeated calls never add a second Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Stores the raw string through the SimpleValue conversion, unlike xsetId, which
            // copies a typed Max35Text value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // Same find-or-create step as setId, so the typed overload also never creates a
            // duplicate.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text)get_store().add_element_user(ID$0);
            }
            // set copies the content of the passed value into the stored element; the argument
            // object itself is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "ElctrncSeqNb" element
     */
    @Override
    public long getElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ElctrncSeqNb child, as every single-valued getter here does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSEQNB$2, 0);
            // An absent element reads as 0L, which cannot be told apart from a stored 0; use
            // isSetElctrncSeqNb to tell the two cases apart.
            if (target == null)
            {
                return 0L;
            }
            // The element's text is converted to a long when read, so an out-of-range or
            // non-numeric value fails here rather than when it was set.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElctrncSeqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number xgetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number target = null;
            // Returns null when absent, unlike getElctrncSeqNb, which returns 0L.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number)get_store().find_element_user(ELCTRNCSEQNB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ElctrncSeqNb" element
     */
    @Override
    public boolean isSetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates from repeated appends still report
            // true.
            return get_store().count_elements(ELCTRNCSEQNB$2) != 0;
        }
    }
    
    /**
     * Sets the "ElctrncSeqNb" element
     */
    @Override
    public void setElctrncSeqNb(long elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so setting a sequence number twice replaces the first
            // value instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSEQNB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSEQNB$2);
            }
            // The long is written as the element's text content.
            target.setLongValue(elctrncSeqNb);
        }
    }
    
    /**
     * Sets (as xml) the "ElctrncSeqNb" element
     */
    @Override
    public void xsetElctrncSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number elctrncSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number)get_store().find_element_user(ELCTRNCSEQNB$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number)get_store().add_element_user(ELCTRNCSEQNB$2);
            }
            // Copies the typed Number's content into the stored element.
            target.set(elctrncSeqNb);
        }
    }
    
    /**
     * Unsets the "ElctrncSeqNb" element
     */
    @Override
    public void unsetElctrncSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ElctrncSeqNb; isSetElctrncSeqNb will still report true if a
            // duplicate remains.
            get_store().remove_element(ELCTRNCSEQNB$2, 0);
        }
    }
    
    /**
     * Gets the "LglSeqNb" element
     */
    @Override
    public long getLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the electronic sequence number, but keyed by LGLSEQNB$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLSEQNB$4, 0);
            if (target == null)
            {
                // Absent reads as 0L, so check isSetLglSeqNb before trusting a zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LglSeqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number xgetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number target = null;
            // Null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number)get_store().find_element_user(LGLSEQNB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LglSeqNb" element
     */
    @Override
    public boolean isSetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(LGLSEQNB$4) != 0;
        }
    }
    
    /**
     * Sets the "LglSeqNb" element
     */
    @Override
    public void setLglSeqNb(long lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: overwrites the first LglSeqNb if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LGLSEQNB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LGLSEQNB$4);
            }
            target.setLongValue(lglSeqNb);
        }
    }
    
    /**
     * Sets (as xml) the "LglSeqNb" element
     */
    @Override
    public void xsetLglSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number lglSeqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number)get_store().find_element_user(LGLSEQNB$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Number)get_store().add_element_user(LGLSEQNB$4);
            }
            // Copies the typed value's content into the found or new element.
            target.set(lglSeqNb);
        }
    }
    
    /**
     * Unsets the "LglSeqNb" element
     */
    @Override
    public void unsetLglSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LglSeqNb only.
            get_store().remove_element(LGLSEQNB$4, 0);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CreDtTm has no isSet or unset method here, yet the getter still tolerates its
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$6, 0);
            if (target == null)
            {
                // Absent creation time reads as null.
                return null;
            }
            // The stored text is parsed into a Calendar on every call, so each call returns a new
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime target = null;
            // Returns the stored ISODateTime element itself, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime)get_store().find_element_user(CREDTTM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first CreDtTm, so the setter replaces rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$6);
            }
            // The Calendar is written back in the element's lexical date-time form.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime)get_store().find_element_user(CREDTTM$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime)get_store().add_element_user(CREDTTM$6);
            }
            // Copies the typed date-time into the stored element.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "FrToDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails getFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails target = null;
            // Complex children are returned as the stored object, so changes made through it write
            // straight into this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails)get_store().find_element_user(FRTODT$8, 0);
            if (target == null)
            {
                // Null here means FrToDt is absent; isSetFrToDt answers the same question without
                // fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrToDt" element
     */
    @Override
    public boolean isSetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FrToDt child exists.
            return get_store().count_elements(FRTODT$8) != 0;
        }
    }
    
    /**
     * Sets the "FrToDt" element
     */
    @Override
    public void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails frToDt)
    {
        // Delegates to the base-class helper in singleton mode with index 0, so only the first
        // FrToDt is affected; no lock or detach check is taken in this method itself.
        generatedSetterHelperImpl(frToDt, FRTODT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails addNewFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails target = null;
            // add_element_user always appends, so calling this while a FrToDt already exists
            // leaves two of them; check isSetFrToDt first or use setFrToDt to replace.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails)get_store().add_element_user(FRTODT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FrToDt" element
     */
    @Override
    public void unsetFrToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FrToDt child from the store.
            get_store().remove_element(FRTODT$8, 0);
        }
    }
    
    /**
     * Gets the "CpyDplctInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code.Enum getCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CpyDplctInd; an absent one yields null instead of an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPYDPLCTIND$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum type, so the cast to
            // CopyDuplicate1Code.Enum relies on the schema type behind this element.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpyDplctInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code xgetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code target = null;
            // Typed access to the code element, null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CpyDplctInd" element
     */
    @Override
    public boolean isSetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CpyDplctInd exists.
            return get_store().count_elements(CPYDPLCTIND$10) != 0;
        }
    }
    
    /**
     * Sets the "CpyDplctInd" element
     */
    @Override
    public void setCpyDplctInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code.Enum cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call replaces the code instead of adding another
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPYDPLCTIND$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPYDPLCTIND$10);
            }
            // The enum constant is written as its string form in the element.
            target.setEnumValue(cpyDplctInd);
        }
    }
    
    /**
     * Sets (as xml) the "CpyDplctInd" element
     */
    @Override
    public void xsetCpyDplctInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code cpyDplctInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)get_store().find_element_user(CPYDPLCTIND$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CopyDuplicate1Code)get_store().add_element_user(CPYDPLCTIND$10);
            }
            // Copies the typed code value into the stored element.
            target.set(cpyDplctInd);
        }
    }
    
    /**
     * Unsets the "CpyDplctInd" element
     */
    @Override
    public void unsetCpyDplctInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CpyDplctInd only.
            get_store().remove_element(CPYDPLCTIND$10, 0);
        }
    }
    
    /**
     * Gets the "RptgSrc" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice getRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice target = null;
            // Returns the live choice element or null; which branch of the choice is filled is
            // read from that object.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice)get_store().find_element_user(RPTGSRC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RptgSrc" element
     */
    @Override
    public boolean isSetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any RptgSrc child exists.
            return get_store().count_elements(RPTGSRC$12) != 0;
        }
    }
    
    /**
     * Sets the "RptgSrc" element
     */
    @Override
    public void setRptgSrc(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice rptgSrc)
    {
        // Singleton-mode helper at index 0, like setFrToDt.
        generatedSetterHelperImpl(rptgSrc, RPTGSRC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RptgSrc" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice addNewRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice target = null;
            // Appends unconditionally, so a second call creates a second RptgSrc; check
            // isSetRptgSrc first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportingSource1Choice)get_store().add_element_user(RPTGSRC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RptgSrc" element
     */
    @Override
    public void unsetRptgSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RptgSrc.
            get_store().remove_element(RPTGSRC$12, 0);
        }
    }
    
    /**
     * Gets the "Acct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount20 getAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount20 target = null;
            // Returns the stored account element, or null when Acct is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount20)get_store().find_element_user(ACCT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acct" element
     */
    @Override
    public void setAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount20 acct)
    {
        // Replaces the first Acct through the singleton helper; with no unset method, this and
        // addNewAcct are the only ways to write it.
        generatedSetterHelperImpl(acct, ACCT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Acct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount20 addNewAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount20 target = null;
            // Appends a new empty Acct even if one exists, so use it only when getAcct returns
            // null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount20)get_store().add_element_user(ACCT$14);
            return target;
        }
    }
    
    /**
     * Gets the "RltdAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount16 getRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount16 target = null;
            // Returns the live RltdAcct element, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount16)get_store().find_element_user(RLTDACCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RltdAcct" element
     */
    @Override
    public boolean isSetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RltdAcct exists.
            return get_store().count_elements(RLTDACCT$16) != 0;
        }
    }
    
    /**
     * Sets the "RltdAcct" element
     */
    @Override
    public void setRltdAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount16 rltdAcct)
    {
        // Singleton-mode helper at index 0.
        generatedSetterHelperImpl(rltdAcct, RLTDACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RltdAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount16 addNewRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount16 target = null;
            // Always appends; guard with isSetRltdAcct to avoid two RltdAcct children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount16)get_store().add_element_user(RLTDACCT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RltdAcct" element
     */
    @Override
    public void unsetRltdAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdAcct.
            get_store().remove_element(RLTDACCT$16, 0);
        }
    }
    
    /**
     * Gets a List of "Intrst" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2> getIntrstList()
    {
        // A live view over the Intrst children: every list call goes straight to the indexed
        // accessors, so the list never caches and always reflects the current store, including
        // changes made outside it.
        final class IntrstList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2>
        {
            /**
             * Delegates to getIntrstArray(int), so an index past the end throws
             * IndexOutOfBoundsException as the List contract requires.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 get(int i)
                { return getIntrstArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 o)
            {
                // The previous element is fetched before it is replaced, so the List.set contract
                // of returning the old value is met.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 old = getIntrstArray(i);
                setIntrstArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Intrst at position i, then copies o into it; o itself is not
             * attached to the document.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 o)
                { insertNewIntrst(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 remove(int i)
            {
                // Fetched before removal because afterwards index i refers to the next element,
                // e.g. removing index 0 of three moves the former index 1 to 0.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 old = getIntrstArray(i);
                removeIntrst(i);
                return old;
            }
            
            /**
             * Counted afresh from the store on every call.
             */
            @Override
            public int size()
                { return sizeOfIntrstArray(); }
            
        }
        
        // Only the creation of the view is locked; each later list call takes the lock again
        // through the accessor it uses, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on every call, but all views read the same store.
            return new IntrstList();
        }
    }
    
    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2[] getIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Intrst child in document order into a fresh list.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2>();
            get_store().find_all_element_users(INTRST$18, targetList);
            // Sized to the exact count, so no Intrst yields an empty array, not null.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements existed at call time, though each element
            // in it is a live store object.
            return result;
        }
    }
    
    /**
     * Gets ith "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 getIntrstArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 target = null;
            // Looks up the child at index i among Intrst elements only.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2)get_store().find_element_user(INTRST$18, i);
            if (target == null)
            {
                // A missing element means i is out of range; with two Intrst children, i = 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Intrst" element
     */
    @Override
    public int sizeOfIntrstArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Intrst children currently in the store.
            return get_store().count_elements(INTRST$18);
        }
    }
    
    /**
     * Sets array of all "Intrst" element
     */
    @Override
    public void setIntrstArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2[] intrstArray)
    {
        // The detach check runs without the lock; arraySetterHelper then replaces all Intrst
        // children with the array's content.
        check_orphaned();
        arraySetterHelper(intrstArray, INTRST$18);
    }
    
    /**
     * Sets ith "Intrst" element
     */
    @Override
    public void setIntrstArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 intrst)
    {
        // Array-item mode writes the content of intrst into the existing element at index i rather
        // than appending one.
        generatedSetterHelperImpl(intrst, INTRST$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 insertNewIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 target = null;
            // Inserts an empty Intrst before the current element at index i, shifting later ones
            // up by one; i equal to the current count appends at the end.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2)get_store().insert_element_user(INTRST$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 addNewIntrst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 target = null;
            // Appends an empty Intrst after the existing ones and returns it for filling in.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2)get_store().add_element_user(INTRST$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Intrst" element
     */
    @Override
    public void removeIntrst(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Intrst down by one index.
            get_store().remove_element(INTRST$18, i);
        }
    }
    
    /**
     * Gets the "TxsSummry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalTransactions2 getTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalTransactions2 target = null;
            // Returns the live summary element or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalTransactions2)get_store().find_element_user(TXSSUMMRY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TxsSummry" element
     */
    @Override
    public boolean isSetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TxsSummry exists.
            return get_store().count_elements(TXSSUMMRY$20) != 0;
        }
    }
    
    /**
     * Sets the "TxsSummry" element
     */
    @Override
    public void setTxsSummry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalTransactions2 txsSummry)
    {
        // Singleton-mode helper at index 0, replacing the first summary.
        generatedSetterHelperImpl(txsSummry, TXSSUMMRY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TxsSummry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalTransactions2 addNewTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalTransactions2 target = null;
            // Appends unconditionally; guard with isSetTxsSummry to avoid a second summary.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalTransactions2)get_store().add_element_user(TXSSUMMRY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TxsSummry" element
     */
    @Override
    public void unsetTxsSummry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxsSummry.
            get_store().remove_element(TXSSUMMRY$20, 0);
        }
    }
    
    /**
     * Gets a List of "Ntry" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2> getNtryList()
    {
        // Same live-view pattern as IntrstList, here over the Ntry children; it holds no state of
        // its own.
        final class NtryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 get(int i)
                { return getNtryArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 o)
            {
                // Old entry is read first so it can be returned after setNtryArray overwrites
                // index i.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 old = getNtryArray(i);
                setNtryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 o)
                { insertNewNtry(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 remove(int i)
            {
                // Fetched before removeNtry because the indexes of later entries then shift down
                // by one.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 old = getNtryArray(i);
                removeNtry(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfNtryArray(); }
            
        }
        
        // Only creating the view is locked; each later list call locks again through the accessor
        // it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new NtryList();
        }
    }
    
    /**
     * Gets array of all "Ntry" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2[] getNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2>();
            // Gathers every Ntry child in document order.
            get_store().find_all_element_users(NTRY$22, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2[targetList.size()];
            targetList.toArray(result);
            // Exact-length snapshot array; empty when there are no entries.
            return result;
        }
    }
    
    /**
     * Gets ith "Ntry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 getNtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 target = null;
            // Index counts only Ntry children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)get_store().find_element_user(NTRY$22, i);
            if (target == null)
            {
                // With three entries, any i of 3 or more lands here and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ntry" element
     */
    @Override
    public int sizeOfNtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Ntry children.
            return get_store().count_elements(NTRY$22);
        }
    }
    
    /**
     * Sets array of all "Ntry" element
     */
    @Override
    public void setNtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2[] ntryArray)
    {
        // Detach check outside the lock, then every Ntry is replaced by the array's content.
        check_orphaned();
        arraySetterHelper(ntryArray, NTRY$22);
    }
    
    /**
     * Sets ith "Ntry" element
     */
    @Override
    public void setNtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 ntry)
    {
        // Overwrites the content at existing index i through the array-item helper.
        generatedSetterHelperImpl(ntry, NTRY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 insertNewNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 target = null;
            // Inserts before index i; i equal to the count appends.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)get_store().insert_element_user(NTRY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ntry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 addNewNtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2 target = null;
            // Appends an empty Ntry at the end and returns it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReportEntry2)get_store().add_element_user(NTRY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ntry" element
     */
    @Override
    public void removeNtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after removal.
            get_store().remove_element(NTRY$22, i);
        }
    }
    
    /**
     * Gets the "AddtlNtfctnInf" element
     */
    @Override
    public java.lang.String getAddtlNtfctnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AddtlNtfctnInf only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLNTFCTNINF$24, 0);
            if (target == null)
            {
                // Absent text yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlNtfctnInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text xgetAddtlNtfctnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text target = null;
            // Typed access, null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text)get_store().find_element_user(ADDTLNTFCTNINF$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlNtfctnInf" element
     */
    @Override
    public boolean isSetAddtlNtfctnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AddtlNtfctnInf exists.
            return get_store().count_elements(ADDTLNTFCTNINF$24) != 0;
        }
    }
    
    /**
     * Sets the "AddtlNtfctnInf" element
     */
    @Override
    public void setAddtlNtfctnInf(java.lang.String addtlNtfctnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so a second call overwrites the text instead of adding
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLNTFCTNINF$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLNTFCTNINF$24);
            }
            // Writes the raw string through the SimpleValue conversion.
            target.setStringValue(addtlNtfctnInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlNtfctnInf" element
     */
    @Override
    public void xsetAddtlNtfctnInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text addtlNtfctnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text)get_store().find_element_user(ADDTLNTFCTNINF$24, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max500Text)get_store().add_element_user(ADDTLNTFCTNINF$24);
            }
            // Copies the typed Max500Text content into the stored element.
            target.set(addtlNtfctnInf);
        }
    }
    
    /**
     * Unsets the "AddtlNtfctnInf" element
     */
    @Override
    public void unsetAddtlNtfctnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlNtfctnInf only.
            get_store().remove_element(ADDTLNTFCTNINF$24, 0);
        }
    }
}
