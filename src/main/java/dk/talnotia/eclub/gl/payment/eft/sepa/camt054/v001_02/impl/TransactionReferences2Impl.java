/*
 * Exposes the reference identifiers of one camt.054.001.02 entry, nine optional text fields and
 * one optional structured Prtry field, as reads and writes on the XmlBeans store behind this
 * object. The text fields come in pairs: get and set move plain Java strings through
 * getStringValue and setStringValue, while xget and xset move the typed Max35Text node. Every
 * method locks the document-wide monitor, checks that the object is still attached, and addresses
 * the first child of its name. A set after a get therefore reuses the same node. Setters create
 * the child on first use, and unset removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryReference1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2;

/**
 * This is a complex type.
 */
public class TransactionReferences2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionReferences2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the children that the
     * accessors find and create.
     */
    public TransactionReferences2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is one qualified name per child element, all in the camt.054.001.02 namespace. Every
     * accessor for a field must use that field's constant, or it would address a different child.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "MsgId");
    private static final javax.xml.namespace.QName ACCTSVCRREF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AcctSvcrRef");
    private static final javax.xml.namespace.QName PMTINFID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "PmtInfId");
    private static final javax.xml.namespace.QName INSTRID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "InstrId");
    private static final javax.xml.namespace.QName ENDTOENDID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "EndToEndId");
    private static final javax.xml.namespace.QName TXID$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TxId");
    private static final javax.xml.namespace.QName MNDTID$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "MndtId");
    private static final javax.xml.namespace.QName CHQNB$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ChqNb");
    private static final javax.xml.namespace.QName CLRSYSREF$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "ClrSysRef");
    /**
     * Prtry is the only child here with a structured type instead of Max35Text, so it gets addNew
     * and the setter helper in place of string and xget/xset accessors.
     */
    private static final javax.xml.namespace.QName PRTRY$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // The lock and the orphan check both come before the store is touched, because a detached
        // object has no store to search.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the child as a generic SimpleValue is enough to get its text; the Max35Text
            // type is needed only by xgetMsgId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // An absent MsgId gives null rather than a string, so null is how callers tell a
            // missing MsgId from a present one.
            if (target == null)
            {
                return null;
            }
            // Returns the element text as written; for example, <MsgId>ABC123</MsgId> gives
            // "ABC123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed node itself, or null when MsgId is absent. The returned node stays
            // part of the document, so changing it changes this MsgId.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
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
            // True as soon as at least one MsgId child exists.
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
            // The code finds first and adds only when nothing is found, so repeated calls
            // overwrite one MsgId instead of adding copies. For example, setMsgId("A") then
            // setMsgId("B") leaves a single MsgId reading B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            // The text goes in only after the node is sure to exist, whether it was found or just
            // added.
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // This is the same find-or-add as setMsgId, but the value is taken from another
            // Max35Text through set. The existing node is filled from the argument; the argument
            // node is not inserted.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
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
            // Only the first MsgId is removed; call isSetMsgId first when MsgId may be absent.
            get_store().remove_element(MSGID$0, 0);
        }
    }
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    public java.lang.String getAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AcctSvcrRef follows the same pattern as MsgId: first child only, with null when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    public Max35Text xgetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed AcctSvcrRef node, or null when absent; edits to it write through to the
            // document.
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrRef" element
     */
    public boolean isSetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTSVCRREF$2) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    public void setAcctSvcrRef(java.lang.String acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no AcctSvcrRef exists, a new one is appended, and the string is then written into
            // that node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTSVCRREF$2);
            }
            target.setStringValue(acctSvcrRef);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    public void xsetAcctSvcrRef(Max35Text acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // xset copies the value of the given Max35Text into the AcctSvcrRef node found or
            // created here.
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ACCTSVCRREF$2);
            }
            target.set(acctSvcrRef);
        }
    }
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    public void unsetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcctSvcrRef child only.
            get_store().remove_element(ACCTSVCRREF$2, 0);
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
            // PmtInfId lookup: the first child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$4, 0);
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
    public Max35Text xgetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Gives the typed PmtInfId node so that callers can work with the schema type directly
            // instead of with a plain string.
            target = (Max35Text)get_store().find_element_user(PMTINFID$4, 0);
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
            return get_store().count_elements(PMTINFID$4) != 0;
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
            // Find-or-add keeps at most one PmtInfId created through this setter, even across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTINFID$4);
            }
            target.setStringValue(pmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    public void xsetPmtInfId(Max35Text pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add as setPmtInfId, but the typed value replaces the text.
            target = (Max35Text)get_store().find_element_user(PMTINFID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PMTINFID$4);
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
            // Removes index 0 only; any later PmtInfId siblings stay in place.
            get_store().remove_element(PMTINFID$4, 0);
        }
    }
    
    /**
     * Gets the "InstrId" element
     */
    public java.lang.String getInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InstrId is read the same way: first child, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    public Max35Text xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed InstrId node, or null.
            target = (Max35Text)get_store().find_element_user(INSTRID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrId" element
     */
    public boolean isSetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRID$6) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    public void setInstrId(java.lang.String instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first InstrId when one exists; otherwise appends a new one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRID$6);
            }
            target.setStringValue(instrId);
        }
    }
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(Max35Text instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // For the typed path, find-or-add runs first, then set copies the argument's value in.
            target = (Max35Text)get_store().find_element_user(INSTRID$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(INSTRID$6);
            }
            target.set(instrId);
        }
    }
    
    /**
     * Unsets the "InstrId" element
     */
    public void unsetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrId.
            get_store().remove_element(INSTRID$6, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    public java.lang.String getEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndToEndId lookup; absent gives null and present gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    public Max35Text xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed EndToEndId node, or null.
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndToEndId" element
     */
    public boolean isSetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTOENDID$8) != 0;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    public void setEndToEndId(java.lang.String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setEndToEndId twice leaves one EndToEndId holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTOENDID$8);
            }
            target.setStringValue(endToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(Max35Text endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed setter follows the same find-or-add order as setEndToEndId.
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$8, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ENDTOENDID$8);
            }
            target.set(endToEndId);
        }
    }
    
    /**
     * Unsets the "EndToEndId" element
     */
    public void unsetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndToEndId.
            get_store().remove_element(ENDTOENDID$8, 0);
        }
    }
    
    /**
     * Gets the "TxId" element
     */
    public java.lang.String getTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxId lookup at index 0; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxId" element
     */
    public Max35Text xgetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed TxId node, or null.
            target = (Max35Text)get_store().find_element_user(TXID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxId" element
     */
    public boolean isSetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXID$10) != 0;
        }
    }
    
    /**
     * Sets the "TxId" element
     */
    public void setTxId(java.lang.String txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first TxId when one exists; otherwise appends a new one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXID$10);
            }
            target.setStringValue(txId);
        }
    }
    
    /**
     * Sets (as xml) the "TxId" element
     */
    public void xsetTxId(Max35Text txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed set follows the same find-or-add order as setTxId.
            target = (Max35Text)get_store().find_element_user(TXID$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TXID$10);
            }
            target.set(txId);
        }
    }
    
    /**
     * Unsets the "TxId" element
     */
    public void unsetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxId.
            get_store().remove_element(TXID$10, 0);
        }
    }
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MndtId lookup at index 0; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed MndtId node, or null.
            target = (Max35Text)get_store().find_element_user(MNDTID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MndtId" element
     */
    public boolean isSetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MNDTID$12) != 0;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    public void setMndtId(java.lang.String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first MndtId when one exists; otherwise appends a new one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$12);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed set follows the same find-or-add order as setMndtId.
            target = (Max35Text)get_store().find_element_user(MNDTID$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MNDTID$12);
            }
            target.set(mndtId);
        }
    }
    
    /**
     * Unsets the "MndtId" element
     */
    public void unsetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MndtId.
            get_store().remove_element(MNDTID$12, 0);
        }
    }
    
    /**
     * Gets the "ChqNb" element
     */
    public java.lang.String getChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChqNb is held as text like the other identifiers, so a value such as "000123" comes
            // back with its leading zeros kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQNB$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    public Max35Text xgetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed ChqNb node, or null.
            target = (Max35Text)get_store().find_element_user(CHQNB$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqNb" element
     */
    public boolean isSetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHQNB$14) != 0;
        }
    }
    
    /**
     * Sets the "ChqNb" element
     */
    public void setChqNb(java.lang.String chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ChqNb when one exists; otherwise appends a new one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQNB$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHQNB$14);
            }
            target.setStringValue(chqNb);
        }
    }
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    public void xsetChqNb(Max35Text chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed set follows the same find-or-add order as setChqNb.
            target = (Max35Text)get_store().find_element_user(CHQNB$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CHQNB$14);
            }
            target.set(chqNb);
        }
    }
    
    /**
     * Unsets the "ChqNb" element
     */
    public void unsetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChqNb.
            get_store().remove_element(CHQNB$14, 0);
        }
    }
    
    /**
     * Gets the "ClrSysRef" element
     */
    public java.lang.String getClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClrSysRef lookup at index 0; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    public Max35Text xgetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed ClrSysRef node, or null.
            target = (Max35Text)get_store().find_element_user(CLRSYSREF$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrSysRef" element
     */
    public boolean isSetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSREF$16) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysRef" element
     */
    public void setClrSysRef(java.lang.String clrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ClrSysRef when one exists; otherwise appends a new one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRSYSREF$16);
            }
            target.setStringValue(clrSysRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    public void xsetClrSysRef(Max35Text clrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed set follows the same find-or-add order as setClrSysRef.
            target = (Max35Text)get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CLRSYSREF$16);
            }
            target.set(clrSysRef);
        }
    }
    
    /**
     * Unsets the "ClrSysRef" element
     */
    public void unsetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSysRef.
            get_store().remove_element(CLRSYSREF$16, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public ProprietaryReference1 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryReference1 target = null;
            // Returns the structured Prtry child itself, or null when there is none; there is no
            // string form for this field.
            target = (ProprietaryReference1)get_store().find_element_user(PRTRY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$18) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(ProprietaryReference1 prtry)
    {
        // The base-class helper for a single-occurrence child does its own locking and
        // find-or-add, so no synchronized block is needed here.
        generatedSetterHelperImpl(prtry, PRTRY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    public ProprietaryReference1 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryReference1 target = null;
            // This always appends: with a Prtry already present, a second one is added and
            // getPrtry still returns the first.
            target = (ProprietaryReference1)get_store().add_element_user(PRTRY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child only.
            get_store().remove_element(PRTRY$18, 0);
        }
    }
}
