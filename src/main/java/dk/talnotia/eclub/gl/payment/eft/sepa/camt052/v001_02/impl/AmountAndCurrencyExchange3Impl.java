/*
 * Typed access to the children of an XML node: four single amount elements (InstdAmt, TxAmt,
 * CntrValAmt, AnncdPstngAmt) of one details type, and a repeating PrtryAmt element of another.
 * Every store access runs under the object's monitor after check_orphaned. Each single element has
 * a get, isSet, set, addNew and unset method, all working on the first matching child. PrtryAmt is
 * reached by zero-based position through indexed, array and list methods, and the inner list class
 * sends each call back to the indexed methods, so it reads the store afresh every time. Getters
 * return null for an absent single element, while indexed PrtryAmt reads throw past the end.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchange3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchangeDetails3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchangeDetails4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchange3(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchange3Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchange3 {
    
    private static final long serialVersionUID = 1L;
    
    public AmountAndCurrencyExchange3Impl(SchemaType sType) {
	super(sType);
    }
    
    /**
     * One qualified name per child element, all in the same camt.052.001.02 namespace; every store
     * call below is keyed by one of these.
     */
    private static final QName INSTDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "InstdAmt");
    private static final QName TXAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TxAmt");
    private static final QName CNTRVALAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CntrValAmt");
    private static final QName ANNCDPSTNGAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AnncdPstngAmt");
    private static final QName PRTRYAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "PrtryAmt");
    
    
    /**
     * Gets the "InstdAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getInstdAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails3 target = null;
	    // Position 0 returns the first InstdAmt child or null when none exists; the result is the
	    // live node, so changes to it change this document.
	    target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(INSTDAMT_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "InstdAmt" element
     */
    @Override
    public boolean isSetInstdAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts instead of fetching, so the result is true for one or more InstdAmt children and
	    // false only for zero.
	    return get_store().count_elements(INSTDAMT_QNAME) != 0;
	}
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    @Override
    public void setInstdAmt(AmountAndCurrencyExchangeDetails3 instdAmt) {
	// Kind 1 tells the XmlBeans helper to treat InstdAmt as a single element: it reuses the first
	// child or creates one, then copies instdAmt into it. addNewInstdAmt, by contrast, appends a
	// new child.
	generatedSetterHelperImpl(instdAmt, INSTDAMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 addNewInstdAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails3 target = null;
	    // Appends without checking for an existing InstdAmt, so two calls leave two children, and
	    // getInstdAmt keeps returning the first.
	    target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(INSTDAMT_QNAME);
	    return target;
	}
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    @Override
    public void unsetInstdAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only position 0 is removed; if addNewInstdAmt had created a second child, that one
	    // becomes the first and isSetInstdAmt stays true.
	    get_store().remove_element(INSTDAMT_QNAME, 0);
	}
    }
    
    /**
     * Gets the "TxAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getTxAmt() {
	// The TxAmt accessors mirror the InstdAmt ones, differing only in the qualified name given to
	// the store.
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails3 target = null;
	    target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(TXAMT_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "TxAmt" element
     */
    @Override
    public boolean isSetTxAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(TXAMT_QNAME) != 0;
	}
    }
    
    /**
     * Sets the "TxAmt" element
     */
    @Override
    public void setTxAmt(AmountAndCurrencyExchangeDetails3 txAmt) {
	generatedSetterHelperImpl(txAmt, TXAMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TxAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 addNewTxAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails3 target = null;
	    target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(TXAMT_QNAME);
	    return target;
	}
    }
    
    /**
     * Unsets the "TxAmt" element
     */
    @Override
    public void unsetTxAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    // As with InstdAmt, only the first TxAmt is removed.
	    get_store().remove_element(TXAMT_QNAME, 0);
	}
    }
    
    /**
     * Gets the "CntrValAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getCntrValAmt() {
	// The CntrValAmt accessors follow the same single-element pattern, keyed by CNTRVALAMT_QNAME.
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails3 target = null;
	    target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(CNTRVALAMT_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "CntrValAmt" element
     */
    @Override
    public boolean isSetCntrValAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CNTRVALAMT_QNAME) != 0;
	}
    }
    
    /**
     * Sets the "CntrValAmt" element
     */
    @Override
    public void setCntrValAmt(AmountAndCurrencyExchangeDetails3 cntrValAmt) {
	generatedSetterHelperImpl(cntrValAmt, CNTRVALAMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CntrValAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 addNewCntrValAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails3 target = null;
	    target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(CNTRVALAMT_QNAME);
	    return target;
	}
    }
    
    /**
     * Unsets the "CntrValAmt" element
     */
    @Override
    public void unsetCntrValAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CNTRVALAMT_QNAME, 0);
	}
    }
    
    /**
     * Gets the "AnncdPstngAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt() {
	// The AnncdPstngAmt accessors follow the same pattern, keyed by ANNCDPSTNGAMT_QNAME.
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails3 target = null;
	    target = (AmountAndCurrencyExchangeDetails3)get_store().find_element_user(ANNCDPSTNGAMT_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "AnncdPstngAmt" element
     */
    @Override
    public boolean isSetAnncdPstngAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(ANNCDPSTNGAMT_QNAME) != 0;
	}
    }
    
    /**
     * Sets the "AnncdPstngAmt" element
     */
    @Override
    public void setAnncdPstngAmt(AmountAndCurrencyExchangeDetails3 anncdPstngAmt) {
	generatedSetterHelperImpl(anncdPstngAmt, ANNCDPSTNGAMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AnncdPstngAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails3 target = null;
	    target = (AmountAndCurrencyExchangeDetails3)get_store().add_element_user(ANNCDPSTNGAMT_QNAME);
	    return target;
	}
    }
    
    /**
     * Unsets the "AnncdPstngAmt" element
     */
    @Override
    public void unsetAnncdPstngAmt() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first AnncdPstngAmt only; any later ones move up a position.
	    get_store().remove_element(ANNCDPSTNGAMT_QNAME, 0);
	}
    }
    
    /**
     * Gets a List of "PrtryAmt" elements
     */
    @Override
    public List<AmountAndCurrencyExchangeDetails4> getPrtryAmtList()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Each call builds a fresh view that holds no copy of the elements, so changes made
	    // through it or through the indexed methods are seen by every view.
	    return new PrtryAmtList();
	}
    }
    
    /**
     * Gets array of all "PrtryAmt" elements
     */
    @Override
    @Deprecated
    public AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    List<AmountAndCurrencyExchangeDetails4> targetList = new ArrayList<>();
	    // Collects every PrtryAmt child in document order. The array's length and order are fixed
	    // at call time, though its entries are the live nodes.
	    get_store().find_all_element_users(PRTRYAMT_QNAME, targetList);
	    AmountAndCurrencyExchangeDetails4[] result = new AmountAndCurrencyExchangeDetails4[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "PrtryAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails4 target = null;
	    // The store returns null past the last child, and that null becomes
	    // IndexOutOfBoundsException. With two PrtryAmt children, indexes 0 and 1 return nodes and
	    // index 2 throws.
	    target = (AmountAndCurrencyExchangeDetails4)get_store().find_element_user(PRTRYAMT_QNAME, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "PrtryAmt" element
     */
    @Override
    public int sizeOfPrtryAmtArray()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counted from the store on each call, never cached.
	    return get_store().count_elements(PRTRYAMT_QNAME);
	}
    }
    
    /**
     * Sets array of all "PrtryAmt" element
     */
    @Override
    public void setPrtryAmtArray(AmountAndCurrencyExchangeDetails4[] prtryAmtArray)
    {
	check_orphaned();
	// arraySetterHelper replaces the whole PrtryAmt sequence with copies of the array's entries,
	// so an array of three leaves exactly three PrtryAmt elements.
	arraySetterHelper(prtryAmtArray, PRTRYAMT_QNAME);
    }
    
    /**
     * Sets ith "PrtryAmt" element
     */
    @Override
    public void setPrtryAmtArray(int i, AmountAndCurrencyExchangeDetails4 prtryAmt)
    {
	// Kind 2 marks an array item: the child at position i is overwritten with a copy of prtryAmt,
	// and a missing position throws IndexOutOfBoundsException instead of creating an element.
	generatedSetterHelperImpl(prtryAmt, PRTRYAMT_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails4 target = null;
	    // Inserts before the current i-th child and shifts later ones up. With children A and B,
	    // inserting at 1 gives A, new, B.
	    target = (AmountAndCurrencyExchangeDetails4)get_store().insert_element_user(PRTRYAMT_QNAME, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element
     */
    @Override
    public AmountAndCurrencyExchangeDetails4 addNewPrtryAmt()
    {
	synchronized (monitor()) {
	    check_orphaned();
	    AmountAndCurrencyExchangeDetails4 target = null;
	    // Appends after the last PrtryAmt, so the new node's index equals the size read just
	    // before the call.
	    target = (AmountAndCurrencyExchangeDetails4)get_store().add_element_user(PRTRYAMT_QNAME);
	    return target;
	}
    }
    
    /**
     * Removes the ith "PrtryAmt" element
     */
    @Override
    public void removePrtryAmt(int i)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later PrtryAmt children shift down by one, so index i then refers to what was at i+1.
	    get_store().remove_element(PRTRYAMT_QNAME, i);
	}
    }
    /**
     * Live list view backed by the "PrtryAmt" elements of this object.
     */
    private final class PrtryAmtList extends AbstractList<AmountAndCurrencyExchangeDetails4>
    {
	
	/**
	 * The node is read before it is removed, because afterwards the index refers to a different
	 * element or to none. An out-of-range index throws here before anything changes.
	 */
	@Override
	public AmountAndCurrencyExchangeDetails4 remove(int index) {
	    AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(index);
	    AmountAndCurrencyExchange3Impl.this.removePrtryAmt(index);
	    return old;
	}
	
	@Override
	public void add(int index, AmountAndCurrencyExchangeDetails4 element) {
	    // A new empty child is inserted at index and the element's content is copied into it, so
	    // the caller's object is not placed in the document itself.
	    AmountAndCurrencyExchange3Impl.this.insertNewPrtryAmt(index).set(element);
	}
	
	@Override
	public AmountAndCurrencyExchangeDetails4 get(int index) {
	    // Delegates to the indexed getter, so an index past the end throws
	    // IndexOutOfBoundsException as AbstractList expects.
	    return AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(index);
	}
	
	@Override
	public AmountAndCurrencyExchangeDetails4 set(int index, AmountAndCurrencyExchangeDetails4 value) {
	    // An index past the end throws from getPrtryAmtArray before setPrtryAmtArray makes any
	    // change.
	    AmountAndCurrencyExchangeDetails4 old = AmountAndCurrencyExchange3Impl.this.getPrtryAmtArray(index);
	    AmountAndCurrencyExchange3Impl.this.setPrtryAmtArray(index, value);
	    return old;
	}
	
	@Override
	public int size() {
	    // Size is queried from the store each time, so the view follows elements added or removed
	    // through the outer object's methods.
	    return AmountAndCurrencyExchange3Impl.this.sizeOfPrtryAmtArray();
	}
	
	
    }
}
