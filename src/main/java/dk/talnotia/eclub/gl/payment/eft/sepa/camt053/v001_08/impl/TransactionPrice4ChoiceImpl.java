/*
 * Binds the camt.053.001.08 TransactionPrice4Choice XML type to Java through XMLBeans. It exposes
 * one optional DealPric element and a repeating Prtry element. Every accessor locks the document
 * monitor, checks that the object is still attached, and then reads or edits the underlying store
 * by qualified element name, so all state lives in the XML store rather than in fields. The list
 * returned by getPrtryList sends each operation back through the indexed Prtry methods, so edits
 * made through it and through the array methods are seen by both.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ProprietaryPrice2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionPrice4Choice;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TransactionPrice4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TransactionPrice4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionPrice4Choice {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances from the schema type system; sType is the bound schema type and
	 * goes straight to the complex-content base.
	 */
	public TransactionPrice4ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names used for every store lookup; namespace and local part must match the schema exactly,
	 * or find and count calls see nothing.
	 */
	private static final javax.xml.namespace.QName DEALPRIC$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "DealPric");
	private static final javax.xml.namespace.QName PRTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");

	/**
	 * Gets the "DealPric" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Price7 getDealPric() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Price7 target = null;
			// Index 0 because DealPric occurs at most once; the store gives null when the element
			// is absent, and that null is returned to the caller.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Price7) get_store().find_element_user(DEALPRIC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DealPric" element
	 */
	@Override
	public boolean isSetDealPric() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEALPRIC$0) != 0;
		}
	}

	/**
	 * Sets the "DealPric" element
	 */
	@Override
	public void setDealPric(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Price7 dealPric) {
		// Singleton kind replaces an existing DealPric or creates one if absent, copying the given
		// value into it.
		generatedSetterHelperImpl(dealPric, DEALPRIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DealPric" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Price7 addNewDealPric() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Price7 target = null;
			// add_element_user appends even when a DealPric already exists, so two calls leave two
			// DealPric elements; setDealPric replaces instead.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Price7) get_store().add_element_user(DEALPRIC$0);
			return target;
		}
	}

	/**
	 * Unsets the "DealPric" element
	 */
	@Override
	public void unsetDealPric() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEALPRIC$0, 0);
		}
	}

	/**
	 * Gets a List of "Prtry" elements
	 */
	@Override
	public java.util.List<ProprietaryPrice2> getPrtryList() {
		// Live view with no storage of its own: each call reads or changes the store, so its size
		// and contents follow edits made through any other Prtry method.
		final class PrtryList extends java.util.AbstractList<ProprietaryPrice2> {
			@Override
			public ProprietaryPrice2 get(int i) {
				return TransactionPrice4ChoiceImpl.this.getPrtryArray(i);
			}

			@Override
			public ProprietaryPrice2 set(int i, ProprietaryPrice2 o) {
				ProprietaryPrice2 old = TransactionPrice4ChoiceImpl.this.getPrtryArray(i);
				TransactionPrice4ChoiceImpl.this.setPrtryArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ProprietaryPrice2 o) {
				// Inserts an empty element at i and then copies o into it; with three Prtry
				// elements, add(1, o) puts the copy at index 1 and shifts the old 1 and 2 to 2 and
				// 3.
				TransactionPrice4ChoiceImpl.this.insertNewPrtry(i).set(o);
			}

			@Override
			public ProprietaryPrice2 remove(int i) {
				// Fetched before removal so the removed element can be returned, as the List
				// contract requires.
				ProprietaryPrice2 old = TransactionPrice4ChoiceImpl.this.getPrtryArray(i);
				TransactionPrice4ChoiceImpl.this.removePrtry(i);
				return old;
			}

			@Override
			public int size() {
				return TransactionPrice4ChoiceImpl.this.sizeOfPrtryArray();
			}
		}
		// Only creating the view is locked here; each later list call takes the monitor again
		// through the indexed methods.
		synchronized (monitor()) {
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
	public ProprietaryPrice2[] getPrtryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ProprietaryPrice2> targetList = new java.util.ArrayList<ProprietaryPrice2>();
			// Collects every Prtry in document order; with none present the result is a
			// zero-length array, not null.
			get_store().find_all_element_users(PRTRY$2, targetList);
			ProprietaryPrice2[] result = new ProprietaryPrice2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Prtry" element
	 */
	@Override
	public ProprietaryPrice2 getPrtryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPrice2 target = null;
			target = (ProprietaryPrice2) get_store().find_element_user(PRTRY$2, i);
			// A missing index, whether negative or past the end, raises IndexOutOfBoundsException
			// rather than returning null as getDealPric does.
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
			return get_store().count_elements(PRTRY$2);
		}
	}

	/**
	 * Sets array of all "Prtry" element
	 */
	@Override
	public void setPrtryArray(ProprietaryPrice2[] prtryArray) {
		check_orphaned();
		// The helper makes the stored Prtry elements match the array, so afterwards the element
		// count equals its length.
		arraySetterHelper(prtryArray, PRTRY$2);
	}

	/**
	 * Sets ith "Prtry" element
	 */
	@Override
	public void setPrtryArray(int i, ProprietaryPrice2 prtry) {
		// Array-item kind writes into the existing element at position i instead of appending a
		// new one.
		generatedSetterHelperImpl(prtry, PRTRY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
	 */
	@Override
	public ProprietaryPrice2 insertNewPrtry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPrice2 target = null;
			target = (ProprietaryPrice2) get_store().insert_element_user(PRTRY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Prtry"
	 * element
	 */
	@Override
	public ProprietaryPrice2 addNewPrtry() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryPrice2 target = null;
			target = (ProprietaryPrice2) get_store().add_element_user(PRTRY$2);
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
			get_store().remove_element(PRTRY$2, i);
		}
	}
}
