/*
 * Wraps an XmlBeans node for a camt.054 batch summary with five optional child elements: message
 * id, payment information id, transaction count, total amount and credit/debit indicator. Each
 * accessor locks on monitor(), calls check_orphaned() to confirm the node still belongs to a
 * document, and then reads or edits the backing store by qualified name at index 0. The set
 * methods reuse the first matching child and create one only when none exists, so repeated calls
 * leave a single element, but addNewTtlAmt always appends. Simple values come back as strings or
 * an enum, and the x-prefixed variants return the typed XmlBeans nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BatchInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class BatchInformation2Impl extends XmlComplexContentImpl implements BatchInformation2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to the base class decides which typed objects the store returns for
     * the element names below, which is what makes the casts in each accessor succeed.
     */
    public BatchInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.054.001.02 namespace with a local element name, and store lookups
     * match on both parts. A slip in either part makes the getters find nothing and return null.
     */
    private static final QName MSG_ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "MsgId");
    private static final QName PMT_INF_ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "PmtInfId");
    private static final QName NB_OF_TXS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "NbOfTxs");
    private static final QName TTL_AMT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlAmt");
    private static final QName CDT_DBT_IND$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtDbtInd");
    
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        // The lock comes from the underlying XML store, so this read cannot interleave with an
        // edit made through another object that uses the same store.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a live document, for example after its element was removed. A stale
            // wrapper therefore fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first MsgId child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent value from an empty one.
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
    @Override
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored child node itself, or null when there is none, so changes made
            // through the returned Max35Text alter this document.
            target = (Max35Text)get_store().find_element_user(MSG_ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsgId" element
     */
    @Override
    public boolean isSetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every MsgId child, so true means at least one exists, not
            // exactly one.
            return get_store().count_elements(MSG_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on an empty batch, setMsgId("M1") finds nothing and adds an MsgId element
            // holding M1. A later setMsgId("M2") finds that child and replaces its text, so the
            // element count stays at one.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSG_ID$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, which keeps a single PmtInfId-style
                // element per field however often xset is called.
                target = (Max35Text)get_store().add_element_user(MSG_ID$0);
            }
            // set fills the found or new child from the Max35Text argument.
            target.set(msgId);
        }
    }
    
    /**
     * Unsets the "MsgId" element
     */
    @Override
    public void unsetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MsgId child, so any duplicates would remain.
            get_store().remove_element(MSG_ID$0, 0);
        }
    }
    
    /**
     * Gets the "PmtInfId" element
     */
    @Override
    public java.lang.String getPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup as MsgId, keyed on the PmtInfId name. It returns null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_INF_ID$2, 0);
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
    @Override
    public Max35Text xgetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Null when PmtInfId is absent. Otherwise it is the live node, as with xgetMsgId.
            target = (Max35Text)get_store().find_element_user(PMT_INF_ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtInfId" element
     */
    @Override
    public boolean isSetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMT_INF_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "PmtInfId" element
     */
    @Override
    public void setPmtInfId(java.lang.String pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMT_INF_ID$2, 0);
            if (target == null)
            {
                // Adds the PmtInfId element on the first call only, and later calls overwrite its
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMT_INF_ID$2);
            }
            target.setStringValue(pmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    @Override
    public void xsetPmtInfId(Max35Text pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PMT_INF_ID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PMT_INF_ID$2);
            }
            target.set(pmtInfId);
        }
    }
    
    /**
     * Unsets the "PmtInfId" element
     */
    @Override
    public void unsetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PmtInfId child, after which isSetPmtInfId is false unless a
            // duplicate existed.
            get_store().remove_element(PMT_INF_ID$2, 0);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    @Override
    public java.lang.String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The transaction count comes back as text and is not parsed, so an element holding 12
            // is returned as "12" and callers must convert it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Max15NumericText gives schema-typed access to the same element that getNbOfTxs reads
            // as a plain string.
            target = (Max15NumericText)get_store().find_element_user(NB_OF_TXS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfTxs" element
     */
    @Override
    public boolean isSetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NB_OF_TXS$4) != 0;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    @Override
    public void setNbOfTxs(java.lang.String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_TXS$4);
            }
            // The count is passed as a String, so seven transactions are written as "7" with no
            // numeric conversion here.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NB_OF_TXS$4, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NB_OF_TXS$4);
            }
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Unsets the "NbOfTxs" element
     */
    @Override
    public void unsetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NB_OF_TXS$4, 0);
        }
    }
    
    /**
     * Gets the "TtlAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // TtlAmt is a complex element, so the typed child node is returned directly rather
            // than through a simple value. It is null when absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTL_AMT$6, 0);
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
    @Override
    public boolean isSetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTL_AMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TtlAmt" element
     */
    @Override
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt)
    {
        // With the singleton kind, the library helper works on the first TtlAmt child, creating it
        // when missing, and sets its content from ttlAmt. The helper takes the lock itself.
        generatedSetterHelperImpl(ttlAmt, TTL_AMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing TtlAmt, so calling it after setTtlAmt, or
            // twice, leaves two TtlAmt children, and getTtlAmt still returns the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTL_AMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlAmt" element
     */
    @Override
    public void unsetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TtlAmt child only, so after two addNewTtlAmt calls one TtlAmt
            // still remains.
            get_store().remove_element(TTL_AMT$6, 0);
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDT_DBT_IND$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the schema's enumeration constants. The
            // cast narrows that generic value to CreditDebitCode.Enum.
            return (CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            // Gives the indicator as a typed CreditDebitCode node, or null when absent.
            target = (CreditDebitCode)get_store().find_element_user(CDT_DBT_IND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    @Override
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDT_DBT_IND$8) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDT_DBT_IND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDT_DBT_IND$8);
            }
            // Writes the enum constant's string form into the element, which is created first when
            // absent.
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditDebitCode target = null;
            target = (CreditDebitCode)get_store().find_element_user(CDT_DBT_IND$8, 0);
            if (target == null)
            {
                target = (CreditDebitCode)get_store().add_element_user(CDT_DBT_IND$8);
            }
            // set fills the existing or newly added indicator from the given CreditDebitCode.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    @Override
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCdtDbtInd returns null unless a second CdtDbtInd child existed.
            get_store().remove_element(CDT_DBT_IND$8, 0);
        }
    }
}
