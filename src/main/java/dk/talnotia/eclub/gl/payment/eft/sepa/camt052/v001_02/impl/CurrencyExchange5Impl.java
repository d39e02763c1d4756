/*
 * Reads and writes the six children of a currency-exchange node in an XmlBeans store: source,
 * target and unit currencies, a decimal rate, a contract reference and a quotation timestamp. Each
 * accessor locks monitor(), calls check_orphaned, and then works on the first child with its
 * qualified name. Plain getters convert text to String, BigDecimal or Calendar; the x-prefixed
 * methods return the typed XML object. Setters locate the child or append it, so repeated calls
 * overwrite it. SrcCcy and XchgRate have no isSet or unset, while the other four can be tested and
 * removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BaseOneRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CurrencyExchange5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyExchange5(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class CurrencyExchange5Impl extends XmlComplexContentImpl implements CurrencyExchange5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this instance unchanged to XmlComplexContentImpl.
     */
    public CurrencyExchange5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this namespace plus the local name; a child with the same local name
     * in another namespace is ignored.
     */
    private static final QName SRCCCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "SrcCcy");
    private static final QName TRGTCCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TrgtCcy");
    private static final QName UNITCCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "UnitCcy");
    private static final QName XCHGRATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "XchgRate");
    private static final QName CTRCTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CtrctId");
    private static final QName QTNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "QtnDt");
    
    
    /**
     * Gets the "SrcCcy" element
     */
    public java.lang.String getSrcCcy()
    {
        // Holding the document's monitor stops another writer from changing the children between
        // check_orphaned and find_element_user.
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCCCY_QNAME, 0);
            // An absent SrcCcy comes back as null, which callers must tell apart from an empty
            // string.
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
    public ActiveOrHistoricCurrencyCode xgetSrcCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRCCCY_QNAME, 0);
            // Returns the typed element, or null when it is absent, rather than its text.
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
            // Looking up index 0 before adding means the first call appends SrcCcy and later calls
            // overwrite that same child, so only one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCCCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCCCY_QNAME);
            }
            target.setStringValue(srcCcy);
        }
    }
    
    /**
     * Sets (as xml) the "SrcCcy" element
     */
    public void xsetSrcCcy(ActiveOrHistoricCurrencyCode srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRCCCY_QNAME, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(SRCCCY_QNAME);
            }
            // set writes the content of srcCcy into the child found or created above; the string
            // path goes through setStringValue instead.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRGTCCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup pattern as getSrcCcy; null means TrgtCcy is not present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrgtCcy" element
     */
    public ActiveOrHistoricCurrencyCode xgetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGTCCY_QNAME, 0);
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
            // Counts all TrgtCcy children, so true means one or more are present.
            return get_store().count_elements(TRGTCCY_QNAME) != 0;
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
            // Find first, add only when missing: setTrgtCcy("USD") twice leaves one TrgtCcy that
            // holds USD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRGTCCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRGTCCY_QNAME);
            }
            target.setStringValue(trgtCcy);
        }
    }
    
    /**
     * Sets (as xml) the "TrgtCcy" element
     */
    public void xsetTrgtCcy(ActiveOrHistoricCurrencyCode trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGTCCY_QNAME, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(TRGTCCY_QNAME);
            }
            // Writes the typed value into the existing TrgtCcy, or into a new one when none is
            // present.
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
            // Removes only the first TrgtCcy; isSetTrgtCcy then reports whether any others remain.
            get_store().remove_element(TRGTCCY_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the unit currency as plain text, or null when there is no UnitCcy child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitCcy" element
     */
    public ActiveOrHistoricCurrencyCode xgetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNITCCY_QNAME, 0);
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
            // Non-zero count of UnitCcy children means the element is set.
            return get_store().count_elements(UNITCCY_QNAME) != 0;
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
            // Reuses the first UnitCcy when one exists so the node never gains a duplicate through
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITCCY_QNAME);
            }
            target.setStringValue(unitCcy);
        }
    }
    
    /**
     * Sets (as xml) the "UnitCcy" element
     */
    public void xsetUnitCcy(ActiveOrHistoricCurrencyCode unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNITCCY_QNAME, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(UNITCCY_QNAME);
            }
            // set writes the content of unitCcy into the target element.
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
            // Removes the first UnitCcy child only.
            get_store().remove_element(UNITCCY_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the rate text exactly, with no binary rounding; an absent
            // XchgRate gives null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    public BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseOneRate target = null;
            // Returns the BaseOneRate typed element, whose schema type governs the value's allowed
            // form, or null when XchgRate is absent.
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE_QNAME, 0);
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
            // Example: on a node with no rate, setXchgRate(new BigDecimal("7.4521")) appends
            // XchgRate holding 7.4521; setXchgRate(new BigDecimal("7.46")) then finds that child
            // and replaces the value, so one XchgRate remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHGRATE_QNAME);
            }
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    public void xsetXchgRate(BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseOneRate target = null;
            target = (BaseOneRate)get_store().find_element_user(XCHGRATE_QNAME, 0);
            if (target == null)
            {
                target = (BaseOneRate)get_store().add_element_user(XCHGRATE_QNAME);
            }
            // Writes the typed rate into the XchgRate that was found or created; there is no
            // unset, so once added the rate can only be replaced.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the contract reference text, or null when CtrctId is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrctId" element
     */
    public Max35Text xgetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the element typed as Max35Text, or null.
            target = (Max35Text)get_store().find_element_user(CTRCTID_QNAME, 0);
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
            // True when at least one CtrctId child exists.
            return get_store().count_elements(CTRCTID_QNAME) != 0;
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
            // Appends CtrctId only on the first call; later calls overwrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRCTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRCTID_QNAME);
            }
            target.setStringValue(ctrctId);
        }
    }
    
    /**
     * Sets (as xml) the "CtrctId" element
     */
    public void xsetCtrctId(Max35Text ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRCTID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTRCTID_QNAME);
            }
            // set writes the content of ctrctId into the child found or created above.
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
            get_store().remove_element(CTRCTID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTNDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored timestamp text into a Calendar; null means
            // QtnDt is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QtnDt" element
     */
    public ISODateTime xgetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the element typed as ISODateTime, or null when it is absent.
            target = (ISODateTime)get_store().find_element_user(QTNDT_QNAME, 0);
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
            // Non-zero count of QtnDt children means the timestamp is set.
            return get_store().count_elements(QTNDT_QNAME) != 0;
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
            // Find-or-add keeps one QtnDt, so setting a new quotation time replaces the old one
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTNDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTNDT_QNAME);
            }
            target.setCalendarValue(qtnDt);
        }
    }
    
    /**
     * Sets (as xml) the "QtnDt" element
     */
    public void xsetQtnDt(ISODateTime qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(QTNDT_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(QTNDT_QNAME);
            }
            // Writes the typed timestamp into the existing QtnDt, or into a new one when none is
            // present.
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
            // Removes the first QtnDt; after it, getQtnDt returns null unless another QtnDt
            // follows.
            get_store().remove_element(QTNDT_QNAME, 0);
        }
    }
}
