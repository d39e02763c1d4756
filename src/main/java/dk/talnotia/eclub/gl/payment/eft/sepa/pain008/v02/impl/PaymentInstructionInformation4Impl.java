/*
 * Exposes one pain.008.001.02 PaymentInstructionInformation4 XML element as typed Java accessors,
 * where every call reads or changes the child elements held in the element's XMLBeans store. Each
 * single child has a plain getter and setter that convert to and from Java values, plus xget/xset
 * variants that work on the typed XML child objects; optional children add isSet and unset, and
 * complex children add addNew. The repeating DrctDbtTxInf children are reached by index, as a
 * snapshot array, or through a live List view whose operations call the indexed methods. Nearly
 * every method takes the store's monitor and calls check_orphaned before touching the store, so
 * access to the same document is serialized and a detached object fails before any read or write.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

/**
 * An XML PaymentInstructionInformation4(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class PaymentInstructionInformation4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentInstructionInformation4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type handed in by XMLBeans; the superclass keeps it and
     * uses it to type the child elements created through the store.
     */
    public PaymentInstructionInformation4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below identifies one child element by namespace and local name, and every
     * accessor finds its children only through these constants. If a local name differs from the
     * schema, lookups find nothing, getters return null and setters add an element the schema does
     * not expect.
     */
    private static final javax.xml.namespace.QName PMTINFID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PmtInfId");
    private static final javax.xml.namespace.QName PMTMTD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PmtMtd");
    private static final javax.xml.namespace.QName BTCHBOOKG$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "BtchBookg");
    private static final javax.xml.namespace.QName NBOFTXS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "NbOfTxs");
    private static final javax.xml.namespace.QName CTRLSUM$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CtrlSum");
    private static final javax.xml.namespace.QName PMTTPINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "PmtTpInf");
    private static final javax.xml.namespace.QName REQDCOLLTNDT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "ReqdColltnDt");
    private static final javax.xml.namespace.QName CDTR$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CdtrAcct");
    private static final javax.xml.namespace.QName CDTRAGT$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CdtrAgt");
    private static final javax.xml.namespace.QName CDTRAGTACCT$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CdtrAgtAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "UltmtCdtr");
    private static final javax.xml.namespace.QName CHRGBR$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "ChrgBr");
    private static final javax.xml.namespace.QName CHRGSACCT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "ChrgsAcct");
    private static final javax.xml.namespace.QName CHRGSACCTAGT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "ChrgsAcctAgt");
    private static final javax.xml.namespace.QName CDTRSCHMEID$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CdtrSchmeId");
    /**
     * DrctDbtTxInf is the only child in this class read by index other than 0 and counted as a
     * sequence; all other names are read at index 0 only.
     */
    private static final javax.xml.namespace.QName DRCTDBTTXINF$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "DrctDbtTxInf");
    
    
    /**
     * Gets the "PmtInfId" element
     */
    public java.lang.String getPmtInfId()
    {
        // Holding the store's monitor for the whole body keeps the lookup and the read as one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so calling an accessor on an object no longer attached
            // to its document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first PmtInfId child (index 0); the store returns null when
            // there is none, which this getter passes on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string; the Max35Text typing shows only in
            // xgetPmtInfId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Returns the live typed child, not a detached value, so changes made through it go
            // straight into the document; null when PmtInfId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(PMTINFID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PmtInfId" element
     */
    public void setPmtInfId(java.lang.String pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look up before adding, so calling setPmtInfId twice replaces the text of the
            // one element instead of appending a second PmtInfId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$0, 0);
            if (target == null)
            {
                // add_element_user creates the missing child; the store, not this method, decides
                // where among the siblings it goes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTINFID$0);
            }
            target.setStringValue(pmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    public void xsetPmtInfId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Same find-or-create steps as setPmtInfId, but the value comes in as a typed XML
            // object instead of a string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(PMTINFID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(PMTINFID$0);
            }
            // Sets the existing child from pmtInfId through XmlObject.set; the child element stays
            // the one in this document, not the argument object.
            target.set(pmtInfId);
        }
    }
    
    /**
     * Gets the "PmtMtd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code.Enum getPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general StringEnumAbstractBase, so the cast narrows it to the
            // PaymentMethod2Code enumeration used by this element's type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code target = null;
            // Gives the typed enumeration element itself, which keeps the raw XML value alongside
            // the Java enum view.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code)get_store().find_element_user(PMTMTD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    public void setPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTMTD$2);
            }
            // Stores the enum constant's string form as the element text, creating PmtMtd first if
            // it was absent.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    public void xsetPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code)get_store().find_element_user(PMTMTD$2, 0);
            if (target == null)
            {
                // Missing PmtMtd is created before xset assigns, so xsetPmtMtd never leaves the
                // element absent unless the call itself fails.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentMethod2Code)get_store().add_element_user(PMTMTD$2);
            }
            target.set(pmtMtd);
        }
    }
    
    /**
     * Gets the "BtchBookg" element
     */
    public boolean getBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$4, 0);
            if (target == null)
            {
                // An absent BtchBookg reads as false, so false from this getter cannot tell
                // "absent" from "present and false"; call isSetBtchBookg to tell them apart.
                return false;
            }
            // Converts the element text to a Java boolean through the typed value; only reached
            // when the element exists.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BatchBookingIndicator xgetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BatchBookingIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BtchBookg" element
     */
    public boolean isSetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: a count of 0 means absent, any other count means present, so this
            // needs no element object.
            return get_store().count_elements(BTCHBOOKG$4) != 0;
        }
    }
    
    /**
     * Sets the "BtchBookg" element
     */
    public void setBtchBookg(boolean btchBookg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$4, 0);
            if (target == null)
            {
                // Creates the BtchBookg child on first set; after that, setting false still leaves
                // the element present, so isSetBtchBookg stays true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTCHBOOKG$4);
            }
            target.setBooleanValue(btchBookg);
        }
    }
    
    /**
     * Sets (as xml) the "BtchBookg" element
     */
    public void xsetBtchBookg(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BatchBookingIndicator btchBookg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BatchBookingIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BatchBookingIndicator)get_store().add_element_user(BTCHBOOKG$4);
            }
            // Assigns from the typed BatchBookingIndicator, after creating the child when missing.
            target.set(btchBookg);
        }
    }
    
    /**
     * Unsets the "BtchBookg" element
     */
    public void unsetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BtchBookg child (index 0); afterwards getBtchBookg returns
            // false and isSetBtchBookg false when that was the only one.
            get_store().remove_element(BTCHBOOKG$4, 0);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                // Null here means NbOfTxs is absent, since a present element always yields its
                // text, even an empty one.
                return null;
            }
            // NbOfTxs is kept as a string rather than a number; callers that need an integer must
            // parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfTxs" element
     */
    public boolean isSetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; nothing here compares NbOfTxs with the number of DrctDbtTxInf
            // children.
            return get_store().count_elements(NBOFTXS$6) != 0;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(java.lang.String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$6);
            }
            // Nothing in this class recomputes NbOfTxs: after adding three DrctDbtTxInf elements,
            // getNbOfTxs still returns whatever string was last set, for example "2", until
            // setNbOfTxs("3") is called.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max15NumericText)get_store().add_element_user(NBOFTXS$6);
            }
            // Assigns from a Max15NumericText after creating NbOfTxs if it was absent.
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Unsets the "NbOfTxs" element
     */
    public void unsetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NbOfTxs child; getNbOfTxs then returns null and isSetNbOfTxs false
            // when it was the only one.
            get_store().remove_element(NBOFTXS$6, 0);
        }
    }
    
    /**
     * Gets the "CtrlSum" element
     */
    public java.math.BigDecimal getCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                // Absent CtrlSum reads as null, unlike BtchBookg, because BigDecimal is an object
                // type.
                return null;
            }
            // Parses the element text into a BigDecimal, so a value such as 120.50 keeps its
            // two-digit scale instead of passing through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DecimalNumber xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrlSum" element
     */
    public boolean isSetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it does not check the value against the DrctDbtTxInf
            // amounts.
            return get_store().count_elements(CTRLSUM$8) != 0;
        }
    }
    
    /**
     * Sets the "CtrlSum" element
     */
    public void setCtrlSum(java.math.BigDecimal ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$8);
            }
            // CtrlSum is set exactly as given; this class never sums the transaction amounts, so
            // keeping it consistent with the DrctDbtTxInf list is up to the caller.
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    public void xsetCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DecimalNumber ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DecimalNumber)get_store().add_element_user(CTRLSUM$8);
            }
            // Typed variant: creates CtrlSum if needed and assigns from the DecimalNumber object.
            target.set(ctrlSum);
        }
    }
    
    /**
     * Unsets the "CtrlSum" element
     */
    public void unsetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CtrlSum child; later getCtrlSum returns null and isSetCtrlSum false
            // when no other remains.
            get_store().remove_element(CTRLSUM$8, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 target = null;
            // Complex children are returned as the live element object, so callers fill PmtTpInf's
            // own fields through the returned reference.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20)get_store().find_element_user(PMTTPINF$10, 0);
            if (target == null)
            {
                // Returns null rather than creating an empty PmtTpInf; use addNewPmtTpInf to get
                // one to fill.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PmtTpInf" element
     */
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTTPINF$10) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 pmtTpInf)
    {
        // Delegates to the XMLBeans singleton setter helper, which uses the PmtTpInf child at
        // index 0 or adds one when missing, then sets it from pmtTpInf, so the stored element is a
        // child of this document, not the argument.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20 target = null;
            // Appends without looking for an existing PmtTpInf: calling it when one is already
            // present adds a second element, while getPmtTpInf keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentTypeInformation20)get_store().add_element_user(PMTTPINF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PmtTpInf" element
     */
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtTpInf together with everything nested inside it.
            get_store().remove_element(PMTTPINF$10, 0);
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    public java.util.Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            if (target == null)
            {
                // ReqdColltnDt has no isSet or unset method here, so null from this getter is the
                // only way this class signals absence.
                return null;
            }
            // Converts the ISODate text to a Calendar; fields the date does not carry, such as the
            // time of day, are unset in the result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$12);
            }
            // Writes the Calendar through the element's ISODate type, creating ReqdColltnDt on
            // first use.
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    public void xsetReqdColltnDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().add_element_user(REQDCOLLTNDT$12);
            }
            // Typed variant assigning from an ISODate after the usual find-or-create step.
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            // Cdtr is read at index 0 and returned live; there is no isSetCdtr or unsetCdtr, so it
            // is treated as always present once added.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().find_element_user(CDTR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 cdtr)
    {
        // Singleton setter helper: reuses or creates the first Cdtr, then sets it from cdtr.
        generatedSetterHelperImpl(cdtr, CDTR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            // Appends a new empty Cdtr on every call; call it once and fill the result, or a
            // second Cdtr appears after the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().add_element_user(CDTR$14);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            // Same live, index-0 lookup for CdtrAcct, with null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().find_element_user(CDTRACCT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 cdtrAcct)
    {
        // Reuses or creates the first CdtrAcct, then sets it from cdtrAcct.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            // Appends an empty CdtrAcct even if one already exists; getCdtrAcct returns only the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().add_element_user(CDTRACCT$16);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first CdtrAgt as a live object, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        // Singleton setter helper for CdtrAgt, creating the element when it is absent.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends an empty CdtrAgt for the caller to fill; repeated calls give repeated
            // elements.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$18);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 getCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            // CdtrAgtAcct is optional and, like the other optional children, is looked up only at
            // index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().find_element_user(CDTRAGTACCT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgtAcct" element
     */
    public boolean isSetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for the optional CdtrAgtAcct.
            return get_store().count_elements(CDTRAGTACCT$20) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    public void setCdtrAgtAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 cdtrAgtAcct)
    {
        // Reuses or creates the first CdtrAgtAcct and sets it from cdtrAgtAcct.
        generatedSetterHelperImpl(cdtrAgtAcct, CDTRAGTACCT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 addNewCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            // Appends an empty CdtrAgtAcct without checking for an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().add_element_user(CDTRAGTACCT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    public void unsetCdtrAgtAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAgtAcct and its nested content.
            get_store().remove_element(CDTRAGTACCT$20, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            // Returns the first UltmtCdtr live, or null when absent; UltmtCdtr shares the
            // PartyIdentification32 type with Cdtr but lives under its own element name.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().find_element_user(ULTMTCDTR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for UltmtCdtr.
            return get_store().count_elements(ULTMTCDTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 ultmtCdtr)
    {
        // Singleton setter helper for UltmtCdtr.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            // Appends an empty UltmtCdtr for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().add_element_user(ULTMTCDTR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtCdtr.
            get_store().remove_element(ULTMTCDTR$22, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$24, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum value to ChargeBearerType1Code.Enum; null is returned
            // earlier when ChrgBr is absent.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code target = null;
            // Live typed ChrgBr element, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChrgBr" element
     */
    public boolean isSetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for ChrgBr.
            return get_store().count_elements(CHRGBR$24) != 0;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$24);
            }
            // Writes the enum constant's string form, creating ChrgBr on first use.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$24, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ChargeBearerType1Code)get_store().add_element_user(CHRGBR$24);
            }
            // Assigns from the typed ChargeBearerType1Code after creating the element when needed.
            target.set(chrgBr);
        }
    }
    
    /**
     * Unsets the "ChrgBr" element
     */
    public void unsetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChrgBr; getChrgBr then returns null.
            get_store().remove_element(CHRGBR$24, 0);
        }
    }
    
    /**
     * Gets the "ChrgsAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 getChrgsAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            // Returns the first ChrgsAcct live, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().find_element_user(CHRGSACCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChrgsAcct" element
     */
    public boolean isSetChrgsAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for ChrgsAcct.
            return get_store().count_elements(CHRGSACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "ChrgsAcct" element
     */
    public void setChrgsAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 chrgsAcct)
    {
        // Singleton setter helper for ChrgsAcct.
        generatedSetterHelperImpl(chrgsAcct, CHRGSACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsAcct" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 addNewChrgsAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16 target = null;
            // Appends an empty ChrgsAcct even when one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CashAccount16)get_store().add_element_user(CHRGSACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ChrgsAcct" element
     */
    public void unsetChrgsAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChrgsAcct.
            get_store().remove_element(CHRGSACCT$26, 0);
        }
    }
    
    /**
     * Gets the "ChrgsAcctAgt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 getChrgsAcctAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first ChrgsAcctAgt live, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CHRGSACCTAGT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChrgsAcctAgt" element
     */
    public boolean isSetChrgsAcctAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for ChrgsAcctAgt.
            return get_store().count_elements(CHRGSACCTAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "ChrgsAcctAgt" element
     */
    public void setChrgsAcctAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 chrgsAcctAgt)
    {
        // Singleton setter helper for ChrgsAcctAgt.
        generatedSetterHelperImpl(chrgsAcctAgt, CHRGSACCTAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsAcctAgt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 addNewChrgsAcctAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends an empty ChrgsAcctAgt for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CHRGSACCTAGT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ChrgsAcctAgt" element
     */
    public void unsetChrgsAcctAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChrgsAcctAgt.
            get_store().remove_element(CHRGSACCTAGT$28, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            // CdtrSchmeId uses the same PartyIdentification32 type as Cdtr and UltmtCdtr but is
            // optional here, with its own isSet and unset.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().find_element_user(CDTRSCHMEID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrSchmeId" element
     */
    public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for CdtrSchmeId.
            return get_store().count_elements(CDTRSCHMEID$30) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 cdtrSchmeId)
    {
        // Singleton setter helper for CdtrSchmeId.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32 target = null;
            // Appends an empty CdtrSchmeId for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32)get_store().add_element_user(CDTRSCHMEID$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrSchmeId.
            get_store().remove_element(CDTRSCHMEID$30, 0);
        }
    }
    
    /**
     * Gets a List of "DrctDbtTxInf" elements, backed by the underlying store
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9> getDrctDbtTxInfList()
    {
        // A view with no storage of its own: every List call goes back to the indexed DrctDbtTxInf
        // methods below, so the list always mirrors the current children and AbstractList builds
        // iteration, contains and the rest from get and size.
        final class DrctDbtTxInfList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 get(int i)
            {
                // Throws IndexOutOfBoundsException through getDrctDbtTxInfArray(i) when i is
                // outside the current children, as the List contract expects.
                return PaymentInstructionInformation4Impl.this.getDrctDbtTxInfArray(i);
            }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 o)
            {
                // The old element is fetched before replacement so it can be returned; this also
                // makes a bad index throw before anything changes.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 old = PaymentInstructionInformation4Impl.this.getDrctDbtTxInfArray(i);
                // Replaces position i through the array-item setter helper, which leaves the
                // number of children unchanged.
                PaymentInstructionInformation4Impl.this.setDrctDbtTxInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 o)
            {
                // Inserts a new empty element at i and sets it from o, so the list then holds that
                // new element, not o itself. AbstractList.add(o) calls this with i equal to
                // size(), so appends also go through insertNewDrctDbtTxInf.
                PaymentInstructionInformation4Impl.this.insertNewDrctDbtTxInf(i).set(o);
            }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 remove(int i)
            {
                // Reads the element first so it can be returned after removal, and so a bad index
                // throws before the store is touched.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 old = PaymentInstructionInformation4Impl.this.getDrctDbtTxInfArray(i);
                PaymentInstructionInformation4Impl.this.removeDrctDbtTxInf(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the children in the store on every call, so the size reflects additions
                // made through any other method right away.
                return PaymentInstructionInformation4Impl.this.sizeOfDrctDbtTxInfArray();
            }
        }
        
        // Only the creation of the view is checked and locked; each later list operation takes the
        // monitor again through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DrctDbtTxInfList();
        }
    }
    
    /**
     * Gets array of all "DrctDbtTxInf" elements
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9[] getDrctDbtTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every DrctDbtTxInf child in document
            // order.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9>();
            get_store().find_all_element_users(DRCTDBTTXINF$32, targetList);
            // Returns a fresh array: adding or removing children afterwards does not change its
            // length, unlike the list from getDrctDbtTxInfList, though its entries are the
            // document's live elements.
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DrctDbtTxInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 getDrctDbtTxInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 target = null;
            // The store returns null for any index without a child, which the next lines turn into
            // an exception; for example, with three children, i = 3 or i = -1 throws.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9)get_store().find_element_user(DRCTDBTTXINF$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DrctDbtTxInf" element
     */
    public int sizeOfDrctDbtTxInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the isSet methods, this returns the full count, which the List view uses as
            // its size.
            return get_store().count_elements(DRCTDBTTXINF$32);
        }
    }
    
    /**
     * Sets array of all "DrctDbtTxInf" element
     */
    public void setDrctDbtTxInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9[] drctDbtTxInfArray)
    {
        check_orphaned();
        // Sets the whole DrctDbtTxInf sequence from the array in one call through the XMLBeans
        // array setter helper.
        arraySetterHelper(drctDbtTxInfArray, DRCTDBTTXINF$32);
    }
    
    /**
     * Sets ith "DrctDbtTxInf" element
     */
    public void setDrctDbtTxInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 drctDbtTxInf)
    {
        // Array-item variant of the setter helper: it replaces the existing child at i and does
        // not append, so i must already be a valid index.
        generatedSetterHelperImpl(drctDbtTxInf, DRCTDBTTXINF$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrctDbtTxInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 insertNewDrctDbtTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 target = null;
            // Inserts a new empty DrctDbtTxInf at position i, so the elements at i and above each
            // move up one index.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9)get_store().insert_element_user(DRCTDBTTXINF$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrctDbtTxInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 addNewDrctDbtTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 target = null;
            // Appends a new empty DrctDbtTxInf after the existing ones; its index is the previous
            // sizeOfDrctDbtTxInfArray value.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9)get_store().add_element_user(DRCTDBTTXINF$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "DrctDbtTxInf" element
     */
    public void removeDrctDbtTxInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, so each later child moves down one index; removing index 0
            // from three children leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(DRCTDBTTXINF$32, i);
        }
    }
}
