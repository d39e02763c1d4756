/*
 * Wraps one camt.053.001.08 amount-and-exchange XML element and reads and writes its child
 * elements straight in the XMLBeans store. Four single children (InstdAmt, TxAmt, CntrValAmt,
 * AnncdPstngAmt) each get the same get, isSet, set, addNew and unset group, and the repeatable
 * PrtryAmt child gets indexed, whole-array and List access. Most accessors lock monitor() and call
 * check_orphaned() before touching get_store(), and no child values are kept in fields, so every
 * call sees the document as it is at that moment. The inner PrtryAmtList turns List calls into
 * calls on the outer indexed PrtryAmt methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndCurrencyExchangeDetails4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchange3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchange3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchange3 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which holds all state; this class has no instance
     * fields of its own.
     */
    public AmountAndCurrencyExchange3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the camt.053.001.08 namespace with one local element name and serves as the
     * lookup key into the store; a wrong namespace or name here would make lookups find nothing
     * rather than fail.
     */
    private static final QName INSTDAMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "InstdAmt");
    private static final QName TXAMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TxAmt");
    private static final QName CNTRVALAMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CntrValAmt");
    private static final QName ANNCDPSTNGAMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AnncdPstngAmt");
    private static final QName PRTRYAMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PrtryAmt");

    
    /**
     * Gets the "InstdAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 getInstdAmt() {
        // Holding monitor() keeps this lookup consistent with changes made through other objects
        // of the same document, and check_orphaned() stops the call if this object is no longer
        // attached to it.
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Index 0 selects the first InstdAmt child; when there is none, find_element_user
            // yields null and that null is what the caller gets.
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(INSTDAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAmt" element
     */
    public boolean isSetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, so this does not check that there is exactly one
            // InstdAmt.
            return get_store().count_elements(INSTDAMT) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(AmountAndCurrencyExchangeDetails3 instdAmt) {
        // Kind 1 makes the helper treat InstdAmt as a single element, reusing the first existing
        // one or appending one before writing the argument into it, so repeated calls do not add
        // children.
        generatedSetterHelperImpl(instdAmt, INSTDAMT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 addNewInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // add_element_user appends without looking for an existing InstdAmt, so calling this
            // while isSetInstdAmt() is true leaves two InstdAmt children; edits to the returned
            // object change the document directly.
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(INSTDAMT);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    public void unsetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first InstdAmt child.
            get_store().remove_element(INSTDAMT, 0);
        }
    }
    
    /**
     * Gets the "TxAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 getTxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Returns null when the statement has no TxAmt, so callers either handle null or check
            // isSetTxAmt() first.
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(TXAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TxAmt" element
     */
    public boolean isSetTxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TXAMT) != 0;
        }
    }
    
    /**
     * Sets the "TxAmt" element
     */
    public void setTxAmt(AmountAndCurrencyExchangeDetails3 txAmt) {
        // Same single-element kind 1 as setInstdAmt: an existing TxAmt is overwritten, otherwise
        // one is appended.
        generatedSetterHelperImpl(txAmt, TXAMT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TxAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 addNewTxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Appends unconditionally, so use it only when isSetTxAmt() is false if the XML is to
            // keep a single TxAmt.
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(TXAMT);
            return target;
        }
    }
    
    /**
     * Unsets the "TxAmt" element
     */
    public void unsetTxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TXAMT, 0);
        }
    }
    
    /**
     * Gets the "CntrValAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 getCntrValAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Returns null when there is no CntrValAmt child.
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(CNTRVALAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CntrValAmt" element
     */
    public boolean isSetCntrValAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CNTRVALAMT) != 0;
        }
    }
    
    /**
     * Sets the "CntrValAmt" element
     */
    public void setCntrValAmt(AmountAndCurrencyExchangeDetails3 cntrValAmt) {
        generatedSetterHelperImpl(cntrValAmt, CNTRVALAMT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CntrValAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 addNewCntrValAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Appends a fresh, empty CntrValAmt for the caller to fill in; an existing one is not
            // reused.
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(CNTRVALAMT);
            return target;
        }
    }
    
    /**
     * Unsets the "CntrValAmt" element
     */
    public void unsetCntrValAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CNTRVALAMT, 0);
        }
    }
    
    /**
     * Gets the "AnncdPstngAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Returns null when there is no AnncdPstngAmt child.
            target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(ANNCDPSTNGAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnncdPstngAmt" element
     */
    public boolean isSetAnncdPstngAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNCDPSTNGAMT) != 0;
        }
    }
    
    /**
     * Sets the "AnncdPstngAmt" element
     */
    public void setAnncdPstngAmt(AmountAndCurrencyExchangeDetails3 anncdPstngAmt) {
        generatedSetterHelperImpl(anncdPstngAmt, ANNCDPSTNGAMT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AnncdPstngAmt" element
     */
    public AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails3 target = null;
            // Like the other addNew methods, this appends even if an AnncdPstngAmt is already
            // present.
            target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(ANNCDPSTNGAMT);
            return target;
        }
    }
    
    /**
     * Unsets the "AnncdPstngAmt" element
     */
    public void unsetAnncdPstngAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNCDPSTNGAMT, 0);
        }
    }
    
    /**
     * Gets a List of "PrtryAmt" elements
     */
    public List<AmountAndCurrencyExchangeDetails4> getPrtryAmtList() {
        // The lock is held only while the view is built; each later List call locks again on its
        // own, so a run of List calls is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            // A new view is made on each call and holds no copy of the elements, so changes to the
            // document show through it at once.
            return new PrtryAmtList();
        }
    }
    
    /**
     * Gets array of all "PrtryAmt" elements
     */
    @Override
    @Deprecated
    public AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AmountAndCurrencyExchangeDetails4> targetList = new ArrayList<>();
            // find_all_element_users collects every current PrtryAmt child into targetList, giving
            // the array a fixed length even if the document later changes, while each entry stays
            // a live element object.
            get_store().find_all_element_users(PRTRYAMT, targetList);
            AmountAndCurrencyExchangeDetails4[] result = new AmountAndCurrencyExchangeDetails4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrtryAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails4 target = null;
            // With two PrtryAmt children (indexes 0 and 1), i = 2 finds nothing and the null
            // becomes an IndexOutOfBoundsException, unlike the single-element getters, which
            // return null.
            target = (AmountAndCurrencyExchangeDetails4)get_store().find_element_user(PRTRYAMT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrtryAmt" element
     */
    public int sizeOfPrtryAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRYAMT);
        }
    }
    
    /**
     * Sets array of all "PrtryAmt" element
     */
    @Override
    public void setPrtryAmtArray(AmountAndCurrencyExchangeDetails4[] prtryAmtArray) {
        // check_orphaned() runs here without monitor(); arraySetterHelper then makes the PrtryAmt
        // children match the array, so a null or empty array removes all of them.
        check_orphaned();
        arraySetterHelper(prtryAmtArray, PRTRYAMT);
    }
    
    /**
     * Sets ith "PrtryAmt" element
     */
    @Override
    public void setPrtryAmtArray(int i, AmountAndCurrencyExchangeDetails4 prtryAmt) {
        // Kind 2 treats i as a position in the PrtryAmt sequence: the element already at i is
        // overwritten and nothing is appended, and an index with no element there throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(prtryAmt, PRTRYAMT, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails4 target = null;
            // The new empty element goes in at position i, so inserting at 0 into children [a, b]
            // gives [new, a, b].
            target = (AmountAndCurrencyExchangeDetails4)get_store().insert_element_user(PRTRYAMT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails4 addNewPrtryAmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmountAndCurrencyExchangeDetails4 target = null;
            target = (AmountAndCurrencyExchangeDetails4)get_store().add_element_user(PRTRYAMT);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrtryAmt" element
     */
    @Override
    public void removePrtryAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PrtryAmt children shift down by one index, so indexes obtained before the call
            // may no longer point to the same element.
            get_store().remove_element(PRTRYAMT, i);
        }
    }
    
    /**
     * Internal helper class for getPrtryAmtList()
     */
    private final class PrtryAmtList extends AbstractList<AmountAndCurrencyExchangeDetails4> {
        @Override
        public AmountAndCurrencyExchangeDetails4 get(int i){
            // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
            // getPrtryAmtArray(int), as the List contract expects.
            return AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
        }
    
        @Override
        public AmountAndCurrencyExchangeDetails4 set(int i, AmountAndCurrencyExchangeDetails4 o) {
            // Reading element i first also makes a bad index fail before anything is written.
            AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
            AmountAndCurrencyExchange3Impl.this.setPrtryAmtArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, AmountAndCurrencyExchangeDetails4 o) {
            // An empty element is inserted at i and then filled from o; List.add(o) inherited from
            // AbstractList reaches here with i equal to size().
            AmountAndCurrencyExchange3Impl.this.insertNewPrtryAmt(i).set(o);
        }
        
        @Override
        public AmountAndCurrencyExchangeDetails4 remove(int i) {
            // The element is fetched before removal so it can be returned, and a bad index fails
            // before anything is removed.
            AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(i);
            AmountAndCurrencyExchange3Impl.this.removePrtryAmt(i);
            return old;
        }
        
        @Override
        public int size() {
            // Size is read from the store on each call, so it follows every change made through
            // this list or the outer object.
            return AmountAndCurrencyExchange3Impl.this.sizeOfPrtryAmtArray();
        }
    }
}
