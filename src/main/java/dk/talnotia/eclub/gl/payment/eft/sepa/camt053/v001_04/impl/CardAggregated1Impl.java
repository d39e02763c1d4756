/*
 * Exposes an aggregated card entry stored in XMLBeans as five optional children. AddtlSvc takes a
 * value from a fixed enumeration, TxCtgy and SaleRcncltnId are text, and SeqNbRg and TxDtRg are
 * nested structures. Each accessor locks the store monitor, runs check_orphaned and acts on the
 * first child with the matching name. Simple children offer get and set in Java form and xget and
 * xset in schema-typed form; nested ones offer get, set, addNew and unset. Setters reuse an
 * existing child before appending, while addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardAggregated1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardSequenceNumberRange1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalCardTransactionCategory1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardAggregated1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CardAggregated1Impl extends XmlComplexContentImpl implements CardAggregated1
{
    private static final long serialVersionUID = 1L;
    
    public CardAggregated1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five accessor groups find their children by these qualified names, so each must match
     * the camt.053.001.04 element exactly or the data reads as absent.
     */
    private static final javax.xml.namespace.QName ADDTLSVC$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlSvc");
    private static final javax.xml.namespace.QName TXCTGY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxCtgy");
    private static final javax.xml.namespace.QName SALERCNCLTNID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SaleRcncltnId");
    private static final javax.xml.namespace.QName SEQNBRG$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SeqNbRg");
    private static final javax.xml.namespace.QName TXDTRG$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxDtRg");
    
    /**
     * Gets the "AddtlSvc" element
     */
    public CardPaymentServiceType2Code.Enum getAddtlSvc()
    {
        // Locking the monitor keeps the lookup and the enum read together against other threads on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AddtlSvc child is consulted; when there is none the method returns
            // null instead of a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSVC$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type. The cast to
            // CardPaymentServiceType2Code.Enum relies on the child having been created with that
            // schema type.
            return (CardPaymentServiceType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlSvc" element
     */
    public CardPaymentServiceType2Code xgetAddtlSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardPaymentServiceType2Code target = null;
            // Returns the typed node itself, or null, so callers can inspect or change the XML
            // value directly.
            target = (CardPaymentServiceType2Code)get_store().find_element_user(ADDTLSVC$0, 0);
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
            // A present AddtlSvc counts as set whatever its text.
            return get_store().count_elements(ADDTLSVC$0) != 0;
        }
    }
    
    /**
     * Sets the "AddtlSvc" element
     */
    public void setAddtlSvc(CardPaymentServiceType2Code.Enum addtlSvc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first means a second setAddtlSvc replaces the value
            // rather than adding another AddtlSvc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLSVC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLSVC$0);
            }
            // Writes the chosen enumeration constant into the single AddtlSvc element.
            target.setEnumValue(addtlSvc);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlSvc" element
     */
    public void xsetAddtlSvc(CardPaymentServiceType2Code addtlSvc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardPaymentServiceType2Code target = null;
            // Same find-or-append as setAddtlSvc, but takes its value from another
            // CardPaymentServiceType2Code node.
            target = (CardPaymentServiceType2Code)get_store().find_element_user(ADDTLSVC$0, 0);
            if (target == null)
            {
                target = (CardPaymentServiceType2Code)get_store().add_element_user(ADDTLSVC$0);
            }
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
            // Removes the first AddtlSvc; check isSetAddtlSvc first when it may be missing.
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
            // TxCtgy is handed back as a plain string, not an enumeration constant, even though
            // xgetTxCtgy exposes a dedicated code type for it.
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
    public ExternalCardTransactionCategory1Code xgetTxCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCardTransactionCategory1Code target = null;
            // The typed ExternalCardTransactionCategory1Code node is live, so changes through it
            // reach the document; null when absent.
            target = (ExternalCardTransactionCategory1Code)get_store().find_element_user(TXCTGY$2, 0);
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
            // Presence test only; the category text is not read.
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
            // Reuse-or-append keeps a single TxCtgy across repeated calls, with the last string
            // winning.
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
    public void xsetTxCtgy(ExternalCardTransactionCategory1Code txCtgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCardTransactionCategory1Code target = null;
            // Same single-element rule as setTxCtgy, with the value taken from a typed node.
            target = (ExternalCardTransactionCategory1Code)get_store().find_element_user(TXCTGY$2, 0);
            if (target == null)
            {
                target = (ExternalCardTransactionCategory1Code)get_store().add_element_user(TXCTGY$2);
            }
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
            // Drops the first TxCtgy child, leaving the other four children as they are.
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
            // Reads the first SaleRcncltnId as text; null when the element is absent, which is
            // distinct from an empty identifier.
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
    public Max35Text xgetSaleRcncltnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text node for SaleRcncltnId, or null.
            target = (Max35Text)get_store().find_element_user(SALERCNCLTNID$4, 0);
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
            // Counts rather than reads, so an empty SaleRcncltnId still reports true.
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
            // Appends a SaleRcncltnId only when none exists; otherwise the existing one is
            // overwritten.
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
    public void xsetSaleRcncltnId(Max35Text saleRcncltnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed variant of setSaleRcncltnId with the same reuse-or-append rule.
            target = (Max35Text)get_store().find_element_user(SALERCNCLTNID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(SALERCNCLTNID$4);
            }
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
    public CardSequenceNumberRange1 getSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardSequenceNumberRange1 target = null;
            // Returns the live CardSequenceNumberRange1, so its range fields can be edited in
            // place; null when absent.
            target = (CardSequenceNumberRange1)get_store().find_element_user(SEQNBRG$6, 0);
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
            // True whenever at least one SeqNbRg child exists, even an empty one made by
            // addNewSeqNbRg.
            return get_store().count_elements(SEQNBRG$6) != 0;
        }
    }
    
    /**
     * Sets the "SeqNbRg" element
     */
    public void setSeqNbRg(CardSequenceNumberRange1 seqNbRg)
    {
        // The base helper works on the first SeqNbRg in singleton mode, creating it if needed and
        // filling it from the argument. No lock is taken here.
        generatedSetterHelperImpl(seqNbRg, SEQNBRG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeqNbRg" element
     */
    public CardSequenceNumberRange1 addNewSeqNbRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardSequenceNumberRange1 target = null;
            // Appends unconditionally. Calling this while a SeqNbRg exists leaves two, and
            // getSeqNbRg still returns the first.
            target = (CardSequenceNumberRange1)get_store().add_element_user(SEQNBRG$6);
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
            // Removes only the first SeqNbRg.
            get_store().remove_element(SEQNBRG$6, 0);
        }
    }
    
    /**
     * Gets the "TxDtRg" element
     */
    public DateOrDateTimePeriodChoice getTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimePeriodChoice target = null;
            // Returns the live DateOrDateTimePeriodChoice for the transaction date range, or null
            // when absent.
            target = (DateOrDateTimePeriodChoice)get_store().find_element_user(TXDTRG$8, 0);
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
            // Presence check on TxDtRg without reading which choice it holds.
            return get_store().count_elements(TXDTRG$8) != 0;
        }
    }
    
    /**
     * Sets the "TxDtRg" element
     */
    public void setTxDtRg(DateOrDateTimePeriodChoice txDtRg)
    {
        // Singleton-mode helper: fills the first TxDtRg from the argument, creating it when
        // missing.
        generatedSetterHelperImpl(txDtRg, TXDTRG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TxDtRg" element
     */
    public DateOrDateTimePeriodChoice addNewTxDtRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimePeriodChoice target = null;
            // Always appends a new empty TxDtRg, without checking for an existing one, and returns
            // it for the caller to fill.
            target = (DateOrDateTimePeriodChoice)get_store().add_element_user(TXDTRG$8);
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
            // Removes the first TxDtRg child only.
            get_store().remove_element(TXDTRG$8, 0);
        }
    }
}
