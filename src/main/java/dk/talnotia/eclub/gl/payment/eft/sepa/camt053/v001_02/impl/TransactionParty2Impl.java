/*
 * Gives typed read and write access to one TransactionParty2 element of a camt.053 statement held
 * in an XMLBeans store. There are eight optional single children (InitgPty, Dbtr, DbtrAcct,
 * UltmtDbtr, Cdtr, CdtrAcct, UltmtCdtr, TradgPty) and a repeatable Prtry sequence. Most accessors
 * take the shared monitor() lock, check that the object is still attached, and then find, count,
 * add or remove children through get_store(), matching them by the QName constants. Single
 * children always use index 0, so getters read the first match while addNew methods append
 * regardless of what is already there. The Prtry list view sends every operation back through the
 * indexed Prtry methods, so it reflects the store at each call.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * XMLBeans implementation of the TransactionParty2 complex type
 * (namespace urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 */
public class TransactionParty2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionParty2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the XMLBeans base class,
     * which keeps it for typing and validating the content.
     */
    public TransactionParty2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified child names used for every store lookup. The store matches children on namespace
     * and local name together, so each constant must spell the schema element exactly, or lookups
     * silently find nothing.
     */
    private static final javax.xml.namespace.QName INITGPTY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "InitgPty");
    private static final javax.xml.namespace.QName DBTR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Dbtr");
    /**
     * DbtrAcct and CdtrAcct are the only names here that map to the account type CashAccount16.
     * The other single names map to PartyIdentification32.
     */
    private static final javax.xml.namespace.QName DBTRACCT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "DbtrAcct");
    private static final javax.xml.namespace.QName ULTMTDBTR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "UltmtDbtr");
    private static final javax.xml.namespace.QName CDTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtrAcct");
    private static final javax.xml.namespace.QName ULTMTCDTR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "UltmtCdtr");
    private static final javax.xml.namespace.QName TRADGPTY$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TradgPty");
    /**
     * Prtry is the only repeatable child in this type, so its methods below take an index instead
     * of always using 0.
     */
    private static final javax.xml.namespace.QName PRTRY$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");
    
    
    /**
     * Gets the "InitgPty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getInitgPty()
    {
        // The lock is the document-wide monitor, so this lookup cannot interleave with edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, for
            // example after its own element was removed from the parent.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Index 0 selects the first InitgPty child. If several exist because addNewInitgPty
            // was called more than once, the later ones are never returned here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().find_element_user(INITGPTY$0, 0);
            // An absent element gives null rather than an exception, unlike getPrtryArray(int),
            // which throws for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitgPty" element
     */
    @Override
    public boolean isSetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting, rather than fetching, means a present but empty InitgPty still reports
            // true.
            return get_store().count_elements(INITGPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 initgPty)
    {
        // The singleton kind with index 0 copies the given value into the first InitgPty child,
        // creating that child when none exists, so repeated calls overwrite rather than add.
        generatedSetterHelperImpl(initgPty, INITGPTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // add_element_user appends even when an InitgPty already exists. Calling this twice
            // leaves two elements, and getInitgPty keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().add_element_user(INITGPTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InitgPty" element
     */
    @Override
    public void unsetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InitgPty is removed. Any extra ones created through repeated
            // addNewInitgPty calls remain, and isSetInitgPty stays true.
            get_store().remove_element(INITGPTY$0, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Same lookup as getInitgPty but keyed by DBTR$2. Because matching is by qualified
            // name, an UltmtDbtr child is never mistaken for Dbtr.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().find_element_user(DBTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    @Override
    public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setDbtr or addNewDbtr has created the child, or when the parsed XML
            // already contained one.
            return get_store().count_elements(DBTR$2) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 dbtr)
    {
        // When Dbtr already exists, its content is overwritten in place, so its position among the
        // sibling elements is kept.
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Appends a new empty Dbtr for the caller to fill in. Use isSetDbtr first if a second
            // Dbtr must be avoided.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().add_element_user(DBTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    @Override
    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dbtr. The other party children, including UltmtDbtr, are
            // untouched.
            get_store().remove_element(DBTR$2, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 target = null;
            // The cast targets CashAccount16, the account type, unlike the party getters around
            // it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16)get_store().find_element_user(DBTRACCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAcct" element
     */
    @Override
    public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$4) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    @Override
    public void setDbtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 dbtrAcct)
    {
        // Copies the account into the first DbtrAcct child, creating it when absent.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 target = null;
            // Repeated calls append more DbtrAcct elements, and getDbtrAcct reads only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16)get_store().add_element_user(DBTRACCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    @Override
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRACCT$4, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Returns the first UltmtDbtr child, or null when the parsed or built XML has none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().find_element_user(ULTMTDBTR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    @Override
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$6) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 ultmtDbtr)
    {
        // Overwrites or creates the first UltmtDbtr child, so a second call replaces the first
        // value.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().add_element_user(ULTMTDBTR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtDbtr only, leaving Dbtr and DbtrAcct in place.
            get_store().remove_element(ULTMTDBTR$6, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Creditor-side lookup, built the same way as getDbtr but keyed by CDTR$8.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().find_element_user(CDTR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cdtr" element
     */
    @Override
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTR$8) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 cdtr)
    {
        // Overwrites the first Cdtr or creates it when absent.
        generatedSetterHelperImpl(cdtr, CDTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Appends unconditionally, so duplicates are possible if Cdtr is already set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().add_element_user(CDTR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    @Override
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTR$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 target = null;
            // CdtrAcct also holds a CashAccount16, mirroring DbtrAcct on the creditor side.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16)get_store().find_element_user(CDTRACCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAcct" element
     */
    @Override
    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    @Override
    public void setCdtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 cdtrAcct)
    {
        // Copies into the first CdtrAcct, creating it if needed.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16)get_store().add_element_user(CDTRACCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    @Override
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAcct only.
            get_store().remove_element(CDTRACCT$10, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Returns the first UltmtCdtr, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().find_element_user(ULTMTCDTR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    @Override
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$12) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    @Override
    public void setUltmtCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 ultmtCdtr)
    {
        // Replaces the content of the first UltmtCdtr, or creates it.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().add_element_user(ULTMTCDTR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    @Override
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$12, 0);
        }
    }
    
    /**
     * Gets the "TradgPty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getTradgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Returns the first TradgPty, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().find_element_user(TRADGPTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradgPty" element
     */
    @Override
    public boolean isSetTradgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an empty TradgPty counts as set.
            return get_store().count_elements(TRADGPTY$14) != 0;
        }
    }
    
    /**
     * Sets the "TradgPty" element
     */
    @Override
    public void setTradgPty(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 tradgPty)
    {
        generatedSetterHelperImpl(tradgPty, TRADGPTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradgPty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewTradgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Appends a new empty TradgPty even if one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().add_element_user(TRADGPTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TradgPty" element
     */
    @Override
    public void unsetTradgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TradgPty only.
            get_store().remove_element(TRADGPTY$14, 0);
        }
    }
    
    /**
     * Gets a live list view of all "Prtry" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2> getPrtryList()
    {
        // A local view class that stores no elements itself. Each method calls the outer indexed
        // Prtry accessors, so writes through the list go straight to the XML, and changes made
        // elsewhere show up on the next call.
        final class PrtryList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getPrtryArray(int), which matches the List contract.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 get(int i)
                { return TransactionParty2Impl.this.getPrtryArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 o)
            {
                // The old element is read before overwriting so it can be returned as List.set
                // requires. The read and the write each take the lock separately, so the pair is
                // two steps, not one.
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 old = TransactionParty2Impl.this.getPrtryArray(i);
                TransactionParty2Impl.this.setPrtryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Prtry at i, shifting later ones up, then copies o into it.
             * AbstractList's add(E) delegates here with size() as the index.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 o)
                { TransactionParty2Impl.this.insertNewPrtry(i).set(o); }
            
            /**
             * The element is fetched before deletion so it can be returned. Later elements shift
             * down by one; for example, removing index 1 of three makes the old index 2 the new
             * index 1.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 old = TransactionParty2Impl.this.getPrtryArray(i);
                TransactionParty2Impl.this.removePrtry(i);
                return old;
            }
            
            /**
             * Re-counts the store on every call, so iteration sees elements added or removed
             * through other paths.
             */
            @Override
            public int size()
                { return TransactionParty2Impl.this.sizeOfPrtryArray(); }
            
        }
        
        // Only constructing the view runs under the lock. Every later list call locks again
        // through the outer methods.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Prtry child in document order into a fresh list, then copies it into
            // an array sized to that count; three children give a length-3 array, and none gives a
            // zero-length array.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRTRY$16, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2[targetList.size()];
            // The array's length is fixed when this method runs, so later insertions or removals
            // do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 target = null;
            // A missing index throws here. With two Prtry children, i = 2 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2)get_store().find_element_user(PRTRY$16, i);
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
            // The list view uses this as its size, so valid indexes run from 0 to count - 1.
            return get_store().count_elements(PRTRY$16);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    @Override
    public void setPrtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2[] prtryArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Prtry sequence match the given array as a whole, rather than
        // editing one index.
        arraySetterHelper(prtryArray, PRTRY$16);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    @Override
    public void setPrtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 prtry)
    {
        // The array-item kind overwrites the existing Prtry at index i. The list view's set calls
        // this after reading the old value.
        generatedSetterHelperImpl(prtry, PRTRY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 target = null;
            // The new empty element goes before the one currently at i, so existing elements from
            // i onward move up by one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2)get_store().insert_element_user(PRTRY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 target = null;
            // Needs no index and always lands after the last Prtry, which suits building the
            // sequence in order.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2)get_store().add_element_user(PRTRY$16);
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
            // Removal shifts later Prtry elements down, so deleting several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(PRTRY$16, i);
        }
    }
}
