/*
 * Wraps one TransactionParties3 element of an ISO 20022 camt.054.001.04 document; it stores
 * nothing in Java fields, and every read and write goes to the XmlBeans store beneath it, keyed by
 * qualified name. Eight optional single children, InitgPty, Dbtr, DbtrAcct, UltmtDbtr, Cdtr,
 * CdtrAcct, UltmtCdtr and TradgPty, each get get, isSet, set, addNew and unset methods, all
 * working at position 0 of their name. The repeating Prtry children get indexed methods and the
 * PrtryList view, which maps java.util.List calls onto them. The getters, adders and removers lock
 * monitor() and call check_orphaned() before using get_store(), while the set methods delegate to
 * base-class helpers.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashAccount24;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryParty3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionParties3;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionParties3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TransactionParties3Impl extends XmlComplexContentImpl implements TransactionParties3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; the class adds no instance state.
     */
    public TransactionParties3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine names share the camt.054.001.04 namespace, and the store matches on both URI and
     * local name, so a changed URI finds nothing.
     */
    private static final QName INITG_PTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "InitgPty");
    private static final QName DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Dbtr");
    private static final QName DBTR_ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DbtrAcct");
    private static final QName ULTMT_DBTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "UltmtDbtr");
    private static final QName CDTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cdtr");
    private static final QName CDTR_ACCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtrAcct");
    private static final QName ULTMT_CDTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "UltmtCdtr");
    private static final QName TRADG_PTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TradgPty");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");
    
    
    /**
     * Gets the "InitgPty" element
     */
    public PartyIdentification43 getInitgPty()
    {
        // Holding monitor() keeps the lookup from interleaving with a change made to the same
        // store under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // find_element_user at index 0 gives the first InitgPty child, or null when there is
            // none.
            target = (PartyIdentification43)get_store().find_element_user(INITG_PTY_QNAME, 0);
            // An absent party comes back as null and is not created; addNewInitgPty creates one.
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
    public boolean isSetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent and any other count means present.
            return get_store().count_elements(INITG_PTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(PartyIdentification43 initgPty)
    {
        // Singleton mode writes the single InitgPty child at position 0 instead of appending.
        generatedSetterHelperImpl(initgPty, INITG_PTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public PartyIdentification43 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // add_element_user appends without checking isSetInitgPty, so an existing InitgPty is
            // not replaced.
            target = (PartyIdentification43)get_store().add_element_user(INITG_PTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InitgPty" element
     */
    public void unsetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(INITG_PTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification43 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // The object returned is the child held in the store, not a detached copy, so changes
            // made to it change the document.
            target = (PartyIdentification43)get_store().find_element_user(DBTR_QNAME, 0);
            if (target == null)
            {
                // As with the other single children, absence is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same present-or-absent test as the other single children, on the Dbtr name.
            return get_store().count_elements(DBTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification43 dbtr)
    {
        // Singleton mode at position 0, as for the other single children.
        generatedSetterHelperImpl(dbtr, DBTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification43 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends a new empty Dbtr for the caller to fill in.
            target = (PartyIdentification43)get_store().add_element_user(DBTR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Dbtr at position 0.
            get_store().remove_element(DBTR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount24 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // DbtrAcct is typed as CashAccount24, not PartyIdentification43, so the cast follows
            // the account type.
            target = (CashAccount24)get_store().find_element_user(DBTR_ACCT_QNAME, 0);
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
    public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DbtrAcct children under the lock.
            return get_store().count_elements(DBTR_ACCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount24 dbtrAcct)
    {
        // Writes the account at position 0 through the singleton helper.
        generatedSetterHelperImpl(dbtrAcct, DBTR_ACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount24 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // The new account starts empty, and its fields are set on the returned object.
            target = (CashAccount24)get_store().add_element_user(DBTR_ACCT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the account at position 0.
            get_store().remove_element(DBTR_ACCT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification43 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Looks up the first UltmtDbtr child, which uses the same party type as Dbtr.
            target = (PartyIdentification43)get_store().find_element_user(ULTMT_DBTR_QNAME, 0);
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
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any UltmtDbtr child exists.
            return get_store().count_elements(ULTMT_DBTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification43 ultmtDbtr)
    {
        // Writes the UltmtDbtr child at position 0.
        generatedSetterHelperImpl(ultmtDbtr, ULTMT_DBTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification43 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends a new empty UltmtDbtr.
            target = (PartyIdentification43)get_store().add_element_user(ULTMT_DBTR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UltmtDbtr at position 0.
            get_store().remove_element(ULTMT_DBTR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification43 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Looks up the first Cdtr child; it returns null when none exists.
            target = (PartyIdentification43)get_store().find_element_user(CDTR_QNAME, 0);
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
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Cdtr child exists.
            return get_store().count_elements(CDTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification43 cdtr)
    {
        // Writes the Cdtr child at position 0.
        generatedSetterHelperImpl(cdtr, CDTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification43 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends a new empty Cdtr without removing any existing one.
            target = (PartyIdentification43)get_store().add_element_user(CDTR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Cdtr at position 0.
            get_store().remove_element(CDTR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount24 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // CdtrAcct is cast to CashAccount24, the account type also used by DbtrAcct.
            target = (CashAccount24)get_store().find_element_user(CDTR_ACCT_QNAME, 0);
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
    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any CdtrAcct child exists.
            return get_store().count_elements(CDTR_ACCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount24 cdtrAcct)
    {
        // Writes the CdtrAcct child at position 0.
        generatedSetterHelperImpl(cdtrAcct, CDTR_ACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount24 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount24 target = null;
            // Appends a new empty CdtrAcct.
            target = (CashAccount24)get_store().add_element_user(CDTR_ACCT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CdtrAcct at position 0.
            get_store().remove_element(CDTR_ACCT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification43 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Looks up the first UltmtCdtr child as a PartyIdentification43.
            target = (PartyIdentification43)get_store().find_element_user(ULTMT_CDTR_QNAME, 0);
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
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any UltmtCdtr child exists.
            return get_store().count_elements(ULTMT_CDTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification43 ultmtCdtr)
    {
        // Writes the UltmtCdtr child at position 0.
        generatedSetterHelperImpl(ultmtCdtr, ULTMT_CDTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification43 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends a new empty UltmtCdtr.
            target = (PartyIdentification43)get_store().add_element_user(ULTMT_CDTR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UltmtCdtr at position 0.
            get_store().remove_element(ULTMT_CDTR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TradgPty" element
     */
    public PartyIdentification43 getTradgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Looks up the first TradgPty child, the last of the single party children.
            target = (PartyIdentification43)get_store().find_element_user(TRADG_PTY_QNAME, 0);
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
    public boolean isSetTradgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any TradgPty child exists.
            return get_store().count_elements(TRADG_PTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TradgPty" element
     */
    public void setTradgPty(PartyIdentification43 tradgPty)
    {
        // Writes the TradgPty child at position 0.
        generatedSetterHelperImpl(tradgPty, TRADG_PTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradgPty" element
     */
    public PartyIdentification43 addNewTradgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends a new empty TradgPty.
            target = (PartyIdentification43)get_store().add_element_user(TRADG_PTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TradgPty" element
     */
    public void unsetTradgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TradgPty at position 0.
            get_store().remove_element(TRADG_PTY_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    public List<ProprietaryParty3> getPrtryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view on each call; it holds no copy, so its reads always reflect the
            // current Prtry children.
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    public ProprietaryParty3[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProprietaryParty3> targetList = new java.util.ArrayList<ProprietaryParty3>();
            // Gathers every Prtry child in document order into a snapshot array that later edits
            // do not change.
            get_store().find_all_element_users(PRTRY_QNAME, targetList);
            ProprietaryParty3[] result = new ProprietaryParty3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryParty3 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryParty3 target = null;
            target = (ProprietaryParty3)get_store().find_element_user(PRTRY_QNAME, i);
            // An index with no child finds null and throws IndexOutOfBoundsException; with one
            // Prtry, i = 1 throws.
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
    public int sizeOfPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This live count bounds valid indexes: 0 to count - 1 for get and set, 0 to count for
            // insert.
            return get_store().count_elements(PRTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryParty3[] prtryArray)
    {
        check_orphaned();
        // Replaces all Prtry children with the array's contents; check_orphaned() runs here
        // without the lock.
        arraySetterHelper(prtryArray, PRTRY_QNAME);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryParty3 prtry)
    {
        // Array-item mode writes over the Prtry already at position i.
        generatedSetterHelperImpl(prtry, PRTRY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryParty3 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryParty3 target = null;
            // Puts a new empty Prtry at position i and moves later ones up; inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (ProprietaryParty3)get_store().insert_element_user(PRTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryParty3 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryParty3 target = null;
            target = (ProprietaryParty3)get_store().add_element_user(PRTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Prtry children after position i move down one place.
            get_store().remove_element(PRTRY_QNAME, i);
        }
    }
    
    /**
     * Live list view over the "Prtry" elements.
     * @see java.util.List
     */
    private class PrtryList extends AbstractList<ProprietaryParty3>
    {
        @Override
        public ProprietaryParty3 get(int i)
            { return getPrtryArray(i); }
        
        /**
         * The old entry is read first because setPrtryArray(i, o) then overwrites it.
         */
        @Override
        public ProprietaryParty3 set(int i, ProprietaryParty3 o)
        {
            ProprietaryParty3 old = getPrtryArray(i);
            setPrtryArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty entry at i and copies o's content into it with XmlObject.set, so o
         * itself is not stored; AbstractList's add(o) passes i = size() to append.
         */
        @Override
        public void add(int i, ProprietaryParty3 o)
            { insertNewPrtry(i).set(o); }
        
        /**
         * The entry is fetched before removePrtry so it can be returned.
         */
        @Override
        public ProprietaryParty3 remove(int i)
        {
            ProprietaryParty3 old = getPrtryArray(i);
            removePrtry(i);
            return old;
        }
        
        /**
         * AbstractList's iterator relies on this live count together with get(int).
         */
        @Override
        public int size()
            { return sizeOfPrtryArray(); }
    }
}
