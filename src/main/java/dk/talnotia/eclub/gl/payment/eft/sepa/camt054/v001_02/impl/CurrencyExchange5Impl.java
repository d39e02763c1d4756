/*
 * Binds the CurrencyExchange5 complex type of the camt.054.001.02 schema to Java, so one XML
 * node's six child elements can be read and written through the XmlBeans store. Each element has a
 * QName constant, and every accessor follows the same steps: lock the document monitor, check that
 * the node is still attached, then look up the first child with that QName. Plain getters convert
 * that child to String, BigDecimal or Calendar and return null when it is absent, while x-getters
 * return the typed child object itself. Setters reuse the first child or append one, and SrcCcy
 * and XchgRate have no isSet or unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BaseOneRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CurrencyExchange5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyExchange5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class CurrencyExchange5Impl extends XmlComplexContentImpl implements CurrencyExchange5
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from whoever creates the node and passes it to
     * XmlComplexContentImpl, which ties child typing and validation to that type.
     */
    public CurrencyExchange5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the camt.054.001.02 namespace; lookups match both namespace and local part,
     * so a child with the same local name in another namespace is not found.
     */
    private static final QName SRC_CCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "SrcCcy");
    private static final QName TRGT_CCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TrgtCcy");
    private static final QName UNIT_CCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "UnitCcy");
    private static final QName XCHG_RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "XchgRate");
    private static final QName CTRCT_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CtrctId");
    private static final QName QTN_DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "QtnDt");
    
    
    /**
     * Gets the "SrcCcy" element
     */
    @Override
    public String getSrcCcy()
    {
        // Every access to the store goes through the document-wide monitor, so concurrent readers
        // and writers of the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, instead of working on a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SrcCcy child, and every accessor in this class uses that
            // same index, so any duplicate children in a loosely parsed document are ignored.
            target = (SimpleValue)get_store().find_element_user(SRC_CCY_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrcCcy" element
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetSrcCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRC_CCY_QNAME, 0);
            // Returns the live child object, so changes made through it alter the document
            // directly; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SrcCcy" element
     */
    @Override
    public void setSrcCcy(String srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SRC_CCY_QNAME, 0);
            if (target == null)
            {
                // Creating the child on the first set lets setSrcCcy work on a freshly built node;
                // later calls overwrite this same child instead of adding another one.
                target = (SimpleValue)get_store().add_element_user(SRC_CCY_QNAME);
            }
            target.setStringValue(srcCcy);
        }
    }
    
    /**
     * Sets (as xml) the "SrcCcy" element
     */
    @Override
    public void xsetSrcCcy(ActiveOrHistoricCurrencyCode srcCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(SRC_CCY_QNAME, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(SRC_CCY_QNAME);
            }
            // set copies the value of the passed object into this document's child; the argument
            // itself is not attached, so later edits to it do not show up here.
            target.set(srcCcy);
        }
    }
    
    /**
     * Gets the "TrgtCcy" element
     */
    @Override
    public String getTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRGT_CCY_QNAME, 0);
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
    public ActiveOrHistoricCurrencyCode xgetTrgtCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGT_CCY_QNAME, 0);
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
            // Counts children rather than reading one, so an element that is present but empty
            // still counts as set.
            return get_store().count_elements(TRGT_CCY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TrgtCcy" element
     */
    @Override
    public void setTrgtCcy(String trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRGT_CCY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRGT_CCY_QNAME);
            }
            target.setStringValue(trgtCcy);
        }
    }
    
    /**
     * Sets (as xml) the "TrgtCcy" element
     */
    @Override
    public void xsetTrgtCcy(ActiveOrHistoricCurrencyCode trgtCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(TRGT_CCY_QNAME, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(TRGT_CCY_QNAME);
            }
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
            // Removes only the first TrgtCcy child, which is the one the getters read.
            get_store().remove_element(TRGT_CCY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UnitCcy" element
     */
    @Override
    public String getUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT_CCY_QNAME, 0);
            // Same lookup as for the source currency: an absent UnitCcy gives null.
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
    public ActiveOrHistoricCurrencyCode xgetUnitCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNIT_CCY_QNAME, 0);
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
            // Lets callers tell an absent optional UnitCcy from one that is present, which
            // getUnitCcy alone does not do for an empty value.
            return get_store().count_elements(UNIT_CCY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UnitCcy" element
     */
    @Override
    public void setUnitCcy(String unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT_CCY_QNAME, 0);
            if (target == null)
            {
                // Appends UnitCcy only when no such child exists yet, so repeated calls keep a
                // single child.
                target = (SimpleValue)get_store().add_element_user(UNIT_CCY_QNAME);
            }
            target.setStringValue(unitCcy);
        }
    }
    
    /**
     * Sets (as xml) the "UnitCcy" element
     */
    @Override
    public void xsetUnitCcy(ActiveOrHistoricCurrencyCode unitCcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(UNIT_CCY_QNAME, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(UNIT_CCY_QNAME);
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
            // Only the first UnitCcy child is removed; the other five children stay untouched.
            get_store().remove_element(UNIT_CCY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "XchgRate" element
     */
    @Override
    public BigDecimal getXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCHG_RATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a BigDecimal rather than a double, so the rate keeps
            // its exact decimal digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    @Override
    public BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseOneRate target = null;
            // The BaseOneRate object is the live child; reading it as XML exposes the schema-typed
            // value and not a converted number.
            target = (BaseOneRate)get_store().find_element_user(XCHG_RATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XchgRate" element
     */
    @Override
    public void setXchgRate(BigDecimal xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCHG_RATE_QNAME, 0);
            if (target == null)
            {
                // Creates XchgRate on first set, the same find-or-add pattern the currency setters
                // use.
                target = (SimpleValue)get_store().add_element_user(XCHG_RATE_QNAME);
            }
            // The BigDecimal is written back as element text, so no binary floating-point rounding
            // enters the stored rate.
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    @Override
    public void xsetXchgRate(BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseOneRate target = null;
            target = (BaseOneRate)get_store().find_element_user(XCHG_RATE_QNAME, 0);
            if (target == null)
            {
                target = (BaseOneRate)get_store().add_element_user(XCHG_RATE_QNAME);
            }
            target.set(xchgRate);
        }
    }
    
    /**
     * Gets the "CtrctId" element
     */
    @Override
    public String getCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRCT_ID_QNAME, 0);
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
    public Max35Text xgetCtrctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returned as the typed Max35Text object, so callers can check it against its schema
            // type; null when there is no CtrctId.
            target = (Max35Text)get_store().find_element_user(CTRCT_ID_QNAME, 0);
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
            // A count other than zero means at least one CtrctId child exists.
            return get_store().count_elements(CTRCT_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtrctId" element
     */
    @Override
    public void setCtrctId(String ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRCT_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTRCT_ID_QNAME);
            }
            // Overwrites the text of the existing contract identifier child, or of a new one if
            // none existed.
            target.setStringValue(ctrctId);
        }
    }
    
    /**
     * Sets (as xml) the "CtrctId" element
     */
    @Override
    public void xsetCtrctId(Max35Text ctrctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRCT_ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTRCT_ID_QNAME);
            }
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
            get_store().remove_element(CTRCT_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "QtnDt" element
     */
    @Override
    public Calendar getQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QTN_DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A new Calendar is built from the element text on each call, so changing the returned
            // Calendar does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QtnDt" element
     */
    @Override
    public ISODateTime xgetQtnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(QTN_DT_QNAME, 0);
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
            // Present or absent is decided by counting QtnDt children, not by reading their value.
            return get_store().count_elements(QTN_DT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "QtnDt" element
     */
    @Override
    public void setQtnDt(Calendar qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QTN_DT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QTN_DT_QNAME);
            }
            // The Calendar is converted to text when stored, so later changes to the passed
            // Calendar do not reach the document.
            target.setCalendarValue(qtnDt);
        }
    }
    
    /**
     * Sets (as xml) the "QtnDt" element
     */
    @Override
    public void xsetQtnDt(ISODateTime qtnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(QTN_DT_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(QTN_DT_QNAME);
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
            // Removing QtnDt leaves the other five children untouched.
            get_store().remove_element(QTN_DT_QNAME, 0);
        }
    }
}
