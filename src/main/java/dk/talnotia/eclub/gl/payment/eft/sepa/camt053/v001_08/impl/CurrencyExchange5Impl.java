/*
 * Backs a currency exchange element with six children: source, target and unit currency codes, an
 * exchange rate, a contract identifier and a quotation date-time. Each child has a typed getter
 * that returns null when the child is absent, an x-getter that returns the live XML object, a
 * setter that reuses the first child of that name or appends one, and an x-setter that copies
 * another XML value into it. TrgtCcy, UnitCcy, CtrctId and QtnDt also have presence tests and
 * removal. Every accessor locks monitor() and calls check_orphaned() first, and only the first
 * child of each name is ever touched.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrencyExchange5Impl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CurrencyExchange5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType binds this instance to its schema type, which the store consults when it creates or
     * casts the child elements below.
     */
    public CurrencyExchange5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace. Lookups match namespace and local name together, so a
     * same-named child in another namespace is never found.
     */
    private static final javax.xml.namespace.QName SRCCCY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SrcCcy");
    private static final javax.xml.namespace.QName TRGTCCY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TrgtCcy");
    private static final javax.xml.namespace.QName UNITCCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "UnitCcy");
    private static final javax.xml.namespace.QName XCHGRATE$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "XchgRate");
    private static final javax.xml.namespace.QName CTRCTID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CtrctId");
    private static final javax.xml.namespace.QName QTNDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "QtnDt");
    
    
    /**
     * Gets the "SrcCcy" element
     */
    @Override
    public java.lang.String getSrcCcy()
    {
        // The lock is the document's shared monitor, so the find and the read below cannot
        // interleave with a concurrent write to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SrcCcy child only; an absent child gives null rather than an empty code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCCCY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; no currency-code check is made on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrcCcy" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode xgetSrcCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            // Live ActiveOrHistoricCurrencyCode object or null; changes made through it land in
            // this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRCCCY$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCCCY$0, 0);
            // Find-or-create: on an empty object, setSrcCcy("EUR") appends a child and getSrcCcy
            // then returns "EUR". A later setSrcCcy("USD") overwrites that same child, so there is
            // still one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCCCY$0);
            }
            target.setStringValue(srcCcy);
        }
    }
    
    /**
     * Sets (as xml) the "SrcCcy" element
     */
    @Override
    public void xsetSrcCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRCCCY$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().add_element_user(SRCCCY$0);
            }
            // set copies the given object's value into the child held here, so the argument is not
            // attached to this document.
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
            // First TrgtCcy child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRGTCCY$2, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode xgetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            // Live object or null, as for xgetSrcCcy.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGTCCY$2, 0);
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
            // Counts TrgtCcy children, so the result is true for one or more.
            return get_store().count_elements(TRGTCCY$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRGTCCY$2, 0);
            // Same find-or-create as setSrcCcy: reuse the first TrgtCcy child, else append one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRGTCCY$2);
            }
            target.setStringValue(trgtCcy);
        }
    }
    
    /**
     * Sets (as xml) the "TrgtCcy" element
     */
    @Override
    public void xsetTrgtCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGTCCY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().add_element_user(TRGTCCY$2);
            }
            // Copies the value, not the object, into the first TrgtCcy child.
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
            // Removes only the first TrgtCcy child; after it, isSetTrgtCcy is false unless a
            // second one existed.
            get_store().remove_element(TRGTCCY$2, 0);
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
            // First UnitCcy child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCCY$4, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode xgetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            // Live object or null; edits through it change this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNITCCY$4, 0);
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
            return get_store().count_elements(UNITCCY$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCCY$4, 0);
            // Reuses the first UnitCcy child or appends one before writing the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITCCY$4);
            }
            target.setStringValue(unitCcy);
        }
    }
    
    /**
     * Sets (as xml) the "UnitCcy" element
     */
    @Override
    public void xsetUnitCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNITCCY$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().add_element_user(UNITCCY$4);
            }
            // Copies the given value into the first UnitCcy child, creating that child if needed.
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
            // Removes only the first UnitCcy child.
            get_store().remove_element(UNITCCY$4, 0);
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
            // First XchgRate child only; an absent rate returns null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element text to a BigDecimal. BigDecimal.equals also
            // compares scale, so rates such as 1.0850 and 1.085 differ under equals; use compareTo
            // to compare them by value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BaseOneRate target = null;
            // Live BaseOneRate object or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BaseOneRate)get_store().find_element_user(XCHGRATE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$6, 0);
            // Find-or-create as for the other setters: a second setXchgRate replaces the value of
            // the one XchgRate child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHGRATE$6);
            }
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    @Override
    public void xsetXchgRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BaseOneRate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BaseOneRate)get_store().find_element_user(XCHGRATE$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BaseOneRate)get_store().add_element_user(XCHGRATE$6);
            }
            // Copies the given rate's value into the first XchgRate child.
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
            // First CtrctId child only; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCTID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrctId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Live Max35Text object or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CTRCTID$8, 0);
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
            // True when at least one CtrctId child exists.
            return get_store().count_elements(CTRCTID$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCTID$8, 0);
            // Reuses the first CtrctId child or appends one, then writes the string into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRCTID$8);
            }
            target.setStringValue(ctrctId);
        }
    }
    
    /**
     * Sets (as xml) the "CtrctId" element
     */
    @Override
    public void xsetCtrctId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CTRCTID$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(CTRCTID$8);
            }
            // Copies the given text value; the argument object stays outside this document.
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
            // Removes only the first CtrctId child.
            get_store().remove_element(CTRCTID$8, 0);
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
            // First QtnDt child only; an absent date gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTNDT$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the stored date-time text. Each call builds
            // a new object, so changing the returned Calendar does not write back to the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QtnDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime xgetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            // Live ISODateTime object or null; setting values through it changes this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(QTNDT$10, 0);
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
            // True when at least one QtnDt child exists.
            return get_store().count_elements(QTNDT$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTNDT$10, 0);
            // Reuses the first QtnDt child or appends one, then stores the Calendar through
            // setCalendarValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTNDT$10);
            }
            target.setCalendarValue(qtnDt);
        }
    }
    
    /**
     * Sets (as xml) the "QtnDt" element
     */
    @Override
    public void xsetQtnDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().find_element_user(QTNDT$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODateTime)get_store().add_element_user(QTNDT$10);
            }
            // Copies the given date-time value into the first QtnDt child.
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
            // Removes only the first QtnDt child.
            get_store().remove_element(QTNDT$10, 0);
        }
    }
}
