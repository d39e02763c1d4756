/*
 * Binds one batch-information record of the camt.052.001.02 schema to an XML store and exposes
 * five child elements: MsgId, PmtInfId and NbOfTxs as text, TtlAmt as a complex amount object, and
 * CdtDbtInd as an enumerated code. Each accessor takes the object's monitor lock, checks that the
 * object is still attached, then reads or edits the child that one of the QName constants names in
 * the store. Plain getters return null when the child is absent. Setters reuse the first child if
 * there is one and otherwise append one, so repeated sets overwrite rather than add. The
 * x-prefixed methods work on the schema-typed XML object instead of its Java value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BatchInformation2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class BatchInformation2Impl extends XmlComplexContentImpl implements BatchInformation2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this instance to the complex-content base, which supplies the
     * store that every accessor reaches through get_store().
     */
    public BatchInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the MsgId child. All five names share the camt.052.001.02 namespace, and
     * every accessor for one element passes the same constant to the store, so a wrong local name
     * or namespace here would hide that element from all of its methods.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MsgId");
    private static final QName PMTINFID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "PmtInfId");
    private static final QName NBOFTXS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "NbOfTxs");
    private static final QName TTLAMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TtlAmt");
    private static final QName CDTDBTIND$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtDbtInd");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Locks on the store's monitor so that the lookup and the read see a consistent tree while
        // other threads edit the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so MsgId is handled as a single element even if the store
            // holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // An absent element yields null, which callers can tell apart from an element whose
            // text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            // Returns the typed child from the store, or null when it is absent; no explicit null
            // branch is needed because the cast passes null through.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsgId" element
     */
    public boolean isSetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MsgId child, so the result is true for one or more occurrences, not
            // only for the one at index 0.
            return get_store().count_elements(MSGID$0) != 0;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the append run under one lock: two calls to setMsgId leave a single
            // MsgId holding the second value, because the second call finds the element that the
            // first call appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            // Writes the text into the element found or just created at index 0.
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            // Follows the same find-or-append path as setMsgId, but takes a typed XML value
            // instead of a Java string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // Gives the existing child the contents of the argument; the child stays in place in
            // the tree.
            target.set(msgId);
        }
    }
    
    /**
     * Unsets the "MsgId" element
     */
    public void unsetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MsgId child; any later occurrences stay.
            get_store().remove_element(MSGID$0, 0);
        }
    }
    
    /**
     * Gets the "PmtInfId" element
     */
    public java.lang.String getPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as getMsgId, keyed by PMTINFID$2; it returns null when PmtInfId
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(PMTINFID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtInfId" element
     */
    public boolean isSetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PmtInfId child exists.
            return get_store().count_elements(PMTINFID$2) != 0;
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
            // Find-or-append keeps a single PmtInfId: a second call overwrites the first value
            // instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTINFID$2);
            }
            target.setStringValue(pmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    public void xsetPmtInfId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(PMTINFID$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(PMTINFID$2);
            }
            target.set(pmtInfId);
        }
    }
    
    /**
     * Unsets the "PmtInfId" element
     */
    public void unsetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtInfId child only.
            get_store().remove_element(PMTINFID$2, 0);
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
            // NbOfTxs is read as text and not parsed, so a stored "12" comes back as the string
            // "12", and a value with leading zeros keeps them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText target = null;
            // Returns the typed NbOfTxs object, or null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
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
            return get_store().count_elements(NBOFTXS$4) != 0;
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
            // The count is stored as the exact string passed in; nothing here checks that it is
            // numeric.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$4);
            }
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max15NumericText)get_store().add_element_user(NBOFTXS$4);
            }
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
            // Removes the first NbOfTxs child.
            get_store().remove_element(NBOFTXS$4, 0);
        }
    }
    
    /**
     * Gets the "TtlAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount getTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // TtlAmt is complex content with no single simple value, so the typed object itself is
            // returned rather than a string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlAmt" element
     */
    public boolean isSetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TtlAmt child exists.
            return get_store().count_elements(TTLAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TtlAmt" element
     */
    public void setTtlAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount ttlAmt)
    {
        // Unlike the other setters here, this one does not lock or call check_orphaned itself; it
        // passes the value to the inherited helper with the singleton kind, which targets the
        // TtlAmt child at index 0.
        generatedSetterHelperImpl(ttlAmt, TTLAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends. With one TtlAmt already present, this creates a second one, while
            // getTtlAmt and unsetTtlAmt keep acting on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlAmt" element
     */
    public void unsetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TtlAmt child.
            get_store().remove_element(TTLAMT$6, 0);
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the generated Enum type; the absent case has
            // already returned null above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode target = null;
            // Gives access to the code as an XML object, including its schema type, instead of as
            // an Enum constant.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CdtDbtInd child exists.
            return get_store().count_elements(CDTDBTIND$8) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CdtDbtInd or appends one, so the element appears at most once
            // through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$8);
            }
            // Stores the Enum constant as the element's enumeration value.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode)get_store().find_element_user(CDTDBTIND$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode)get_store().add_element_user(CDTDBTIND$8);
            }
            // Gives the first CdtDbtInd child the contents of the typed argument.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtDbtInd child.
            get_store().remove_element(CDTDBTIND$8, 0);
        }
    }
}
