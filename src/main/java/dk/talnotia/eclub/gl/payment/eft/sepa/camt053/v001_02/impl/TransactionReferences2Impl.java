/*
 * Maps a camt.053.001.02 TransactionReferences2 node onto its XMLBeans store, giving typed access
 * to nine text references (MsgId, AcctSvcrRef, PmtInfId, InstrId, EndToEndId, TxId, MndtId, ChqNb,
 * ClrSysRef) and one structured Prtry child. Each text field has a String getter and setter, an
 * xget/xset pair working on the Max35Text schema value, an isSet test and an unset; Prtry instead
 * has get, set, addNew and unset. Every accessor except setPrtry locks the document monitor, runs
 * check_orphaned, and then finds, adds, counts or removes the child whose QName constant it uses,
 * always at index 0 when a child is read or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionReferences2;

/**
 * An XML TransactionReferences2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TransactionReferences2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionReferences2
{
    /**
     * Fixed serialization version, kept stable across compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for this instance from its caller; the base class holds it.
     */
    public TransactionReferences2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName constant pairs the camt.053.001.02 namespace with one child's local name; a
     * misspelled part would make every lookup for that child find nothing, so getters would return
     * null and isSet would return false.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "MsgId");
    private static final javax.xml.namespace.QName ACCTSVCRREF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AcctSvcrRef");
    private static final javax.xml.namespace.QName PMTINFID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "PmtInfId");
    private static final javax.xml.namespace.QName INSTRID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "InstrId");
    private static final javax.xml.namespace.QName ENDTOENDID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "EndToEndId");
    private static final javax.xml.namespace.QName TXID$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TxId");
    private static final javax.xml.namespace.QName MNDTID$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "MndtId");
    private static final javax.xml.namespace.QName CHQNB$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ChqNb");
    private static final javax.xml.namespace.QName CLRSYSREF$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "ClrSysRef");
    /**
     * Prtry here names a structured child, which is read and written as a ProprietaryReference1
     * object rather than as text.
     */
    private static final javax.xml.namespace.QName PRTRY$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");


    /**
     * Gets the "MsgId" element
     */
    @Override
	public java.lang.String getMsgId()
    {
        // Holding monitor() makes the lookup and the text read a single step relative to other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, instead of working on a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first MsgId child; with no child the method returns null, which
            // lets callers tell a missing element from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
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
            // Returns the Max35Text child object itself, which stays attached to the document, or
            // null when it is absent; changing it changes this node's MsgId.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }

    /**
     * True if has "MsgId" element
     */
    @Override
	public boolean isSetMsgId() {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more MsgId children give true, for example a count of 2; only a count of 0
            // gives false.
            return get_store().count_elements(MSGID$0) != 0;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    @Override
	public void setMsgId(java.lang.String msgId)
    {
        // Holding the lock across find and add keeps two concurrent setters from each adding a
        // MsgId child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only if missing: the first call creates a MsgId child, and later
            // calls overwrite that same child, so repeated sets never stack up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            // Replaces the child's text with msgId.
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
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            // set takes the value of msgId into the found or new child rather than inserting the
            // msgId object itself into the tree.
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
            // Removes the first MsgId child only; with two present, one stays and isSetMsgId still
            // returns true.
            get_store().remove_element(MSGID$0, 0);
        }
    }

    /**
     * Gets the "AcctSvcrRef" element
     */
    @Override
	public java.lang.String getAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty AcctSvcrRef yields an empty String, while a missing one yields
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    @Override
	public Max35Text xgetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Unlike getAcctSvcrRef, this keeps the schema-typed value, so callers can validate or
            // inspect it as XML; the result can be null.
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$2, 0);
            return target;
        }
    }

    /**
     * True if has "AcctSvcrRef" element
     */
    @Override
	public boolean isSetAcctSvcrRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading any value, so it behaves the same for empty and
            // non-empty children.
            return get_store().count_elements(ACCTSVCRREF$2) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    @Override
	public void setAcctSvcrRef(java.lang.String acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRREF$2, 0);
            if (target == null)
            {
                // Creating the child here guarantees that the write below has a target and never
                // dereferences null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTSVCRREF$2);
            }
            target.setStringValue(acctSvcrRef);
        }
    }

    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    @Override
	public void xsetAcctSvcrRef(Max35Text acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF$2, 0);
            // Reuses the same first child as the String setter, so mixing setAcctSvcrRef and
            // xsetAcctSvcrRef edits one element.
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
    @Override
	public void unsetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAcctSvcrRef returns null unless a second AcctSvcrRef child existed.
            get_store().remove_element(ACCTSVCRREF$2, 0);
        }
    }

    /**
     * Gets the "PmtInfId" element
     */
    @Override
	public java.lang.String getPmtInfId()
    {
        // Every getter locks before check_orphaned, so the attachment test and the read happen
        // under one hold of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content as a plain Java String.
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
            // No null check is needed before returning, because a missing child already comes back
            // as null.
            target = (Max35Text)get_store().find_element_user(PMTINFID$4, 0);
            return target;
        }
    }

    /**
     * True if has "PmtInfId" element
     */
    @Override
	public boolean isSetPmtInfId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTINFID$4) != 0;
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
            // Worked case: setPmtInfId with no child present adds one, and a second call with a
            // new value changes that child's text, leaving exactly one PmtInfId child.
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
    @Override
	public void xsetPmtInfId(Max35Text pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PMTINFID$4, 0);
            if (target == null)
            {
                // The cast relies on the store creating the new child with the schema's Max35Text
                // type.
                target = (Max35Text)get_store().add_element_user(PMTINFID$4);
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
            // Index 0 targets the first PmtInfId; any later ones shift down by one.
            get_store().remove_element(PMTINFID$4, 0);
        }
    }

    /**
     * Gets the "InstrId" element
     */
    @Override
	public java.lang.String getInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InstrId child; when several exist, the store's own order decides
            // which one that is.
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
    @Override
	public Max35Text xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Hands back the live typed element, so schema-level operations act on the document
            // directly.
            target = (Max35Text)get_store().find_element_user(INSTRID$6, 0);
            return target;
        }
    }

    /**
     * True if has "InstrId" element
     */
    @Override
	public boolean isSetInstrId() {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is keyed by QName, so other reference children never affect this
            // result.
            return get_store().count_elements(INSTRID$6) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    @Override
	public void setInstrId(java.lang.String instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other String setters; instrId goes into the first InstrId
            // child.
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
    @Override
	public void xsetInstrId(Max35Text instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTRID$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(INSTRID$6);
            }
            // Writes instrId's value into the target child.
            target.set(instrId);
        }
    }

    /**
     * Unsets the "InstrId" element
     */
    @Override
	public void unsetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other reference elements untouched; only children named InstrId are
            // considered.
            get_store().remove_element(INSTRID$6, 0);
        }
    }

    /**
     * Gets the "EndToEndId" element
     */
    @Override
	public java.lang.String getEndToEndId()
    {
        // Lock first: without it, a concurrent unsetEndToEndId could remove the child between the
        // lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads text only; any attributes on the element are not part of the result.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EndToEndId" element
     */
    @Override
	public Max35Text xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // A null result means no EndToEndId child exists.
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$8, 0);
            return target;
        }
    }

    /**
     * True if has "EndToEndId" element
     */
    @Override
	public boolean isSetEndToEndId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, matching getEndToEndId returning null.
            return get_store().count_elements(ENDTOENDID$8) != 0;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    @Override
	public void setEndToEndId(java.lang.String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with one existing EndToEndId holding "X", setEndToEndId("Y") finds it and
            // changes the text to "Y" without adding a second child.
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
    @Override
	public void xsetEndToEndId(Max35Text endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$8, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ENDTOENDID$8);
            }
            // Writes the typed endToEndId value into the first EndToEndId child.
            target.set(endToEndId);
        }
    }

    /**
     * Unsets the "EndToEndId" element
     */
    @Override
	public void unsetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndToEndId child from this node.
            get_store().remove_element(ENDTOENDID$8, 0);
        }
    }

    /**
     * Gets the "TxId" element
     */
    @Override
	public java.lang.String getTxId()
    {
        // Same lookup pattern keyed on TXID$10, returning the first TxId child's text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public Max35Text xgetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed access to the first TxId child, or null if it is absent.
            target = (Max35Text)get_store().find_element_user(TXID$10, 0);
            return target;
        }
    }

    /**
     * True if has "TxId" element
     */
    @Override
	public boolean isSetTxId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXID$10) != 0;
        }
    }
    
    /**
     * Sets the "TxId" element
     */
    @Override
	public void setTxId(java.lang.String txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: setTxId("A") then setTxId("B") leaves one TxId child with text B,
            // because the second call finds the child the first call added.
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public void xsetTxId(Max35Text txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TXID$10, 0);
            if (target == null)
            {
                // The add runs only when no TxId child exists, so this setter creates at most one
                // child.
                target = (Max35Text)get_store().add_element_user(TXID$10);
            }
            target.set(txId);
        }
    }

    /**
     * Unsets the "TxId" element
     */
    @Override
	public void unsetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getTxId returns the next TxId child's text if there was one, and null
            // otherwise.
            get_store().remove_element(TXID$10, 0);
        }
    }

    /**
     * Gets the "MndtId" element
     */
    @Override
	public java.lang.String getMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MndtId child under the lock; absence gives null.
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
    @Override
	public Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The caller receives the attached typed child, so later edits through it need no
            // setter call.
            target = (Max35Text)get_store().find_element_user(MNDTID$12, 0);
            return target;
        }
    }

    /**
     * True if has "MndtId" element
     */
    @Override
	public boolean isSetMndtId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MndtId child is present.
            return get_store().count_elements(MNDTID$12) != 0;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    @Override
	public void setMndtId(java.lang.String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first MndtId child so that an existing value is overwritten rather than
            // duplicated.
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
    @Override
	public void xsetMndtId(Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MNDTID$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MNDTID$12);
            }
            // The value from mndtId goes into the existing or newly added child.
            target.set(mndtId);
        }
    }

    /**
     * Unsets the "MndtId" element
     */
    @Override
	public void unsetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MndtId child; calling it again removes the next one, if any.
            get_store().remove_element(MNDTID$12, 0);
        }
    }

    /**
     * Gets the "ChqNb" element
     */
    @Override
	public java.lang.String getChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first ChqNb child's text, or null when there is none.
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
    @Override
	public Max35Text xgetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Max35Text view of the same first ChqNb child that getChqNb reads.
            target = (Max35Text)get_store().find_element_user(CHQNB$14, 0);
            return target;
        }
    }

    /**
     * True if has "ChqNb" element
     */
    @Override
	public boolean isSetChqNb() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHQNB$14) != 0;
        }
    }
    
    /**
     * Sets the "ChqNb" element
     */
    @Override
	public void setChqNb(java.lang.String chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single ChqNb child across repeated setChqNb calls.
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
    @Override
	public void xsetChqNb(Max35Text chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CHQNB$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CHQNB$14);
            }
            // Updates the typed value of the first ChqNb child.
            target.set(chqNb);
        }
    }

    /**
     * Unsets the "ChqNb" element
     */
    @Override
	public void unsetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChqNb child; getChqNb then gives null unless another one follows.
            get_store().remove_element(CHQNB$14, 0);
        }
    }

    /**
     * Gets the "ClrSysRef" element
     */
    @Override
	public java.lang.String getClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ClrSysRef child's text, or null if none exists.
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
    @Override
	public Max35Text xgetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed ClrSysRef child or null, with no conversion to String.
            target = (Max35Text)get_store().find_element_user(CLRSYSREF$16, 0);
            return target;
        }
    }

    /**
     * True if has "ClrSysRef" element
     */
    @Override
	public boolean isSetClrSysRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on ClrSysRef that reads no value.
            return get_store().count_elements(CLRSYSREF$16) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysRef" element
     */
    @Override
	public void setClrSysRef(java.lang.String clrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the ClrSysRef child, or appends it when missing, before writing clrSysRef to
            // it.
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
    @Override
	public void xsetClrSysRef(Max35Text clrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CLRSYSREF$16);
            }
            // Sets the typed value on the first ClrSysRef child.
            target.set(clrSysRef);
        }
    }

    /**
     * Unsets the "ClrSysRef" element
     */
    @Override
	public void unsetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSysRef child from this node.
            get_store().remove_element(CLRSYSREF$16, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
	public ProprietaryReference1 getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryReference1 target = null;
            // Returns the first Prtry child as a ProprietaryReference1 object, or null; unlike the
            // text fields, Prtry has no String form.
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
    @Override
	public boolean isSetPrtry() {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any Prtry child exists.
            return get_store().count_elements(PRTRY$18) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
	public void setPrtry(ProprietaryReference1 prtry)
    {
        // Unlike the text setters, this uses generatedSetterHelperImpl, which writes prtry into
        // the first Prtry child and creates that child if it is absent.
        generatedSetterHelperImpl(prtry, PRTRY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    @Override
	public ProprietaryReference1 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryReference1 target = null;
            // Always appends, even when a Prtry child already exists; getPrtry keeps returning the
            // first one.
            target = (ProprietaryReference1)get_store().add_element_user(PRTRY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
	public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child; a second one, if present, becomes the one getPrtry
            // returns.
            get_store().remove_element(PRTRY$18, 0);
        }
    }
}
