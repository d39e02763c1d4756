/*
 * Binds a currency exchange record of a camt.053.001.04 statement to a live XML store, and exposes
 * six child elements through paired accessors: source, target and unit currency, rate, contract id
 * and quotation date. Each get method returns the first matching child converted to a Java value,
 * or null when that child is absent. Each xget method returns the same child as a typed XML view,
 * and edits made through that view write straight into the document. Setters reuse the first
 * existing child or add one, so repeated calls overwrite the value rather than append a new
 * element. Every method locks the store's monitor and checks that the object is still attached
 * before it touches the store, and isSet/unset pairs exist for TrgtCcy, UnitCcy, CtrctId and QtnDt
 * but not for SrcCcy or XchgRate.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML CurrencyExchange5(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CurrencyExchange5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyExchange5
{
    /**
     * Fixed at 1, so serialized forms depend on this value and not on a computed class hash;
     * changing it stops older serialized streams from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of the node being bound, which is
     * passed unchanged to the base class.
     */
    public CurrencyExchange5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names match on namespace and local name together, so a SrcCcy element in any other
     * namespace is invisible to these accessors; the names are built once and shared by every
     * instance.
     */
    private static final javax.xml.namespace.QName SRC_CCY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SrcCcy");
    private static final javax.xml.namespace.QName TRGT_CCY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TrgtCcy");
    private static final javax.xml.namespace.QName UNIT_CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "UnitCcy");
    private static final javax.xml.namespace.QName XCHG_RATE$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "XchgRate");
    private static final javax.xml.namespace.QName CTRCT_ID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CtrctId");
    private static final javax.xml.namespace.QName QTN_DT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "QtnDt");
    
    
    /**
     * Gets the "SrcCcy" element
     */
    @Override
    public java.lang.String getSrcCcy()
    {
        // All access goes through the store's shared monitor, so threads that read and write the
        // same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SrcCcy child, so any further duplicates in parsed input are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRC_CCY$0, 0);
            if (target == null)
            {
                // A missing element maps to null and not to an empty string, so callers can tell a
                // missing value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrcCcy" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode xgetSrcCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode target = null;
            // There is no null check here, so this returns null when SrcCcy is absent; a non-null
            // result is a live view, and calling set on it changes the document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRC_CCY$0, 0);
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
            // Find-or-add means this method never creates a second SrcCcy: calling
            // setSrcCcy("EUR") and then setSrcCcy("DKK") on an empty record first adds one element
            // and then rewrites its text, which leaves a count of 1 with text DKK.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRC_CCY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRC_CCY$0);
            }
            target.setStringValue(srcCcy);
        }
    }
    
    /**
     * Sets (as xml) the "SrcCcy" element
     */
    @Override
    public void xsetSrcCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRC_CCY$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode)get_store().add_element_user(SRC_CCY$0);
            }
            // Copies the content of the given value into the stored element instead of attaching
            // the argument object, so later changes to srcCcy do not reach the document.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode xgetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGT_CCY$2, 0);
            // Returns null when TrgtCcy is absent; isSetTrgtCcy can report this without fetching
            // the element.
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
            // Counts every TrgtCcy child, so the result is true as soon as one exists; if parsed
            // input holds two, it is still true after a single unsetTrgtCcy call.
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
    public void xsetTrgtCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGT_CCY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode)get_store().add_element_user(TRGT_CCY$2);
            }
            // As with the other xset methods, an existing TrgtCcy is overwritten in place and a
            // missing one is added first, so this call never adds a second element.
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
            // Removes only the first TrgtCcy, and any later duplicate then becomes index 0 and is
            // what the getters return.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode xgetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNIT_CCY$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_CCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_CCY$4);
            }
            // Uses the same find-or-add rule as setTrgtCcy: when no UnitCcy is present, the first
            // call creates it, and isSetUnitCcy returns true afterwards.
            target.setStringValue(unitCcy);
        }
    }
    
    /**
     * Sets (as xml) the "UnitCcy" element
     */
    @Override
    public void xsetUnitCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNIT_CCY$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyCode)get_store().add_element_user(UNIT_CCY$4);
            }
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
            // Removes the first UnitCcy, so getUnitCcy returns null afterwards if that was the
            // only one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHG_RATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal on the same object that xgetXchgRate
            // exposes, so edits made through that view show up on the next call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BaseOneRate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BaseOneRate)get_store().find_element_user(XCHG_RATE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHG_RATE$6, 0);
            if (target == null)
            {
                // SrcCcy and XchgRate have no unset method here, so once this call adds the
                // element, this class can only overwrite it and never remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHG_RATE$6);
            }
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    @Override
    public void xsetXchgRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BaseOneRate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BaseOneRate)get_store().find_element_user(XCHG_RATE$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BaseOneRate)get_store().add_element_user(XCHG_RATE$6);
            }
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            // Typed as Max35Text, while getCtrctId returns the same element's text as a plain
            // String.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(CTRCT_ID$8, 0);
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
            // Tests presence by count and not by text, so a CtrctId element with empty text still
            // counts as set.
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
    public void xsetCtrctId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().find_element_user(CTRCT_ID$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text)get_store().add_element_user(CTRCT_ID$8);
            }
            // Copies the Max35Text content into the stored element; the ctrctId object itself is
            // not attached to this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTN_DT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar, and returns null only when no
            // QtnDt element exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QtnDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime xgetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(QTN_DT$10, 0);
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
            // Presence test for QtnDt; when it is false, getQtnDt and xgetQtnDt both return null.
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
            // Stores the Calendar as the element's date-time text, which a later getQtnDt parses
            // back.
            target.setCalendarValue(qtnDt);
        }
    }
    
    /**
     * Sets (as xml) the "QtnDt" element
     */
    @Override
    public void xsetQtnDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().find_element_user(QTN_DT$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime)get_store().add_element_user(QTN_DT$10);
            }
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
            // Like the other unset methods, removes just the first QtnDt, which leaves the record
            // with no quotation date when only one was present.
            get_store().remove_element(QTN_DT$10, 0);
        }
    }
}
