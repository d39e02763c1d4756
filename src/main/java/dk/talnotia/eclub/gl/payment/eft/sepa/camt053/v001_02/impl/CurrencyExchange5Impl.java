/*
 * Backs one CurrencyExchange5 element of the camt.053.001.02 schema by mapping its six children,
 * SrcCcy, TrgtCcy, UnitCcy, XchgRate, CtrctId and QtnDt, onto the XMLBeans store of the document.
 * Every accessor locks the document's monitor, checks that this object is still attached, and then
 * finds, appends or removes the child with the matching qualified name. Plain getters and setters
 * convert between element text and String, BigDecimal or Calendar, while the x-prefixed methods
 * read or copy whole typed XML objects. SrcCcy and XchgRate have no presence test or removal
 * method; the other four have both. All reads and writes touch only the first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML CurrencyExchange5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CurrencyExchange5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyExchange5
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public CurrencyExchange5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six children; store lookups compare namespace and local name, so a
     * mismatch here makes getters return null and setters add elements under the wrong name.
     */
    private static final javax.xml.namespace.QName SRCCCY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "SrcCcy");
    private static final javax.xml.namespace.QName TRGTCCY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TrgtCcy");
    private static final javax.xml.namespace.QName UNITCCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "UnitCcy");
    private static final javax.xml.namespace.QName XCHGRATE$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "XchgRate");
    private static final javax.xml.namespace.QName CTRCTID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CtrctId");
    private static final javax.xml.namespace.QName QTNDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "QtnDt");
    
    
    /**
     * Gets the "SrcCcy" element
     */
    public java.lang.String getSrcCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first SrcCcy child; if none exists the method returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCCCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrcCcy" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode xgetSrcCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode target = null;
            // Gives the live ActiveOrHistoricCurrencyCode object, so edits through it change the
            // document; null when SrcCcy is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRCCCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SrcCcy" element
     */
    public void setSrcCcy(java.lang.String srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCCCY$0, 0);
            // Reuses an existing SrcCcy child so repeated calls overwrite one element instead of
            // adding several.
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
    public void xsetSrcCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRCCCY$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode)get_store().add_element_user(SRCCCY$0);
            }
            // Copies the value of srcCcy into the stored element; later changes to the argument do
            // not reach the document.
            target.set(srcCcy);
        }
    }
    
    /**
     * Gets the "TrgtCcy" element
     */
    public java.lang.String getTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent TrgtCcy yields null, which callers can tell apart from a present but empty
            // element.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode xgetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGTCCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrgtCcy" element
     */
    public boolean isSetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TrgtCcy children, so duplicates also count as set.
            return get_store().count_elements(TRGTCCY$2) != 0;
        }
    }
    
    /**
     * Sets the "TrgtCcy" element
     */
    public void setTrgtCcy(java.lang.String trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRGTCCY$2, 0);
            if (target == null)
            {
                // TrgtCcy is created only on first set; later calls rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRGTCCY$2);
            }
            target.setStringValue(trgtCcy);
        }
    }
    
    /**
     * Sets (as xml) the "TrgtCcy" element
     */
    public void xsetTrgtCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGTCCY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode)get_store().add_element_user(TRGTCCY$2);
            }
            // Copies the content of trgtCcy into the stored element.
            target.set(trgtCcy);
        }
    }
    
    /**
     * Unsets the "TrgtCcy" element
     */
    public void unsetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrgtCcy child; with duplicates, isSetTrgtCcy is still true
            // afterwards.
            get_store().remove_element(TRGTCCY$2, 0);
        }
    }
    
    /**
     * Gets the "UnitCcy" element
     */
    public java.lang.String getUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first UnitCcy child, or null when there is none.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode xgetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNITCCY$4, 0);
            // Typed view of the same element that getUnitCcy reads as a string.
            return target;
        }
    }
    
    /**
     * True if has "UnitCcy" element
     */
    public boolean isSetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of UnitCcy children means set.
            return get_store().count_elements(UNITCCY$4) != 0;
        }
    }
    
    /**
     * Sets the "UnitCcy" element
     */
    public void setUnitCcy(java.lang.String unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCCY$4, 0);
            if (target == null)
            {
                // Appends UnitCcy only when missing, so a second call replaces the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITCCY$4);
            }
            target.setStringValue(unitCcy);
        }
    }
    
    /**
     * Sets (as xml) the "UnitCcy" element
     */
    public void xsetUnitCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNITCCY$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyCode)get_store().add_element_user(UNITCCY$4);
            }
            // Copies the content of unitCcy into the stored element.
            target.set(unitCcy);
        }
    }
    
    /**
     * Unsets the "UnitCcy" element
     */
    public void unsetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UnitCcy child only.
            get_store().remove_element(UNITCCY$4, 0);
        }
    }
    
    /**
     * Gets the "XchgRate" element
     */
    public java.math.BigDecimal getXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal: the text 1.2345 yields the BigDecimal 1.2345.
            // XchgRate has no isSet or unset here, so presence is detected by a null result.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BaseOneRate target = null;
            // Returns the live BaseOneRate object; null when XchgRate is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BaseOneRate)get_store().find_element_user(XCHGRATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XchgRate" element
     */
    public void setXchgRate(java.math.BigDecimal xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHGRATE$6);
            }
            // Writes xchgRate as the decimal text of the first XchgRate child, creating that child
            // if it is missing.
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    public void xsetXchgRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BaseOneRate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BaseOneRate)get_store().find_element_user(XCHGRATE$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BaseOneRate)get_store().add_element_user(XCHGRATE$6);
            }
            // Copies the content of xchgRate into the stored element.
            target.set(xchgRate);
        }
    }
    
    /**
     * Gets the "CtrctId" element
     */
    public java.lang.String getCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCTID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first CtrctId text, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrctId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // Typed Max35Text view of the element that getCtrctId reads as a string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(CTRCTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrctId" element
     */
    public boolean isSetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CtrctId children, so duplicates also give true.
            return get_store().count_elements(CTRCTID$8) != 0;
        }
    }
    
    /**
     * Sets the "CtrctId" element
     */
    public void setCtrctId(java.lang.String ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCTID$8, 0);
            if (target == null)
            {
                // Adds CtrctId only when missing, so one element is kept across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRCTID$8);
            }
            target.setStringValue(ctrctId);
        }
    }
    
    /**
     * Sets (as xml) the "CtrctId" element
     */
    public void xsetCtrctId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(CTRCTID$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(CTRCTID$8);
            }
            // Copies the content of ctrctId into the stored element.
            target.set(ctrctId);
        }
    }
    
    /**
     * Unsets the "CtrctId" element
     */
    public void unsetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtrctId child only.
            get_store().remove_element(CTRCTID$8, 0);
        }
    }
    
    /**
     * Gets the "QtnDt" element
     */
    public java.util.Calendar getQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTNDT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar; returns null when QtnDt is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QtnDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime xgetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime target = null;
            // Live ISODateTime object for QtnDt; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().find_element_user(QTNDT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "QtnDt" element
     */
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
    public void setQtnDt(java.util.Calendar qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTNDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTNDT$10);
            }
            // Writes qtnDt as the text of the first QtnDt child, creating the child on first use.
            target.setCalendarValue(qtnDt);
        }
    }
    
    /**
     * Sets (as xml) the "QtnDt" element
     */
    public void xsetQtnDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().find_element_user(QTNDT$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().add_element_user(QTNDT$10);
            }
            // Copies the content of qtnDt into the stored element.
            target.set(qtnDt);
        }
    }
    
    /**
     * Unsets the "QtnDt" element
     */
    public void unsetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first QtnDt child; any duplicate remains and keeps isSetQtnDt true.
            get_store().remove_element(QTNDT$10, 0);
        }
    }
}
