/*
 * Maps the party element of a camt.054 transaction onto an XmlBeans store. It gives typed access
 * to eight single optional party and account children and one repeating Prtry child. Every
 * accessor finds its child in the backing store through one of the QName constants below, so those
 * constants decide which XML element is read or written. Each store access runs under the
 * monitor() lock after check_orphaned(), so concurrent calls on the same document are serialized
 * on that monitor. Prtry children are reached by index, as a fresh array, or through a live List
 * view that forwards to the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionParty2;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionParty2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TransactionParty2Impl extends XmlComplexContentImpl implements TransactionParty2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which holds it; this class keeps no
     * instance state of its own, since all content lives in the store.
     */
    public TransactionParty2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so each constant must carry this exact
     * namespace URI. A name with a different namespace would match no child, and the getters would
     * then return null. The $n suffixes only keep the constant names apart.
     */
    private static final QName INITGPTY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "InitgPty");
    private static final QName DBTR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Dbtr");
    private static final QName DBTRACCT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "DbtrAcct");
    private static final QName ULTMTDBTR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "UltmtDbtr");
    private static final QName CDTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Cdtr");
    private static final QName CDTRACCT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtrAcct");
    private static final QName ULTMTCDTR$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "UltmtCdtr");
    private static final QName TRADGPTY$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TradgPty");
    /**
     * The only name here used with an index other than 0, because Prtry is the one repeating
     * child.
     */
    private static final QName PRTRY$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");
    
    
    /**
     * Gets the "InitgPty" element
     */
    public PartyIdentification32 getInitgPty() {
        // Lock first, then check that this object is still attached, then read the child at index
        // 0. The result is the live store object, so edits made through it change this document. A
        // missing InitgPty gives null, not an exception.
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(INITGPTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitgPty" element
     */
    public boolean isSetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true when one or more InitgPty children exist,
            // even though the getter reads only the first.
            return get_store().count_elements(INITGPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(PartyIdentification32 initgPty) {
        // The SINGLETON kind with index 0 overwrites the first InitgPty child if present and
        // creates it otherwise. The helper does its own locking and orphan check, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(initgPty, INITGPTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public PartyIdentification32 addNewInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // add_element_user appends a fresh empty child that the caller fills in place. Calling
            // this while InitgPty is already set leaves two children, so use the setter, or unset
            // first, to replace it.
            target = (PartyIdentification32)get_store().add_element_user(INITGPTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InitgPty" element
     */
    public void unsetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, one call leaves the others
            // in place.
            get_store().remove_element(INITGPTY$0, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification32 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Same lookup as InitgPty but keyed by DBTR$2; the cast relies on the store producing
            // Dbtr children as PartyIdentification32.
            target = (PartyIdentification32)get_store().find_element_user(DBTR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    public boolean isSetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR$2) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification32 dbtr) {
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification32 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(DBTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR$2, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount16 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // The two account getters, DbtrAcct and CdtrAcct, are the only ones here that return
            // CashAccount16; every other single child is a PartyIdentification32.
            target = (CashAccount16)get_store().find_element_user(DBTRACCT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAcct" element
     */
    public boolean isSetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$4) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount16 dbtrAcct) {
        // A null-free CashAccount16 is expected here; the value is written into the first DbtrAcct
        // child, which is created if absent.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount16 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(DBTRACCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTRACCT$4, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification32 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // UltmtDbtr is stored under its own name, separate from Dbtr, so reading one never
            // returns the other.
            target = (PartyIdentification32)get_store().find_element_user(ULTMTDBTR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$6) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification32 ultmtDbtr) {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification32 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ULTMTDBTR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$6, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification32 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(CDTR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other presence checks, this counts rather than reading, so it never casts
            // or builds an object.
            return get_store().count_elements(CDTR$8) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification32 cdtr) {
        generatedSetterHelperImpl(cdtr, CDTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification32 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(CDTR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTR$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount16 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Returns null when no CdtrAcct is present, which callers must handle before reading
            // account fields.
            target = (CashAccount16)get_store().find_element_user(CDTRACCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAcct" element
     */
    public boolean isSetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount16 cdtrAcct) {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount16 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(CDTRACCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRACCT$10, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification32 getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(ULTMTCDTR$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero UltmtCdtr children gives false; any positive count gives true.
            return get_store().count_elements(ULTMTCDTR$12) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification32 ultmtCdtr) {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification32 addNewUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ULTMTCDTR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$12, 0);
        }
    }
    
    /**
     * Gets the "TradgPty" element
     */
    public PartyIdentification32 getTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // TradgPty follows the same single-child pattern, read at index 0 with null for
            // absence.
            target = (PartyIdentification32)get_store().find_element_user(TRADGPTY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradgPty" element
     */
    public boolean isSetTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRADGPTY$14) != 0;
        }
    }
    
    /**
     * Sets the "TradgPty" element
     */
    public void setTradgPty(PartyIdentification32 tradgPty) {
        generatedSetterHelperImpl(tradgPty, TRADGPTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradgPty" element
     */
    public PartyIdentification32 addNewTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(TRADGPTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TradgPty" element
     */
    public void unsetTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRADGPTY$14, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Prtry" elements
     */
    public List<ProprietaryParty2> getPrtryList() {
        // A local class with no state of its own: every operation calls back into the outer
        // indexed methods. The list therefore always shows the store's current Prtry children,
        // including edits made by other code. AbstractList builds iteration, contains and indexOf
        // on top of get and size.
        final class PrtryList extends AbstractList<ProprietaryParty2> {
            @Override
            public ProprietaryParty2 get(int i) {
                // An index past the end reaches getPrtryArray(int), which throws
                // IndexOutOfBoundsException as the List contract requires. For example, with 2
                // children, get(2) finds nothing and throws.
                return TransactionParty2Impl.this.getPrtryArray(i);
            }
            
            @Override
            public ProprietaryParty2 set(int i, ProprietaryParty2 o) {
                // The old element is read before the overwrite so it can be returned. The read and
                // the write each take the monitor separately.
                ProprietaryParty2 old = TransactionParty2Impl.this.getPrtryArray(i);
                TransactionParty2Impl.this.setPrtryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ProprietaryParty2 o) {
                // Inserts an empty element at i, shifting the one at i and those after it up by
                // one, then sets it from o. With children [A,B], add(1,X) gives [A,X,B], and
                // add(2,X) appends.
                TransactionParty2Impl.this.insertNewPrtry(i).set(o);
            }
            
            @Override
            public ProprietaryParty2 remove(int i) {
                // The element is fetched before removal because afterwards index i names the next
                // one. With [A,B,C], remove(1) returns B and leaves [A,C].
                ProprietaryParty2 old = TransactionParty2Impl.this.getPrtryArray(i);
                TransactionParty2Impl.this.removePrtry(i);
                return old;
            }
            
            @Override
            public int size() {
                // Recounts on every call instead of caching, so the size follows additions and
                // removals made through the outer methods.
                return TransactionParty2Impl.this.sizeOfPrtryArray();
            }
        }
        
        // Creating the view needs only the orphan check under the lock; each later list call locks
        // on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     */
    @Deprecated
    public ProprietaryParty2[] getPrtryArray() {
        // Unlike the list, this returns a new array sized to the element count at the moment of
        // the call. Later adds or removals do not change the array's length or order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProprietaryParty2> targetList = new java.util.ArrayList<ProprietaryParty2>();
            get_store().find_all_element_users(PRTRY$16, targetList);
            ProprietaryParty2[] result = new ProprietaryParty2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryParty2 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty2 target = null;
            // Null from the store means there is no child at index i, and it is turned into an
            // IndexOutOfBoundsException here. The single-element getters instead return null.
            target = (ProprietaryParty2)get_store().find_element_user(PRTRY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when there are no Prtry children; valid indices for get, set and remove run
            // from 0 to this value minus one.
            return get_store().count_elements(PRTRY$16);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryParty2[] prtryArray) {
        // The orphan check runs here outside any lock. arraySetterHelper then replaces the Prtry
        // children with the array's entries, in array order.
        check_orphaned();
        arraySetterHelper(prtryArray, PRTRY$16);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryParty2 prtry) {
        // The ARRAYITEM kind targets the existing child at i instead of creating one, so i must be
        // below sizeOfPrtryArray(); the list's set depends on this.
        generatedSetterHelperImpl(prtry, PRTRY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryParty2 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty2 target = null;
            // The new child goes in front of the current i-th one. An i equal to the current count
            // adds it at the end, which is what the list's add(size(), o) uses.
            target = (ProprietaryParty2)get_store().insert_element_user(PRTRY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryParty2 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty2 target = null;
            // Appends after the last Prtry child and returns the empty element so it can be filled
            // in place.
            target = (ProprietaryParty2)get_store().add_element_user(PRTRY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, the Prtry children that followed index i each move down by one.
            get_store().remove_element(PRTRY$16, i);
        }
    }
}
