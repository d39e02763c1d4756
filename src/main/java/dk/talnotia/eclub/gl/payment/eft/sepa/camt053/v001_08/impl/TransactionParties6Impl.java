/*
 * Binds the camt.053.001.08 TransactionParties6 complex type to the XmlBeans store. The type has
 * eight optional single elements, each a Party40Choice or a CashAccount38, plus a repeating Prtry
 * sequence of ProprietaryParty5. Each single element has the same five methods (get, isSet, set,
 * addNew and unset), and all five are keyed by one QName constant at index 0. Most accessors lock
 * the shared document monitor and call check_orphaned before touching the store, so a detached
 * object fails instead of reading its content. The Prtry list view, array getter and indexed
 * methods all address the same stored elements, so a change through any of them shows in the
 * others.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAccount38;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party40Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryParty5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionParties6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionParties6(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TransactionParties6Impl extends XmlComplexContentImpl implements TransactionParties6 {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances with their schema type, which the superclass keeps. This class
     * holds no state of its own beyond the shared constant names.
     */
    public TransactionParties6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the lookup key for one element. If a local name or the namespace were
     * changed, the matching getter would return null for documents that do contain the element.
     */
    private static final QName INITGPTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "InitgPty");
    private static final QName DBTR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Dbtr");
    private static final QName DBTRACCT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DbtrAcct");
    private static final QName ULTMTDBTR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "UltmtDbtr");
    private static final QName CDTR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cdtr");
    private static final QName CDTRACCT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtrAcct");
    private static final QName ULTMTCDTR$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "UltmtCdtr");
    private static final QName TRADGPTY$14 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TradgPty");
    /**
     * Prtry is the only name here used with indexes above 0. The other eight are always read, set
     * and removed at index 0.
     */
    private static final QName PRTRY$16 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");

    /**
     * Gets the "InitgPty" element
     */
    @Override
    public Party40Choice getInitgPty() {
        // The monitor is shared by the whole document, so this lookup cannot interleave with
        // changes made through other objects of the same document. check_orphaned throws if this
        // object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // A null result means no InitgPty is present, and this method passes that on as null.
            target = (Party40Choice) get_store().find_element_user(INITGPTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InitgPty" element
     */
    @Override
    public boolean isSetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is found by counting, so no object is fetched or cast. A count above 1,
            // which repeated addNewInitgPty calls can produce, still reads as set.
            return get_store().count_elements(INITGPTY$0) != 0;
        }
    }

    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(Party40Choice initgPty) {
        // Kind 1 overwrites the first InitgPty in place, or creates it when the element is absent.
        generatedSetterHelperImpl(initgPty, INITGPTY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public Party40Choice addNewInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // add_element_user always appends. If InitgPty is already set, this creates a second
            // one, and getInitgPty keeps returning the first.
            target = (Party40Choice) get_store().add_element_user(INITGPTY$0);
            return target;
        }
    }

    /**
     * Unsets the "InitgPty" element
     */
    @Override
    public void unsetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the InitgPty at index 0. If addNewInitgPty had created a second one,
            // that element stays and becomes the new first.
            get_store().remove_element(INITGPTY$0, 0);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    @Override
    public Party40Choice getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // The returned Party40Choice is the stored element itself, so changes made through it
            // write straight into this document.
            target = (Party40Choice) get_store().find_element_user(DBTR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dbtr" element
     */
    @Override
    public boolean isSetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR$2) != 0;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(Party40Choice dbtr) {
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public Party40Choice addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // Gives an empty Party40Choice to fill in place. This is an alternative to building a
            // separate object and passing it to setDbtr.
            target = (Party40Choice) get_store().add_element_user(DBTR$2);
            return target;
        }
    }

    /**
     * Unsets the "Dbtr" element
     */
    @Override
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR$2, 0);
        }
    }

    /**
     * Gets the "DbtrAcct" element
     */
    @Override
    public CashAccount38 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // DbtrAcct is the first element here typed CashAccount38 rather than Party40Choice.
            // The cast depends on the store creating the child as the type its schema gives this
            // name.
            target = (CashAccount38) get_store().find_element_user(DBTRACCT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DbtrAcct" element
     */
    @Override
    public boolean isSetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$4) != 0;
        }
    }

    /**
     * Sets the "DbtrAcct" element
     */
    @Override
    public void setDbtrAcct(CashAccount38 dbtrAcct) {
        // Uses the same kind 1 as the party setters: it replaces the first DbtrAcct or creates one
        // if none exists.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
    public CashAccount38 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            target = (CashAccount38) get_store().add_element_user(DBTRACCT$4);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAcct" element
     */
    @Override
    public void unsetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTRACCT$4, 0);
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public Party40Choice getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // Looked up under its own name, separate from Dbtr. The two slots are stored, set and
            // cleared independently, and either can be present without the other.
            target = (Party40Choice) get_store().find_element_user(ULTMTDBTR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtDbtr" element
     */
    @Override
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements named UltmtDbtr are counted. A Dbtr element does not make this return
            // true.
            return get_store().count_elements(ULTMTDBTR$6) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(Party40Choice ultmtDbtr) {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public Party40Choice addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            target = (Party40Choice) get_store().add_element_user(ULTMTDBTR$6);
            return target;
        }
    }

    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$6, 0);
        }
    }

    /**
     * Gets the "Cdtr" element
     */
    @Override
    public Party40Choice getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            target = (Party40Choice) get_store().find_element_user(CDTR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cdtr" element
     */
    @Override
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as testing getCdtr for null, without fetching and casting the
            // element.
            return get_store().count_elements(CDTR$8) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(Party40Choice cdtr) {
        generatedSetterHelperImpl(cdtr, CDTR$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public Party40Choice addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // Calling this after setCdtr leaves two Cdtr elements. unsetCdtr then removes only the
            // first, so one call does not clear the slot.
            target = (Party40Choice) get_store().add_element_user(CDTR$8);
            return target;
        }
    }

    /**
     * Unsets the "Cdtr" element
     */
    @Override
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTR$8, 0);
        }
    }

    /**
     * Gets the "CdtrAcct" element
     */
    @Override
    public CashAccount38 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            // Returns null when CdtrAcct is missing, even if DbtrAcct is present, because each
            // account slot has its own name.
            target = (CashAccount38) get_store().find_element_user(CDTRACCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAcct" element
     */
    @Override
    public boolean isSetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$10) != 0;
        }
    }

    /**
     * Sets the "CdtrAcct" element
     */
    @Override
    public void setCdtrAcct(CashAccount38 cdtrAcct) {
        // Index 0 and kind 1 together make this create-or-replace. It never adds a second CdtrAcct
        // when one already exists.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    @Override
    public CashAccount38 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount38 target = null;
            target = (CashAccount38) get_store().add_element_user(CDTRACCT$10);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAcct" element
     */
    @Override
    public void unsetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRACCT$10, 0);
        }
    }

    /**
     * Gets the "UltmtCdtr" element
     */
    @Override
    public Party40Choice getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // Same lookup as the other party getters, keyed by UltmtCdtr. Absence gives null
            // rather than an exception.
            target = (Party40Choice) get_store().find_element_user(ULTMTCDTR$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtCdtr" element
     */
    @Override
    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$12) != 0;
        }
    }

    /**
     * Sets the "UltmtCdtr" element
     */
    @Override
    public void setUltmtCdtr(Party40Choice ultmtCdtr) {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    @Override
    public Party40Choice addNewUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // The new UltmtCdtr is empty until filled. It counts as set from this point, even with
            // no content.
            target = (Party40Choice) get_store().add_element_user(ULTMTCDTR$12);
            return target;
        }
    }

    /**
     * Unsets the "UltmtCdtr" element
     */
    @Override
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$12, 0);
        }
    }

    /**
     * Gets the "TradgPty" element
     */
    @Override
    public Party40Choice getTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            // TradgPty is the last single element. Like the others, it is read only at index 0.
            target = (Party40Choice) get_store().find_element_user(TRADGPTY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TradgPty" element
     */
    @Override
    public boolean isSetTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRADGPTY$14) != 0;
        }
    }

    /**
     * Sets the "TradgPty" element
     */
    @Override
    public void setTradgPty(Party40Choice tradgPty) {
        // Replaces the first TradgPty, or creates it if there is none, through the same helper
        // used by the other single setters.
        generatedSetterHelperImpl(tradgPty, TRADGPTY$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TradgPty" element
     */
    @Override
    public Party40Choice addNewTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            Party40Choice target = null;
            target = (Party40Choice) get_store().add_element_user(TRADGPTY$14);
            return target;
        }
    }

    /**
     * Unsets the "TradgPty" element
     */
    @Override
    public void unsetTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first TradgPty. If none is present, there is nothing at index 0 to
            // remove.
            get_store().remove_element(TRADGPTY$14, 0);
        }
    }

    /**
     * Gets a List of "Prtry" elements
     */
    @Override
    public List<ProprietaryParty5> getPrtryList() {
        // Every list method delegates to the indexed Prtry accessors. The list reads the store on
        // each call and keeps no elements of its own.
        final class PrtryList extends AbstractList<ProprietaryParty5> {

            @Override
            public ProprietaryParty5 get(int i) {
                return getPrtryArray(i);
            }

            @Override
            public ProprietaryParty5 set(int i, ProprietaryParty5 o) {
                ProprietaryParty5 old = getPrtryArray(i);
                setPrtryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ProprietaryParty5 o) {
                // With two Prtry elements, add(2, o) inserts an empty element at the end, copies o
                // into it, and size() becomes 3. add(0, o) would instead move both existing
                // elements up one position.
                insertNewPrtry(i).set(o);
            }

            @Override
            public ProprietaryParty5 remove(int i) {
                // The element is read before removal because, once removePrtry runs, index i
                // refers to the next element.
                ProprietaryParty5 old = getPrtryArray(i);
                removePrtry(i);
                return old;
            }

            @Override
            public int size() {
                // Size is read from the store on every call. It therefore tracks elements added or
                // removed through any other method of this class.
                return sizeOfPrtryArray();
            }

        }

        synchronized (monitor()) {
            // The lock covers only creating the list. Each later list call locks again through the
            // accessor it uses, so a series of list calls is not one atomic step.
            check_orphaned();
            return new PrtryList();
        }
    }

    /**
     * Gets array of all "Prtry" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ProprietaryParty5[] getPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProprietaryParty5> targetList = new ArrayList<>();
            // Collects every Prtry in document order. With no Prtry elements, a zero-length array
            // is returned.
            get_store().find_all_element_users(PRTRY$16, targetList);
            ProprietaryParty5[] result = new ProprietaryParty5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Prtry" element
     */
    @Override
    public ProprietaryParty5 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty5 target = null;
            target = (ProprietaryParty5) get_store().find_element_user(PRTRY$16, i);
            // Unlike the optional single getters, a missing indexed element is an error. An index
            // at or past the current count ends here with IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Prtry" element
     */
    @Override
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$16);
        }
    }

    /**
     * Sets array of all "Prtry" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setPrtryArray(ProprietaryParty5[] prtryArray) {
        check_orphaned();
        // Replaces the whole Prtry sequence with the array's contents, so an empty array leaves no
        // Prtry elements.
        arraySetterHelper(prtryArray, PRTRY$16);
    }

    /**
     * Sets ith "Prtry" element
     */
    @Override
    public void setPrtryArray(int i, ProprietaryParty5 prtry) {
        // Kind 2 requires a Prtry already at index i. Use insertNewPrtry or addNewPrtry to grow
        // the sequence first.
        generatedSetterHelperImpl(prtry, PRTRY$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry"
     * element
     */
    @Override
    public ProprietaryParty5 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty5 target = null;
            // The new empty element takes position i, and every Prtry that was at i or later moves
            // up by one.
            target = (ProprietaryParty5) get_store().insert_element_user(PRTRY$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Prtry" element
     */
    @Override
    public ProprietaryParty5 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty5 target = null;
            // Appends after the last Prtry. The position matches the list view's add at size(),
            // but this returns the new empty element for filling.
            target = (ProprietaryParty5) get_store().add_element_user(PRTRY$16);
            return target;
        }
    }

    /**
     * Removes the ith "Prtry" element
     */
    @Override
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one. Removing in a loop with a rising index therefore
            // skips every other element, so remove from the highest index downward.
            get_store().remove_element(PRTRY$16, i);
        }
    }
}
