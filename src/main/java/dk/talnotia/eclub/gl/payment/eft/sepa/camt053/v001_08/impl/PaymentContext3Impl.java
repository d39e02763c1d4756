/*
 * Maps the PaymentContext3 complex type from the camt.053.001.08 schema onto a typed Java API over
 * the XMLBeans content store, reading and writing child elements named by the QName constants
 * through get_store(). Most elements get a converting getter and setter, an x-variant that
 * exchanges the schema-typed XmlObject instead, and isSet/unset methods for presence. Except
 * setAuthntcnMtd, which hands off to a base class helper, each accessor takes the monitor() lock
 * and calls check_orphaned() before touching the store. Lookups, setters and removals address only
 * the first occurrence (index 0) of an element, isSet counts all of them, and addNewAuthntcnMtd
 * appends. Absent boolean elements read as false; absent enum, string and object elements read as
 * null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AttendanceContext1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardDataReading1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CardholderAuthentication2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISO2ALanguageCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PaymentContext3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionChannel1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionEnvironment1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentContext3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class PaymentContext3Impl extends XmlComplexContentImpl implements PaymentContext3
{
    /**
     * Serialization version id; changing it makes streams written under the old id fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this instance's type; no
     * field is set here, and every accessor works through the base class's store and lock.
     */
    public PaymentContext3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CardPres child in the camt.053.001.08 namespace; each CardPres
     * accessor hands this exact QName to the store, so namespace or local name must match the
     * instance document or lookups return nothing. Each constant below plays the same role for one
     * other child.
     */
    private static final javax.xml.namespace.QName CARDPRES$0 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CardPres");
    private static final javax.xml.namespace.QName CRDHLDRPRES$2 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CrdhldrPres");
    private static final javax.xml.namespace.QName ONLINECNTXT$4 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "OnLineCntxt");
    private static final javax.xml.namespace.QName ATTNDNCCNTXT$6 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AttndncCntxt");
    private static final javax.xml.namespace.QName TXENVT$8 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxEnvt");
    private static final javax.xml.namespace.QName TXCHANL$10 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxChanl");
    private static final javax.xml.namespace.QName ATTNDNTMSGCPBL$12 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AttndntMsgCpbl");
    private static final javax.xml.namespace.QName ATTNDNTLANG$14 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AttndntLang");
    private static final javax.xml.namespace.QName CARDDATANTRYMD$16 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CardDataNtryMd");
    private static final javax.xml.namespace.QName FLLBCKIND$18 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "FllbckInd");
    /**
     * AuthntcnMtd is the one child handled as a complex CardholderAuthentication2 object rather
     * than converted through a SimpleValue.
     */
    private static final javax.xml.namespace.QName AUTHNTCNMTD$20 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AuthntcnMtd");


    
    /**
     * Gets the "CardPres" element
     */
    public boolean getCardPres()
    {
        // Holding monitor() makes the orphan check and the store lookup one atomic step with
        // respect to other threads that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been disconnected from its store, so no
            // accessor reads or writes through a stale reference.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first CardPres child or null when there is none; the
            // cast to SimpleValue gives access to the typed value conversions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDPRES$0, 0);
            // A missing element maps to false, so a false result can mean either an explicit false
            // or no element at all; callers that must tell these apart call isSetCardPres first.
            if (target == null)
            {
                return false;
            }
            // Converts the element text to a Java boolean; for example, content "true" yields
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardPres" element
     */
    public TrueFalseIndicator xgetCardPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Returns the stored element object itself, or null when absent, rather than a
            // converted value, so changes made through it edit this document directly.
            target = (TrueFalseIndicator)get_store().find_element_user(CARDPRES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardPres" element
     */
    public boolean isSetCardPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CardPres child, so this is true once at least one
            // exists, even though the other accessors only ever touch the first.
            return get_store().count_elements(CARDPRES$0) != 0;
        }
    }
    
    /**
     * Sets the "CardPres" element
     */
    public void setCardPres(boolean cardPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one value instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDPRES$0, 0);
            if (target == null)
            {
                // Only reached when no CardPres exists yet; add_element_user appends a new empty
                // element that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDPRES$0);
            }
            // For example, setCardPres(true) on a context with no CardPres leaves exactly one
            // CardPres child whose value reads back as true.
            target.setBooleanValue(cardPres);
        }
    }
    
    /**
     * Sets (as xml) the "CardPres" element
     */
    public void xsetCardPres(TrueFalseIndicator cardPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(CARDPRES$0, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(CARDPRES$0);
            }
            // set() copies the content of the supplied TrueFalseIndicator into the element owned
            // by this store; the argument object is not inserted, so later changes to it are not
            // seen here.
            target.set(cardPres);
        }
    }
    
    /**
     * Unsets the "CardPres" element
     */
    public void unsetCardPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CardPres child; when it was the only one, getCardPres then
            // returns false and isSetCardPres returns false.
            get_store().remove_element(CARDPRES$0, 0);
        }
    }
    
    /**
     * Gets the "CrdhldrPres" element
     */
    public boolean getCrdhldrPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDHLDRPRES$2, 0);
            // Same fallback as CardPres: with no CrdhldrPres child the method takes this branch
            // and reports false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrdhldrPres" element
     */
    public TrueFalseIndicator xgetCrdhldrPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            // The live CrdhldrPres element or null; unlike getCrdhldrPres, this lets a caller see
            // whether the element exists without a separate isSet call.
            target = (TrueFalseIndicator)get_store().find_element_user(CRDHLDRPRES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrdhldrPres" element
     */
    public boolean isSetCrdhldrPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRDHLDRPRES$2) != 0;
        }
    }
    
    /**
     * Sets the "CrdhldrPres" element
     */
    public void setCrdhldrPres(boolean crdhldrPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locks, then looks up the first CrdhldrPres, so that a concurrent setter on the same
            // monitor cannot also see null and append a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDHLDRPRES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDHLDRPRES$2);
            }
            target.setBooleanValue(crdhldrPres);
        }
    }
    
    /**
     * Sets (as xml) the "CrdhldrPres" element
     */
    public void xsetCrdhldrPres(TrueFalseIndicator crdhldrPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(CRDHLDRPRES$2, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(CRDHLDRPRES$2);
            }
            target.set(crdhldrPres);
        }
    }
    
    /**
     * Unsets the "CrdhldrPres" element
     */
    public void unsetCrdhldrPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CrdhldrPres; a later setCrdhldrPres recreates it through the add
            // branch.
            get_store().remove_element(CRDHLDRPRES$2, 0);
        }
    }
    
    /**
     * Gets the "OnLineCntxt" element
     */
    public boolean getOnLineCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINECNTXT$4, 0);
            // Absent OnLineCntxt reads as false, the same convention as the other boolean children
            // here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnLineCntxt" element
     */
    public TrueFalseIndicator xgetOnLineCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(ONLINECNTXT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OnLineCntxt" element
     */
    public boolean isSetOnLineCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINECNTXT$4) != 0;
        }
    }
    
    /**
     * Sets the "OnLineCntxt" element
     */
    public void setOnLineCntxt(boolean onLineCntxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINECNTXT$4, 0);
            if (target == null)
            {
                // First write of OnLineCntxt creates the element; every later write reuses it via
                // the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINECNTXT$4);
            }
            target.setBooleanValue(onLineCntxt);
        }
    }
    
    /**
     * Sets (as xml) the "OnLineCntxt" element
     */
    public void xsetOnLineCntxt(TrueFalseIndicator onLineCntxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(ONLINECNTXT$4, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(ONLINECNTXT$4);
            }
            // Copies the given indicator's value into the stored OnLineCntxt rather than keeping a
            // reference to the argument.
            target.set(onLineCntxt);
        }
    }
    
    /**
     * Unsets the "OnLineCntxt" element
     */
    public void unsetOnLineCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINECNTXT$4, 0);
        }
    }
    
    /**
     * Gets the "AttndncCntxt" element
     */
    public AttendanceContext1Code.Enum getAttndncCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNCCNTXT$6, 0);
            // An absent AttndncCntxt yields null, not a default code, unlike the boolean getters
            // which fall back to false, so callers must null-check the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element text, and the
            // cast narrows it to AttendanceContext1Code.Enum.
            return (AttendanceContext1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttndncCntxt" element
     */
    public AttendanceContext1Code xgetAttndncCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendanceContext1Code target = null;
            // Hands back the typed AttendanceContext1Code element, which keeps the raw XML value,
            // whereas getAttndncCntxt returns only the decoded enum constant.
            target = (AttendanceContext1Code)get_store().find_element_user(ATTNDNCCNTXT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttndncCntxt" element
     */
    public boolean isSetAttndncCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTNDNCCNTXT$6) != 0;
        }
    }
    
    /**
     * Sets the "AttndncCntxt" element
     */
    public void setAttndncCntxt(AttendanceContext1Code.Enum attndncCntxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNCCNTXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTNDNCCNTXT$6);
            }
            // setEnumValue writes the constant's string form as the element text; the element is
            // created first if needed, so a call on an empty context adds exactly one
            // AttndncCntxt.
            target.setEnumValue(attndncCntxt);
        }
    }
    
    /**
     * Sets (as xml) the "AttndncCntxt" element
     */
    public void xsetAttndncCntxt(AttendanceContext1Code attndncCntxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttendanceContext1Code target = null;
            target = (AttendanceContext1Code)get_store().find_element_user(ATTNDNCCNTXT$6, 0);
            if (target == null)
            {
                target = (AttendanceContext1Code)get_store().add_element_user(ATTNDNCCNTXT$6);
            }
            target.set(attndncCntxt);
        }
    }
    
    /**
     * Unsets the "AttndncCntxt" element
     */
    public void unsetAttndncCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAttndncCntxt returns null again unless another AttndncCntxt child
            // remained.
            get_store().remove_element(ATTNDNCCNTXT$6, 0);
        }
    }
    
    /**
     * Gets the "TxEnvt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionEnvironment1Code.Enum getTxEnvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXENVT$8, 0);
            if (target == null)
            {
                // Null signals absence, as with the other code-list getters.
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionEnvironment1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxEnvt" element
     */
    public TransactionEnvironment1Code xgetTxEnvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionEnvironment1Code target = null;
            target = (TransactionEnvironment1Code)get_store().find_element_user(TXENVT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxEnvt" element
     */
    public boolean isSetTxEnvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXENVT$8) != 0;
        }
    }
    
    /**
     * Sets the "TxEnvt" element
     */
    public void setTxEnvt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionEnvironment1Code.Enum txEnvt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXENVT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXENVT$8);
            }
            // Writes the chosen TransactionEnvironment1Code constant into the first TxEnvt
            // element, created on demand above.
            target.setEnumValue(txEnvt);
        }
    }
    
    /**
     * Sets (as xml) the "TxEnvt" element
     */
    public void xsetTxEnvt(TransactionEnvironment1Code txEnvt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionEnvironment1Code target = null;
            target = (TransactionEnvironment1Code)get_store().find_element_user(TXENVT$8, 0);
            if (target == null)
            {
                target = (TransactionEnvironment1Code)get_store().add_element_user(TXENVT$8);
            }
            target.set(txEnvt);
        }
    }
    
    /**
     * Unsets the "TxEnvt" element
     */
    public void unsetTxEnvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TXENVT$8, 0);
        }
    }
    
    /**
     * Gets the "TxChanl" element
     */
    public TransactionChannel1Code.Enum getTxChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCHANL$10, 0);
            // No TxChanl child means null; there is no default channel value.
            if (target == null)
            {
                return null;
            }
            return (TransactionChannel1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxChanl" element
     */
    public TransactionChannel1Code xgetTxChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionChannel1Code target = null;
            target = (TransactionChannel1Code)get_store().find_element_user(TXCHANL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxChanl" element
     */
    public boolean isSetTxChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXCHANL$10) != 0;
        }
    }
    
    /**
     * Sets the "TxChanl" element
     */
    public void setTxChanl(TransactionChannel1Code.Enum txChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCHANL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXCHANL$10);
            }
            // Stores the given TransactionChannel1Code constant as the text of the single TxChanl
            // element this setter maintains.
            target.setEnumValue(txChanl);
        }
    }
    
    /**
     * Sets (as xml) the "TxChanl" element
     */
    public void xsetTxChanl(TransactionChannel1Code txChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionChannel1Code target = null;
            target = (TransactionChannel1Code)get_store().find_element_user(TXCHANL$10, 0);
            if (target == null)
            {
                target = (TransactionChannel1Code)get_store().add_element_user(TXCHANL$10);
            }
            target.set(txChanl);
        }
    }
    
    /**
     * Unsets the "TxChanl" element
     */
    public void unsetTxChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TXCHANL$10, 0);
        }
    }
    
    /**
     * Gets the "AttndntMsgCpbl" element
     */
    public boolean getAttndntMsgCpbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNTMSGCPBL$12, 0);
            if (target == null)
            {
                // AttndntMsgCpbl falls back to false when missing, so isSetAttndntMsgCpbl is the
                // way to tell an absent element from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttndntMsgCpbl" element
     */
    public TrueFalseIndicator xgetAttndntMsgCpbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(ATTNDNTMSGCPBL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttndntMsgCpbl" element
     */
    public boolean isSetAttndntMsgCpbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTNDNTMSGCPBL$12) != 0;
        }
    }
    
    /**
     * Sets the "AttndntMsgCpbl" element
     */
    public void setAttndntMsgCpbl(boolean attndntMsgCpbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNTMSGCPBL$12, 0);
            if (target == null)
            {
                // Creates the AttndntMsgCpbl element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTNDNTMSGCPBL$12);
            }
            target.setBooleanValue(attndntMsgCpbl);
        }
    }
    
    /**
     * Sets (as xml) the "AttndntMsgCpbl" element
     */
    public void xsetAttndntMsgCpbl(TrueFalseIndicator attndntMsgCpbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(ATTNDNTMSGCPBL$12, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(ATTNDNTMSGCPBL$12);
            }
            target.set(attndntMsgCpbl);
        }
    }
    
    /**
     * Unsets the "AttndntMsgCpbl" element
     */
    public void unsetAttndntMsgCpbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTNDNTMSGCPBL$12, 0);
        }
    }
    
    /**
     * Gets the "AttndntLang" element
     */
    public java.lang.String getAttndntLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNTLANG$14, 0);
            if (target == null)
            {
                // With no AttndntLang child the result is null, not an empty string.
                return null;
            }
            // Returns the element text as a plain String with no enum conversion, unlike the
            // code-list elements in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttndntLang" element
     */
    public ISO2ALanguageCode xgetAttndntLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO2ALanguageCode target = null;
            // Returns the element typed as ISO2ALanguageCode, the schema type this class uses for
            // AttndntLang, or null when it is absent.
            target = (ISO2ALanguageCode)get_store().find_element_user(ATTNDNTLANG$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttndntLang" element
     */
    public boolean isSetAttndntLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTNDNTLANG$14) != 0;
        }
    }
    
    /**
     * Sets the "AttndntLang" element
     */
    public void setAttndntLang(java.lang.String attndntLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNTLANG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTNDNTLANG$14);
            }
            // For example, setAttndntLang("da") on a context without AttndntLang appends one
            // element whose text is "da"; a second call with another value replaces that text.
            target.setStringValue(attndntLang);
        }
    }
    
    /**
     * Sets (as xml) the "AttndntLang" element
     */
    public void xsetAttndntLang(ISO2ALanguageCode attndntLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO2ALanguageCode target = null;
            target = (ISO2ALanguageCode)get_store().find_element_user(ATTNDNTLANG$14, 0);
            if (target == null)
            {
                target = (ISO2ALanguageCode)get_store().add_element_user(ATTNDNTLANG$14);
            }
            // Copies the supplied ISO2ALanguageCode value into the element owned by this store.
            target.set(attndntLang);
        }
    }
    
    /**
     * Unsets the "AttndntLang" element
     */
    public void unsetAttndntLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTNDNTLANG$14, 0);
        }
    }
    
    /**
     * Gets the "CardDataNtryMd" element
     */
    public CardDataReading1Code.Enum getCardDataNtryMd()
    {
        // This class exposes only get and set forms for CardDataNtryMd, so presence is read from
        // this getter returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDDATANTRYMD$16, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the decoded constant to CardDataReading1Code.Enum.
            return (CardDataReading1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardDataNtryMd" element
     */
    public CardDataReading1Code xgetCardDataNtryMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataReading1Code target = null;
            target = (CardDataReading1Code)get_store().find_element_user(CARDDATANTRYMD$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CardDataNtryMd" element
     */
    public void setCardDataNtryMd(CardDataReading1Code.Enum cardDataNtryMd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDDATANTRYMD$16, 0);
            if (target == null)
            {
                // First write adds the CardDataNtryMd element; later writes replace its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDDATANTRYMD$16);
            }
            target.setEnumValue(cardDataNtryMd);
        }
    }
    
    /**
     * Sets (as xml) the "CardDataNtryMd" element
     */
    public void xsetCardDataNtryMd(CardDataReading1Code cardDataNtryMd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardDataReading1Code target = null;
            target = (CardDataReading1Code)get_store().find_element_user(CARDDATANTRYMD$16, 0);
            if (target == null)
            {
                // Creates the element when absent, then copies the supplied CardDataReading1Code
                // value into it.
                target = (CardDataReading1Code)get_store().add_element_user(CARDDATANTRYMD$16);
            }
            target.set(cardDataNtryMd);
        }
    }
    
    /**
     * Gets the "FllbckInd" element
     */
    public boolean getFllbckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLLBCKIND$18, 0);
            if (target == null)
            {
                // FllbckInd defaults to false when missing, like the other indicators.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FllbckInd" element
     */
    public TrueFalseIndicator xgetFllbckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FLLBCKIND$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FllbckInd" element
     */
    public boolean isSetFllbckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any FllbckInd child exists, regardless of its value.
            return get_store().count_elements(FLLBCKIND$18) != 0;
        }
    }
    
    /**
     * Sets the "FllbckInd" element
     */
    public void setFllbckInd(boolean fllbckInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLLBCKIND$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLLBCKIND$18);
            }
            // Writes the boolean into the first FllbckInd element, created above when none
            // existed.
            target.setBooleanValue(fllbckInd);
        }
    }
    
    /**
     * Sets (as xml) the "FllbckInd" element
     */
    public void xsetFllbckInd(TrueFalseIndicator fllbckInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FLLBCKIND$18, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(FLLBCKIND$18);
            }
            target.set(fllbckInd);
        }
    }
    
    /**
     * Unsets the "FllbckInd" element
     */
    public void unsetFllbckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FllbckInd; getFllbckInd then falls back to false if no other
            // remained.
            get_store().remove_element(FLLBCKIND$18, 0);
        }
    }
    
    /**
     * Gets the "AuthntcnMtd" element
     */
    public CardholderAuthentication2 getAuthntcnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderAuthentication2 target = null;
            // Returns the live CardholderAuthentication2 child at index 0, so edits through the
            // returned object change this document; null means no AuthntcnMtd exists.
            target = (CardholderAuthentication2)get_store().find_element_user(AUTHNTCNMTD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthntcnMtd" element
     */
    public boolean isSetAuthntcnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNTCNMTD$20) != 0;
        }
    }
    
    /**
     * Sets the "AuthntcnMtd" element
     */
    public void setAuthntcnMtd(CardholderAuthentication2 authntcnMtd)
    {
        // Delegates to the XMLBeans base class helper with the AuthntcnMtd name and index 0;
        // unlike the other setters, the lock and orphan check are left to that helper rather than
        // taken here.
        generatedSetterHelperImpl(authntcnMtd, AUTHNTCNMTD$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AuthntcnMtd" element
     */
    public CardholderAuthentication2 addNewAuthntcnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderAuthentication2 target = null;
            // add_element_user always appends a fresh empty element, even when an AuthntcnMtd
            // already exists; with two present, getAuthntcnMtd and unsetAuthntcnMtd still act on
            // the first.
            target = (CardholderAuthentication2)get_store().add_element_user(AUTHNTCNMTD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthntcnMtd" element
     */
    public void unsetAuthntcnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthntcnMtd along with all of its nested content.
            get_store().remove_element(AUTHNTCNMTD$20, 0);
        }
    }
}
