/*
 * Binds a camt.053.001.08 CardAggregated2 XML element to Java. Its five children are the AddtlSvc
 * code, the TxCtgy category, the SaleRcncltnId text, and the nested SeqNbRg and TxDtRg objects.
 * Every synchronized accessor locks the monitor, checks that the object is still attached, then
 * looks up, counts, adds or removes the first child with the matching qualified name in the
 * backing store. AddtlSvc is read and written as an enumeration constant, TxCtgy and SaleRcncltnId
 * as strings, and each of these also has xget/xset forms that work on the typed schema object. The
 * two nested children are reached through get, set, addNew and unset, where addNew always appends
 * a new child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML CardAggregated2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class CardAggregated2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardAggregated2
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the content-model schema type to XmlComplexContentImpl, and every child lookup below
     * resolves through it.
     */
    public CardAggregated2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name combines the camt.053.001.08 namespace with a child's local name, and
     * the names are shared by all instances; a mismatch makes lookups return null.
     */
    private static final javax.xml.namespace.QName ADDTLSVC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AddtlSvc");
    private static final javax.xml.namespace.QName TXCTGY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxCtgy");
    private static final javax.xml.namespace.QName SALERCNCLTNID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SaleRcncltnId");
    private static final javax.xml.namespace.QName SEQNBRG$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "SeqNbRg");
    private static final javax.xml.namespace.QName TXDTRG$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxDtRg");
    
    
    /**
     * Gets the "AddtlSvc" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code.Enum getAddtlSvc()
    {
        // One monitor lock around the find-then-read steps keeps another accessor from changing
        // the store between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first AddtlSvc; null means the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSVC$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast expects
            // the CardPaymentServiceType2Code enum class for this child.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlSvc" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code xgetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code target = null;
            // Returns the typed code object held in the store, or null when it is absent; changing
            // it changes this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code)get_store().find_element_user(ADDTLSVC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlSvc" element
     */
    public boolean isSetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates, reports true.
            return get_store().count_elements(ADDTLSVC$0) != 0;
        }
    }
    
    /**
     * Sets the "AddtlSvc" element
     */
    public void setAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code.Enum addtlSvc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first AddtlSvc is reused, otherwise one is appended. Two calls
            // therefore leave one element holding the second code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSVC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLSVC$0);
            }
            // Writes the enumeration constant's string form as the element text.
            target.setEnumValue(addtlSvc);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlSvc" element
     */
    public void xsetAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code addtlSvc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code)get_store().find_element_user(ADDTLSVC$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardPaymentServiceType2Code)get_store().add_element_user(ADDTLSVC$0);
            }
            // Loads the given typed value's content into the child found or created above.
            target.set(addtlSvc);
        }
    }
    
    /**
     * Unsets the "AddtlSvc" element
     */
    public void unsetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlSvc only; any duplicates move up to index 0.
            get_store().remove_element(ADDTLSVC$0, 0);
        }
    }
    
    /**
     * Gets the "TxCtgy" element
     */
    public java.lang.String getTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TxCtgy child, or null when absent; its text comes back as a plain string even
            // though xgetTxCtgy exposes it as ExternalCardTransactionCategory1Code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCTGY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxCtgy" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code xgetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code target = null;
            // Typed view of the same first TxCtgy child; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code)get_store().find_element_user(TXCTGY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxCtgy" element
     */
    public boolean isSetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TxCtgy child exists.
            return get_store().count_elements(TXCTGY$2) != 0;
        }
    }
    
    /**
     * Sets the "TxCtgy" element
     */
    public void setTxCtgy(java.lang.String txCtgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TxCtgy or appends one, so repeated calls overwrite instead of
            // adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCTGY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXCTGY$2);
            }
            target.setStringValue(txCtgy);
        }
    }
    
    /**
     * Sets (as xml) the "TxCtgy" element
     */
    public void xsetTxCtgy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code txCtgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code)get_store().find_element_user(TXCTGY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalCardTransactionCategory1Code)get_store().add_element_user(TXCTGY$2);
            }
            // Copies the content of the typed txCtgy into the stored child.
            target.set(txCtgy);
        }
    }
    
    /**
     * Unsets the "TxCtgy" element
     */
    public void unsetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TxCtgy child.
            get_store().remove_element(TXCTGY$2, 0);
        }
    }
    
    /**
     * Gets the "SaleRcncltnId" element
     */
    public java.lang.String getSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SaleRcncltnId child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALERCNCLTNID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SaleRcncltnId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            // Typed as Max35Text, the same type as BranchData3's Id; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(SALERCNCLTNID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SaleRcncltnId" element
     */
    public boolean isSetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALERCNCLTNID$4) != 0;
        }
    }
    
    /**
     * Sets the "SaleRcncltnId" element
     */
    public void setSaleRcncltnId(java.lang.String saleRcncltnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing, so only the first SaleRcncltnId is ever updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALERCNCLTNID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALERCNCLTNID$4);
            }
            target.setStringValue(saleRcncltnId);
        }
    }
    
    /**
     * Sets (as xml) the "SaleRcncltnId" element
     */
    public void xsetSaleRcncltnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text saleRcncltnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(SALERCNCLTNID$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(SALERCNCLTNID$4);
            }
            // Loads the given Max35Text content into the found or created child.
            target.set(saleRcncltnId);
        }
    }
    
    /**
     * Unsets the "SaleRcncltnId" element
     */
    public void unsetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SaleRcncltnId only.
            get_store().remove_element(SALERCNCLTNID$4, 0);
        }
    }
    
    /**
     * Gets the "SeqNbRg" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSequenceNumberRange1 getSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSequenceNumberRange1 target = null;
            // Returns the nested CardSequenceNumberRange1 from the store, so edits through it
            // change this element; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSequenceNumberRange1)get_store().find_element_user(SEQNBRG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeqNbRg" element
     */
    public boolean isSetSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SeqNbRg children.
            return get_store().count_elements(SEQNBRG$6) != 0;
        }
    }
    
    /**
     * Sets the "SeqNbRg" element
     */
    public void setSeqNbRg(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSequenceNumberRange1 seqNbRg)
    {
        // Delegates to the inherited setter helper for the first SeqNbRg child rather than the
        // explicit find-or-create steps.
        generatedSetterHelperImpl(seqNbRg, SEQNBRG$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SeqNbRg" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSequenceNumberRange1 addNewSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSequenceNumberRange1 target = null;
            // Always appends, so calling this while a SeqNbRg exists creates a second one that get
            // and unset never reach; check isSetSeqNbRg first to keep a single range.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardSequenceNumberRange1)get_store().add_element_user(SEQNBRG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SeqNbRg" element
     */
    public void unsetSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeqNbRg only.
            get_store().remove_element(SEQNBRG$6, 0);
        }
    }
    
    /**
     * Gets the "TxDtRg" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateOrDateTimePeriod1Choice getTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateOrDateTimePeriod1Choice target = null;
            // Returns the nested DateOrDateTimePeriod1Choice, or null when there is no TxDtRg.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateOrDateTimePeriod1Choice)get_store().find_element_user(TXDTRG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TxDtRg" element
     */
    public boolean isSetTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TxDtRg child exists.
            return get_store().count_elements(TXDTRG$8) != 0;
        }
    }
    
    /**
     * Sets the "TxDtRg" element
     */
    public void setTxDtRg(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateOrDateTimePeriod1Choice txDtRg)
    {
        // Delegates to the inherited setter helper for the first TxDtRg child.
        generatedSetterHelperImpl(txDtRg, TXDTRG$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TxDtRg" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateOrDateTimePeriod1Choice addNewTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateOrDateTimePeriod1Choice target = null;
            // Unconditional append: after two calls there are two TxDtRg children, and the
            // accessors above see only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DateOrDateTimePeriod1Choice)get_store().add_element_user(TXDTRG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TxDtRg" element
     */
    public void unsetTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxDtRg only; one left by a second addNew call stays in place.
            get_store().remove_element(TXDTRG$8, 0);
        }
    }
}
