/*
 * Binds a camt.054 EntryDetails3 element to typed accessors for an optional single Btch child and
 * an ordered, repeatable TxDtls sequence. Most accessors lock the object's monitor, run
 * check_orphaned, then read or edit the backing store by qualified name. The two setter helpers
 * take no lock in this class. The List from getTxDtlsList holds no data of its own: each call goes
 * back through the indexed TxDtls methods, so it shows later store changes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BatchInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryTransaction4;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML EntryDetails3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class EntryDetails3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntryDetails3 {
	private static final long serialVersionUID = 1L;
	
	public EntryDetails3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names key every store lookup below. Both carry the camt.054.001.04 namespace, so a
     * child with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName BTCH$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Btch");
    private static final javax.xml.namespace.QName TXDTLS$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxDtls");

    /**
     * Gets the "Btch" element
     */
    @Override
	public BatchInformation2 getBtch() {
        synchronized (monitor()) {
            check_orphaned();
            BatchInformation2 target = null;
            // Btch is always read at position 0. A null from the store means no Btch, and it is
            // returned as null rather than raised as an error.
            target = (BatchInformation2)get_store().find_element_user(BTCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Btch" element
     */
    @Override
	public boolean isSetBtch() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true when one or more Btch elements exist.
            return get_store().count_elements(BTCH$0) != 0;
        }
    }

    /**
     * Sets the "Btch" element
     */
    @Override
	public void setBtch(BatchInformation2 btch) {
    	// No lock is taken here. Index 0 with the singleton kind addresses the same position that
    	// getBtch reads.
    	generatedSetterHelperImpl(btch, BTCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Btch" element
     */
    @Override
	public BatchInformation2 addNewBtch() {
        synchronized (monitor()) {
            check_orphaned();
            BatchInformation2 target = null;
            // This adds a new element and never reuses an existing one. Calling it twice leaves
            // two Btch elements, and getBtch returns the first.
            target = (BatchInformation2)get_store().add_element_user(BTCH$0);
            return target;
        }
    }

    /**
     * Unsets the "Btch" element
     */
    @Override
	public void unsetBtch() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at position 0 is removed.
            get_store().remove_element(BTCH$0, 0);
        }
    }

    /**
     * Gets a List of "TxDtls" elements, backed by the underlying store
     */
    @Override
	public List<EntryTransaction4> getTxDtlsList() {
        // A live view over the store. Each method calls an outer method that takes the lock on its
        // own, so a run of list calls is not atomic as a whole.
        final class TxDtlsList extends AbstractList<EntryTransaction4> {
            @Override
            public EntryTransaction4 get(int i) {
                return EntryDetails3Impl.this.getTxDtlsArray(i);
            }

            @Override
            public EntryTransaction4 set(int i, EntryTransaction4 o) {
                // The old element is read first because List.set must return the previous value.
                EntryTransaction4 old = EntryDetails3Impl.this.getTxDtlsArray(i);
                EntryDetails3Impl.this.setTxDtlsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EntryTransaction4 o) {
                // An empty element is inserted at i and o's content is copied into it, so the list
                // holds a new store element rather than o itself.
                EntryDetails3Impl.this.insertNewTxDtls(i).set(o);
            }

            @Override
            public EntryTransaction4 remove(int i) {
                // The element is fetched before removal because removeTxDtls returns nothing. An
                // out-of-range i throws here, before anything is removed.
                EntryTransaction4 old = EntryDetails3Impl.this.getTxDtlsArray(i);
                EntryDetails3Impl.this.removeTxDtls(i);
                return old;
            }

            @Override
            public int size() {
                return EntryDetails3Impl.this.sizeOfTxDtlsArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view. No elements are
        // copied.
        synchronized (monitor()) {
            check_orphaned();
            return new TxDtlsList();
        }
    }

    /**
     * Gets array of all "TxDtls" elements
     */
    @Override
    @Deprecated
	public EntryTransaction4 [] getTxDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<EntryTransaction4> targetList = new java.util.ArrayList<>();
            // Builds a snapshot: later store edits do not show in the returned array, and with no
            // TxDtls the array is empty.
            get_store().find_all_element_users(TXDTLS$2, targetList);
            // The array is presized, so toArray fills this same instance.
            EntryTransaction4 [] result = new EntryTransaction4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TxDtls" element
     */
    @Override
	public EntryTransaction4 getTxDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryTransaction4 target = null;
            target = (EntryTransaction4)get_store().find_element_user(TXDTLS$2, i);
            if (target == null) {
                // Unlike getBtch, a missing element is an error here. With two TxDtls, i = 2 finds
                // nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TxDtls" element
     */
    @Override
	public int sizeOfTxDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TXDTLS$2);
        }
    }

    /**
     * Sets array of all "TxDtls" element
     */
    @Override
	public void setTxDtlsArray(EntryTransaction4 [] txDtlsArray) {
        // No monitor lock is taken. arraySetterHelper makes the stored TxDtls sequence match the
        // given array as a whole.
        check_orphaned();
        arraySetterHelper(txDtlsArray, TXDTLS$2);
    }

    /**
     * Sets ith "TxDtls" element
     */
    @Override
	public void setTxDtlsArray(int i, EntryTransaction4 txDtls) {
    	// No lock is taken here. The array-item kind targets the existing element at position i.
    	generatedSetterHelperImpl(txDtls, TXDTLS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    @Override
	public EntryTransaction4 insertNewTxDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryTransaction4 target = null;
            // The new element goes in at i, and later elements move up by one: inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (EntryTransaction4)get_store().insert_element_user(TXDTLS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    @Override
	public EntryTransaction4 addNewTxDtls() {
        synchronized (monitor()) {
            check_orphaned();
            EntryTransaction4 target = null;
            // Appends after the last TxDtls, so its index equals the size from before the call.
            target = (EntryTransaction4)get_store().add_element_user(TXDTLS$2);
            return target;
        }
    }

    /**
     * Removes the ith "TxDtls" element
     */
    @Override
	public void removeTxDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so indexes held from before this call may point one
            // element further on.
            get_store().remove_element(TXDTLS$2, i);
        }
    }
}
