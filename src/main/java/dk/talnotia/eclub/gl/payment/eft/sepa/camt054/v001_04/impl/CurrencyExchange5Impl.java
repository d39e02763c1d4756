/*
 * Stores an exchange-rate record in an XMLBeans store. The record has six child elements: source,
 * target and unit currency codes, a rate, a contract identifier and a quotation date-time. Reads
 * and writes go straight to the underlying XML tree, and no Java fields hold the values. Each
 * property has a plain accessor that converts to String, BigDecimal or Calendar, and an x-prefixed
 * accessor that works with the typed XML value itself. Every method takes the object's monitor,
 * calls check_orphaned, then finds the child by one of the QName constants and uses only its first
 * occurrence. SrcCcy and XchgRate have no isSet or unset methods here; the other four do.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CurrencyExchange5;

/**
 * An XML CurrencyExchange5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CurrencyExchange5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CurrencyExchange5
{
    /**
     * Fixed serialization version, so instances serialized under this number stay readable only
     * while the number is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content model and passes it unchanged to the
     * base class, which provides the monitor and store used by every accessor below.
     */
    public CurrencyExchange5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.054.001.04 namespace with a child's local name, and a lookup
     * matches only when both agree. An element with the right local name in another namespace is
     * therefore treated as absent.
     */
    private static final javax.xml.namespace.QName SRC_CCY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SrcCcy");
    private static final javax.xml.namespace.QName TRGT_CCY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TrgtCcy");
    private static final javax.xml.namespace.QName UNIT_CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "UnitCcy");
    private static final javax.xml.namespace.QName XCHG_RATE$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "XchgRate");
    private static final javax.xml.namespace.QName CTRCT_ID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CtrctId");
    private static final javax.xml.namespace.QName QTN_DT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "QtnDt");
    
    
    /**
     * Gets the "SrcCcy" element
     */
    @Override
	public java.lang.String getSrcCcy()
    {
        // Holding the monitor keeps the find and the read together as one step for other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SrcCcy child, so this getter never sees any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRC_CCY$0, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, e.g. <SrcCcy>EUR</SrcCcy> gives "EUR".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrcCcy" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode xgetSrcCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode target = null;
            // There is no null check, unlike getSrcCcy, so this returns null when the element is
            // absent. Otherwise the returned object is a live view of the element in the tree.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRC_CCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SrcCcy" element
     */
    @Override
	public void setSrcCcy(java.lang.String srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the first existing element and appends a new one only when none
            // exists. Repeated calls therefore overwrite one element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRC_CCY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRC_CCY$0);
            }
            // The string is stored as given: setSrcCcy("USD") followed by getSrcCcy() returns
            // "USD".
            target.setStringValue(srcCcy);
        }
    }
    
    /**
     * Sets (as xml) the "SrcCcy" element
     */
    @Override
	public void xsetSrcCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode target = null;
            // Same find-or-append step as setSrcCcy, but the target is typed as a currency code
            // rather than a SimpleValue.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRC_CCY$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)get_store().add_element_user(SRC_CCY$0);
            }
            // The element kept in the tree is the one found or created above; set moves the
            // argument's value into it, and the argument object itself is not inserted.
            target.set(srcCcy);
        }
    }
    
    /**
     * Gets the "TrgtCcy" element
     */
    @Override
	public java.lang.String getTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first TrgtCcy child; returns null when TrgtCcy is optional and
            // left out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRGT_CCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrgtCcy" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode xgetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode target = null;
            // Returns null when TrgtCcy is absent, so check isSetTrgtCcy before dereferencing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGT_CCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrgtCcy" element
     */
    @Override
	public boolean isSetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TrgtCcy child, so this is true for one or more
            // occurrences and false only when there are none.
            return get_store().count_elements(TRGT_CCY$2) != 0;
        }
    }
    
    /**
     * Sets the "TrgtCcy" element
     */
    @Override
	public void setTrgtCcy(java.lang.String trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps this setter from creating a second TrgtCcy when one is already
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRGT_CCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRGT_CCY$2);
            }
            target.setStringValue(trgtCcy);
        }
    }
    
    /**
     * Sets (as xml) the "TrgtCcy" element
     */
    @Override
	public void xsetTrgtCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGT_CCY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)get_store().add_element_user(TRGT_CCY$2);
            }
            // Writes the typed value into the existing or newly added TrgtCcy element.
            target.set(trgtCcy);
        }
    }
    
    /**
     * Unsets the "TrgtCcy" element
     */
    @Override
	public void unsetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrgtCcy child. If duplicates were present, isSetTrgtCcy still
            // reports true afterwards.
            get_store().remove_element(TRGT_CCY$2, 0);
        }
    }
    
    /**
     * Gets the "UnitCcy" element
     */
    @Override
	public java.lang.String getUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup keyed by UNIT_CCY$4; null means the optional unit currency
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitCcy" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode xgetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode target = null;
            // Live typed view of UnitCcy, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNIT_CCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitCcy" element
     */
    @Override
	public boolean isSetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UnitCcy child exists.
            return get_store().count_elements(UNIT_CCY$4) != 0;
        }
    }
    
    /**
     * Sets the "UnitCcy" element
     */
    @Override
	public void setUnitCcy(java.lang.String unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing UnitCcy element if there is one, so the call replaces the value
            // rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_CCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_CCY$4);
            }
            target.setStringValue(unitCcy);
        }
    }
    
    /**
     * Sets (as xml) the "UnitCcy" element
     */
    @Override
	public void xsetUnitCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNIT_CCY$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode)get_store().add_element_user(UNIT_CCY$4);
            }
            // The argument's value goes into the element found or added just above.
            target.set(unitCcy);
        }
    }
    
    /**
     * Unsets the "UnitCcy" element
     */
    @Override
	public void unsetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitCcy child only.
            get_store().remove_element(UNIT_CCY$4, 0);
        }
    }
    
    /**
     * Gets the "XchgRate" element
     */
    @Override
	public java.math.BigDecimal getXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XchgRate has no isSet method here, so this null return is the only sign that the
            // rate is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHG_RATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's decimal text, e.g. <XchgRate>1.0850</XchgRate> gives a
            // BigDecimal that compares equal to 1.085 under compareTo.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BaseOneRate target = null;
            // Returns the rate as its typed XML value, keeping the type's restrictions available
            // to the caller; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BaseOneRate)get_store().find_element_user(XCHG_RATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XchgRate" element
     */
    @Override
	public void setXchgRate(java.math.BigDecimal xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so at most one XchgRate is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHG_RATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHG_RATE$6);
            }
            // After setXchgRate(new BigDecimal("7.4604")), getXchgRate() returns a value equal to
            // 7.4604.
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    @Override
	public void xsetXchgRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BaseOneRate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BaseOneRate)get_store().find_element_user(XCHG_RATE$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BaseOneRate)get_store().add_element_user(XCHG_RATE$6);
            }
            // Writes the typed rate into the element found or added above.
            target.set(xchgRate);
        }
    }
    
    /**
     * Gets the "CtrctId" element
     */
    @Override
	public java.lang.String getCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CtrctId child only; null when the optional identifier is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCT_ID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrctId" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // The typed view is Max35Text, which carries that type's length rule; the plain getter
            // returns only the raw string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(CTRCT_ID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrctId" element
     */
    @Override
	public boolean isSetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CtrctId children.
            return get_store().count_elements(CTRCT_ID$8) != 0;
        }
    }
    
    /**
     * Sets the "CtrctId" element
     */
    @Override
	public void setCtrctId(java.lang.String ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single CtrctId when the setter is called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCT_ID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRCT_ID$8);
            }
            target.setStringValue(ctrctId);
        }
    }
    
    /**
     * Sets (as xml) the "CtrctId" element
     */
    @Override
	public void xsetCtrctId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(CTRCT_ID$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(CTRCT_ID$8);
            }
            // The argument's content goes into the element found or created here.
            target.set(ctrctId);
        }
    }
    
    /**
     * Unsets the "CtrctId" element
     */
    @Override
	public void unsetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CtrctId occurrence.
            get_store().remove_element(CTRCT_ID$8, 0);
        }
    }
    
    /**
     * Gets the "QtnDt" element
     */
    @Override
	public java.util.Calendar getQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QtnDt child only; null when the quotation time is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTN_DT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar through the store's value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QtnDt" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime xgetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            // Returns the ISODateTime typed view, or null when QtnDt is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(QTN_DT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "QtnDt" element
     */
    @Override
	public boolean isSetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any QtnDt child exists.
            return get_store().count_elements(QTN_DT$10) != 0;
        }
    }
    
    /**
     * Sets the "QtnDt" element
     */
    @Override
	public void setQtnDt(java.util.Calendar qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTN_DT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTN_DT$10);
            }
            // Writes the Calendar into the first QtnDt element, appending one when none exists.
            target.setCalendarValue(qtnDt);
        }
    }
    
    /**
     * Sets (as xml) the "QtnDt" element
     */
    @Override
	public void xsetQtnDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().find_element_user(QTN_DT$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODateTime)get_store().add_element_user(QTN_DT$10);
            }
            // Writes the typed date-time into the element found or added above.
            target.set(qtnDt);
        }
    }
    
    /**
     * Unsets the "QtnDt" element
     */
    @Override
	public void unsetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QtnDt child; getQtnDt then returns null unless a duplicate
            // remains.
            get_store().remove_element(QTN_DT$10, 0);
        }
    }
}
