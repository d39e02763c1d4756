/*
 * Reads and edits the child elements of one camt.053.001.08 TransactionReferences6 value held in
 * an Apache XMLBeans store. Each accessor takes the object's monitor and checks that the object is
 * still attached. It then looks up children in the store by the qualified names declared below.
 * Fourteen single references each get a string get/set pair, a typed xget/xset pair, an isSet
 * check and an unset. Their setters reuse the first matching child and create one only when none
 * exists. The repeating Prtry element is handled through indexed methods, an array snapshot and a
 * live List view whose operations call back into those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML TransactionReferences6(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TransactionReferences6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the XMLBeans base class, which binds this instance to that
     * schema type.
     */
    public TransactionReferences6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below uses the same camt.053.001.08 namespace URI, and the store matches
     * on namespace and local part exactly. A QName that differs in either, even only by letter
     * case, finds nothing, so get returns null and isSet returns false.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MsgId");
    private static final javax.xml.namespace.QName ACCTSVCRREF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AcctSvcrRef");
    private static final javax.xml.namespace.QName PMTINFID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PmtInfId");
    private static final javax.xml.namespace.QName INSTRID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "InstrId");
    private static final javax.xml.namespace.QName ENDTOENDID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "EndToEndId");
    private static final javax.xml.namespace.QName UETR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "UETR");
    private static final javax.xml.namespace.QName TXID$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxId");
    private static final javax.xml.namespace.QName MNDTID$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MndtId");
    private static final javax.xml.namespace.QName CHQNB$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ChqNb");
    private static final javax.xml.namespace.QName CLRSYSREF$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ClrSysRef");
    private static final javax.xml.namespace.QName ACCTOWNRTXID$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AcctOwnrTxId");
    private static final javax.xml.namespace.QName ACCTSVCRTXID$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AcctSvcrTxId");
    private static final javax.xml.namespace.QName MKTINFRSTRCTRTXID$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MktInfrstrctrTxId");
    private static final javax.xml.namespace.QName PRCGID$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PrcgId");
    /**
     * Prtry is the only child here that may repeat, so it is the only name used with indexes other
     * than 0.
     */
    private static final javax.xml.namespace.QName PRTRY$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");
    
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        // Every accessor holds monitor() for the whole read or write. A lookup and the
        // create-or-update that follows it therefore can't interleave with another thread working
        // on the same document.
        synchronized (monitor())
        {
            // The orphan check runs before any store call, so an object that has been detached
            // from its document fails at the start of the call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first MsgId child is read. If parsed input carries a second
            // one, the single-value accessors for this element ignore it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // An absent element yields null, not an empty string, so callers can tell an element
            // that isn't there from one whose text is empty.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Unlike getMsgId, this returns the typed object as found, including null when the
            // element is absent. That object is the element held in the store, not a copy of its
            // text, so edits made through it change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MSGID$0, 0);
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
            // Counts all MsgId children, so the result is true for one or more of them. It says
            // nothing about whether the text is empty.
            return get_store().count_elements(MSGID$0) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss keeps the setter from creating
            // duplicates. For example, setMsgId("A") followed by setMsgId("B") leaves a single
            // MsgId holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // add_element_user creates a fresh, empty MsgId and returns it, so the next line
                // can write the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // The existing first element is reused in the same way as in setMsgId, and only a miss
            // creates one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // set copies the content of msgId into the stored element. The argument object is not
            // placed into the document, so later changes to msgId don't show up here.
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
            // Removes only the first MsgId child. With two in parsed input, one unset leaves
            // isSetMsgId true and getMsgId returning what used to be the second value.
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
            // ACCTSVCRREF$2 is the only thing that ties these six accessors to AcctSvcrRef.
            // Reusing a method for another element means changing this constant in every copy.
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Returns null when AcctSvcrRef is absent, so callers must check the result before
            // calling methods on it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ACCTSVCRREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrRef" element
     */
    @Override
    public boolean isSetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is != 0 rather than == 1, so isSet stays true even when more than one
            // AcctSvcrRef exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTSVCRREF$2);
            }
            target.setStringValue(acctSvcrRef);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    @Override
    public void xsetAcctSvcrRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Only a null lookup creates a new element. An existing element is overwritten in
            // place and keeps its position among its siblings.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ACCTSVCRREF$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(ACCTSVCRREF$2);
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
            // The index is fixed at 0, so this can only ever remove the first match.
            get_store().remove_element(ACCTSVCRREF$2, 0);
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
            // Example: for <PmtInfId>PI-7</PmtInfId> the lookup finds that child and the method
            // returns "PI-7". With no PmtInfId child it returns null.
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // The Max35Text object returned here is the same one that setPmtInfId and xsetPmtInfId
            // write into, as long as it is still the first PmtInfId child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(PMTINFID$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$4, 0);
            // Example: on an object without PmtInfId, the first call adds one element and writes
            // the text. A second call finds that element and only rewrites its text, so the count
            // stays at 1.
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
    public void xsetPmtInfId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(PMTINFID$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(PMTINFID$4);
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
            // After this call isSetPmtInfId returns false, unless the input held more than one
            // PmtInfId.
            get_store().remove_element(PMTINFID$4, 0);
        }
    }
    
    /**
     * Gets the "InstrId" element
     */
    @Override
    public java.lang.String getInstrId()
    {
        // getInstrId and xgetInstrId read the same first InstrId child. The first returns its text
        // or null, the second returns the typed value object itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(INSTRID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrId" element
     */
    @Override
    public boolean isSetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only. An InstrId written as an empty element still counts,
            // so a true result doesn't mean getInstrId returns any characters.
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
    public void xsetInstrId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(INSTRID$6, 0);
            if (target == null)
            {
                // The newly added InstrId starts empty and is filled by the copy on the next line;
                // nothing else writes it in between because the monitor is still held.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(INSTRID$6);
            }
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
            get_store().remove_element(INSTRID$6, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    @Override
    public java.lang.String getEndToEndId()
    {
        // Reads happen under monitor(), but the returned String is immutable, so holding on to it
        // afterwards needs no lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // The typed result is Max35Text, like every single reference here except UETR.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ENDTOENDID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndToEndId" element
     */
    @Override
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
    @Override
    public void setEndToEndId(java.lang.String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Whether an EndToEndId already exists only decides between reuse and creation; the
            // text written is the same either way.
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
    public void xsetEndToEndId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ENDTOENDID$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(ENDTOENDID$8);
            }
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
            // Pairs with setEndToEndId. If at most one EndToEndId existed beforehand, calling set
            // and then unset leaves the object with none, because set overwrote the existing one
            // instead of adding a second.
            get_store().remove_element(ENDTOENDID$8, 0);
        }
    }
    
    /**
     * Gets the "UETR" element
     */
    @Override
    public java.lang.String getUETR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UETR is read through SimpleValue like the text fields, so getUETR returns the
            // identifier's lexical text. It is not parsed into a java.util.UUID here.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UETR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UETR" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UUIDv4Identifier xgetUETR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UUIDv4Identifier is the one typed value among the single references that isn't
            // Max35Text, and xsetUETR takes the same type.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UUIDv4Identifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UUIDv4Identifier)get_store().find_element_user(UETR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UETR" element
     */
    @Override
    public boolean isSetUETR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UETR$10) != 0;
        }
    }
    
    /**
     * Sets the "UETR" element
     */
    @Override
    public void setUETR(java.lang.String uetr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UETR$10, 0);
            if (target == null)
            {
                // Creating the UETR child only when the lookup misses keeps at most one UETR
                // produced through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UETR$10);
            }
            target.setStringValue(uetr);
        }
    }
    
    /**
     * Sets (as xml) the "UETR" element
     */
    @Override
    public void xsetUETR(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UUIDv4Identifier uetr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UUIDv4Identifier target = null;
            // The typed setter copies from a UUIDv4Identifier, so a value already held in that
            // type can be written without going through its string form.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UUIDv4Identifier)get_store().find_element_user(UETR$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.UUIDv4Identifier)get_store().add_element_user(UETR$10);
            }
            target.set(uetr);
        }
    }
    
    /**
     * Unsets the "UETR" element
     */
    @Override
    public void unsetUETR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UETR child, after which getUETR and xgetUETR both return null
            // unless another UETR followed it.
            get_store().remove_element(UETR$10, 0);
        }
    }
    
    /**
     * Gets the "TxId" element
     */
    @Override
    public java.lang.String getTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with two parsed TxId children T1 and T2, this returns "T1". T2 can be read
            // only after unsetTxId has removed T1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXID$12, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(TXID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxId" element
     */
    @Override
    public boolean isSetTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is counted in the store at call time, so the answer can change as soon
            // as the lock is released.
            return get_store().count_elements(TXID$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXID$12);
            }
            target.setStringValue(txId);
        }
    }
    
    /**
     * Sets (as xml) the "TxId" element
     */
    @Override
    public void xsetTxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text txId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Lookup and insertion happen under one hold of the monitor, the same as in setTxId,
            // so the find-or-add can't split.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(TXID$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(TXID$12);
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
            // Removing the TxId at index 0 moves any later TxId to index 0.
            get_store().remove_element(TXID$12, 0);
        }
    }
    
    /**
     * Gets the "MndtId" element
     */
    @Override
    public java.lang.String getMndtId()
    {
        // Reading under the monitor means this sees either the state before or the state after a
        // concurrent setMndtId, never a half-created element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$14, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MNDTID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MndtId" element
     */
    @Override
    public boolean isSetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MNDTID$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$14, 0);
            if (target == null)
            {
                // Because find and add happen under one hold of monitor(), two threads calling
                // setMndtId on an object without MndtId can't both see null and each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$14);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    @Override
    public void xsetMndtId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MNDTID$14, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(MNDTID$14);
            }
            // Copies the value of mndtId into the document's own MndtId element, so the caller's
            // object stays independent of it.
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
            get_store().remove_element(MNDTID$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQNB$16, 0);
            if (target == null)
            {
                return null;
            }
            // ChqNb is read as text, so a value like "000123" comes back as a string with its
            // leading zeros rather than as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CHQNB$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqNb" element
     */
    @Override
    public boolean isSetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means at least one ChqNb exists, and it may be empty.
            return get_store().count_elements(CHQNB$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQNB$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHQNB$16);
            }
            // The cheque number is stored as the given string. No numeric conversion happens, so
            // whatever format the caller passes is what is written.
            target.setStringValue(chqNb);
        }
    }
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    @Override
    public void xsetChqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CHQNB$16, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(CHQNB$16);
            }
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
            // Removes the first ChqNb only.
            get_store().remove_element(CHQNB$16, 0);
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
            // Like the other single-value getters, this reads index 0 and maps a missing ClrSysRef
            // to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSREF$18, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CLRSYSREF$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrSysRef" element
     */
    @Override
    public boolean isSetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSREF$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLRSYSREF$18, 0);
            if (target == null)
            {
                // A missing ClrSysRef is created here and then written by the next line, so after
                // this method isSetClrSysRef is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLRSYSREF$18);
            }
            target.setStringValue(clrSysRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    @Override
    public void xsetClrSysRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text clrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(CLRSYSREF$18, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(CLRSYSREF$18);
            }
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
            // Afterwards getClrSysRef returns null if ClrSysRef appeared only once.
            get_store().remove_element(CLRSYSREF$18, 0);
        }
    }
    
    /**
     * Gets the "AcctOwnrTxId" element
     */
    @Override
    public java.lang.String getAcctOwnrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key is ACCTOWNRTXID$20; mixing it up with ACCTSVCRTXID$22 would silently read
            // the other party's identifier, since both are Max35Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTOWNRTXID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctOwnrTxId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetAcctOwnrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ACCTOWNRTXID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctOwnrTxId" element
     */
    @Override
    public boolean isSetAcctOwnrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than 1 is possible only from parsed input, because setAcctOwnrTxId
            // never adds a second element.
            return get_store().count_elements(ACCTOWNRTXID$20) != 0;
        }
    }
    
    /**
     * Sets the "AcctOwnrTxId" element
     */
    @Override
    public void setAcctOwnrTxId(java.lang.String acctOwnrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTOWNRTXID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTOWNRTXID$20);
            }
            target.setStringValue(acctOwnrTxId);
        }
    }
    
    /**
     * Sets (as xml) the "AcctOwnrTxId" element
     */
    @Override
    public void xsetAcctOwnrTxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text acctOwnrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ACCTOWNRTXID$20, 0);
            if (target == null)
            {
                // The new element is appended to the store, and set on the next line then copies
                // acctOwnrTxId's value into it.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(ACCTOWNRTXID$20);
            }
            target.set(acctOwnrTxId);
        }
    }
    
    /**
     * Unsets the "AcctOwnrTxId" element
     */
    @Override
    public void unsetAcctOwnrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCTOWNRTXID$20, 0);
        }
    }
    
    /**
     * Gets the "AcctSvcrTxId" element
     */
    @Override
    public java.lang.String getAcctSvcrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the AcctSvcrTxId that sits at index 0 among children with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRTXID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctSvcrTxId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetAcctSvcrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ACCTSVCRTXID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrTxId" element
     */
    @Override
    public boolean isSetAcctSvcrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTSVCRTXID$22) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrTxId" element
     */
    @Override
    public void setAcctSvcrTxId(java.lang.String acctSvcrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTSVCRTXID$22, 0);
            // Example: setAcctSvcrTxId("S1") on an empty object creates one AcctSvcrTxId holding
            // S1, and setAcctSvcrTxId("S2") then changes that same element to S2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTSVCRTXID$22);
            }
            target.setStringValue(acctSvcrTxId);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrTxId" element
     */
    @Override
    public void xsetAcctSvcrTxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text acctSvcrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(ACCTSVCRTXID$22, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(ACCTSVCRTXID$22);
            }
            target.set(acctSvcrTxId);
        }
    }
    
    /**
     * Unsets the "AcctSvcrTxId" element
     */
    @Override
    public void unsetAcctSvcrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is fixed at 0, so each call removes at most the first AcctSvcrTxId.
            get_store().remove_element(ACCTSVCRTXID$22, 0);
        }
    }
    
    /**
     * Gets the "MktInfrstrctrTxId" element
     */
    @Override
    public java.lang.String getMktInfrstrctrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when MktInfrstrctrTxId is absent, otherwise the text of the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTINFRSTRCTRTXID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MktInfrstrctrTxId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetMktInfrstrctrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MKTINFRSTRCTRTXID$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "MktInfrstrctrTxId" element
     */
    @Override
    public boolean isSetMktInfrstrctrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MKTINFRSTRCTRTXID$24) != 0;
        }
    }
    
    /**
     * Sets the "MktInfrstrctrTxId" element
     */
    @Override
    public void setMktInfrstrctrTxId(java.lang.String mktInfrstrctrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MKTINFRSTRCTRTXID$24, 0);
            // The creation branch runs only on the first write; later writes overwrite the element
            // found here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MKTINFRSTRCTRTXID$24);
            }
            target.setStringValue(mktInfrstrctrTxId);
        }
    }
    
    /**
     * Sets (as xml) the "MktInfrstrctrTxId" element
     */
    @Override
    public void xsetMktInfrstrctrTxId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text mktInfrstrctrTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MKTINFRSTRCTRTXID$24, 0);
            // Same find-or-add pattern as the string setter. Only the copy step differs: set takes
            // the whole typed value instead of a string.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(MKTINFRSTRCTRTXID$24);
            }
            target.set(mktInfrstrctrTxId);
        }
    }
    
    /**
     * Unsets the "MktInfrstrctrTxId" element
     */
    @Override
    public void unsetMktInfrstrctrTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MKTINFRSTRCTRTXID$24, 0);
        }
    }
    
    /**
     * Gets the "PrcgId" element
     */
    @Override
    public java.lang.String getPrcgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrcgId follows the same index-0 rule; this is the last of the single references
            // before the repeating Prtry element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRCGID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrcgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetPrcgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(PRCGID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrcgId" element
     */
    @Override
    public boolean isSetPrcgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRCGID$26) != 0;
        }
    }
    
    /**
     * Sets the "PrcgId" element
     */
    @Override
    public void setPrcgId(java.lang.String prcgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRCGID$26, 0);
            if (target == null)
            {
                // PrcgId is created only when missing, which keeps repeated calls from piling up
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRCGID$26);
            }
            target.setStringValue(prcgId);
        }
    }
    
    /**
     * Sets (as xml) the "PrcgId" element
     */
    @Override
    public void xsetPrcgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text prcgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(PRCGID$26, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(PRCGID$26);
            }
            target.set(prcgId);
        }
    }
    
    /**
     * Unsets the "PrcgId" element
     */
    @Override
    public void unsetPrcgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With PrcgId absent, isSetPrcgId is already false before this runs.
            get_store().remove_element(PRCGID$26, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1> getPrtryList()
    {
        // A live view that holds no elements of its own. Each call goes back through the indexed
        // Prtry methods, so the list always reflects the current document and every call takes the
        // monitor separately.
        final class PrtryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1>
        {
            /**
             * A bad index surfaces as the IndexOutOfBoundsException thrown by getPrtryArray(int).
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 get(int i)
                { return getPrtryArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 o)
            {
                // The old element is read first, which also checks i, so set on a bad index throws
                // before anything is written.
                final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 old = getPrtryArray(i);
                setPrtryArray(i, o);
                return old;
            }

            /**
             * add inserts an empty element at i and copies o into it. o itself is not placed into
             * the document, so get(i) afterwards returns a different object holding o's content.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 o)
                { insertNewPrtry(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 remove(int i)
            {
                // Reading before removing both checks i and hands the caller the element that was
                // at i. With three elements, remove(1) returns the former second one and size
                // drops to 2.
                final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 old = getPrtryArray(i);
                removePrtry(i);
                return old;
            }
            
            /**
             * size is counted in the store on every call, not cached, so it follows adds and
             * removes made through any path.
             */
            @Override
            public int size() { return sizeOfPrtryArray(); }
        }
        
        // Only the creation of the list is under the lock; its later calls lock on their own. A
        // sequence such as size followed by get can therefore see a change made by another thread
        // in between.
        synchronized (monitor())
        {
            check_orphaned();
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: find_all_element_users fills the list with every Prtry child, and
            // the list is copied into an array of exactly that length. For example, three Prtry
            // children give a length-3 array, which does not grow if a fourth is added later.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRTRY$28, targetList);
            final dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 target = null;
            // Unlike the single-value getters, a missing element is an error here. With two Prtry
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1)get_store().find_element_user(PRTRY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    @Override
    public int sizeOfPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the plain count. Valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(PRTRY$28);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    @Override
    public void setPrtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1[] prtryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Prtry children match the given array, replacing the sequence
        // that was there.
        arraySetterHelper(prtryArray, PRTRY$28);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    @Override
    public void setPrtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 prtry)
    {
        // The base class helper copies prtry into the Prtry element at position i in the sequence.
        generatedSetterHelperImpl(prtry, PRTRY$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 target = null;
            // insert_element_user puts a new empty Prtry at position i, so the element previously
            // at i and all after it move up by one. For example, inserting at 1 into [A, B] gives
            // [A, new, B].
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1)get_store().insert_element_user(PRTRY$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1 target = null;
            // Appends after the last Prtry. The returned element is empty and is meant to be
            // filled in by the caller through its own setters.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryReference1)get_store().add_element_user(PRTRY$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    @Override
    public void removePrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Prtry elements shift down by one. A loop that removes by ascending index
            // therefore skips every other element; remove from the end, or always at index 0.
            get_store().remove_element(PRTRY$28, i);
        }
    }
}
