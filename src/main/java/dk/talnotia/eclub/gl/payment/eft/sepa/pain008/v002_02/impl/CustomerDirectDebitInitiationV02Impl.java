/*
 * Binds the direct debit initiation element to an XmlBeans store, with one GrpHdr child and a
 * repeated PmtInf child, each found by its qualified name. Most accessors lock the object's
 * monitor and call check_orphaned before touching the store, so concurrent calls on the same
 * document are serialized and a detached object is refused. getPmtInfList returns a live view
 * whose operations call back into the indexed PmtInf accessors. Because of this, the view tracks
 * later store changes, and edits made through it change the XML directly.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CustomerDirectDebitInitiationV02;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GroupHeaderSDD;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentInstructionInformationSDD;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerDirectDebitInitiationV02(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class CustomerDirectDebitInitiationV02Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomerDirectDebitInitiationV02 {

	private static final long serialVersionUID = 1L;

	public CustomerDirectDebitInitiationV02Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the pain.008.002.02 namespace, so a GrpHdr or PmtInf element in any other
	 * namespace is not matched by these lookups.
	 */
	private static final javax.xml.namespace.QName GRP_HDR$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "GrpHdr");
	private static final javax.xml.namespace.QName PMT_INF$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PmtInf");
	
	/**
	 * Gets the "GrpHdr" element
	 */
	@Override
	public GroupHeaderSDD getGrpHdr() {
		synchronized (monitor()) {
			check_orphaned();
			GroupHeaderSDD target = null;
			target = (GroupHeaderSDD)get_store().find_element_user(GRP_HDR$0, 0);
			// No GrpHdr child yields null rather than an exception; setGrpHdr or addNewGrpHdr must
			// be used to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GrpHdr" element
	 */
	@Override
	public void setGrpHdr(GroupHeaderSDD grpHdr) {
		// The singleton helper writes into the existing first GrpHdr, or creates one when none
		// exists, so repeated calls do not add extra elements.
		generatedSetterHelperImpl(grpHdr, GRP_HDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GrpHdr" element
	 */
	@Override
	public GroupHeaderSDD addNewGrpHdr() {
		synchronized (monitor()) {
			check_orphaned();
			GroupHeaderSDD target = null;
			// This always appends, so calling it when a GrpHdr already exists leaves two.
			// getGrpHdr then still returns the first, at index 0.
			target = (GroupHeaderSDD)get_store().add_element_user(GRP_HDR$0);
			return target;
		}
	}

	/**
	 * Gets a List of "PmtInf" elements
	 */
	@Override
	public List<PaymentInstructionInformationSDD> getPmtInfList() {
		// The view stores no elements of its own; every call delegates to the enclosing object, so
		// its size and contents follow the store.
		final class PmtInfList extends java.util.AbstractList<PaymentInstructionInformationSDD> {
			@Override
			public PaymentInstructionInformationSDD get(int i) {
				return CustomerDirectDebitInitiationV02Impl.this.getPmtInfArray(i);
			}

			@Override
			public PaymentInstructionInformationSDD set(int i, PaymentInstructionInformationSDD pmtInf) {
				PaymentInstructionInformationSDD old = CustomerDirectDebitInitiationV02Impl.this.getPmtInfArray(i);
				CustomerDirectDebitInitiationV02Impl.this.setPmtInfArray(i, pmtInf);
				return old;
			}

			@Override
			public void add(int i, PaymentInstructionInformationSDD pmtInf) {
				// A new empty element is inserted at i, and the given object's value is copied
				// into it, so the list holds a copy rather than pmtInf itself.
				CustomerDirectDebitInitiationV02Impl.this.insertNewPmtInf(i).set(pmtInf);
			}

			@Override
			public PaymentInstructionInformationSDD remove(int i) {
				// The old element is fetched first so it can be returned. A bad index throws
				// IndexOutOfBoundsException here, before anything is removed.
				PaymentInstructionInformationSDD old = CustomerDirectDebitInitiationV02Impl.this.getPmtInfArray(i);
				CustomerDirectDebitInitiationV02Impl.this.removePmtInf(i);
				return old;
			}

			@Override
			public int size() {
				return CustomerDirectDebitInitiationV02Impl.this.sizeOfPmtInfArray();
			}

		}
		
		// The lock is held only while the view is created; each later list call takes the lock
		// again through the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new PmtInfList();
		}
	}

	/**
	 * Gets array of all "PmtInf" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public PaymentInstructionInformationSDD[] getPmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a snapshot array, so elements added or removed afterwards are not reflected
			// in the returned array.
			java.util.List<PaymentInstructionInformationSDD> targetList = new java.util.ArrayList<PaymentInstructionInformationSDD>();
			get_store().find_all_element_users(PMT_INF$2, targetList);
			PaymentInstructionInformationSDD[] result = new PaymentInstructionInformationSDD[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PmtInf" element
	 */
	@Override
	public PaymentInstructionInformationSDD getPmtInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentInstructionInformationSDD target = null;
			target = (PaymentInstructionInformationSDD)get_store().find_element_user(PMT_INF$2, i);
			// Unlike getGrpHdr, a missing index throws instead of returning null; e.g. with 2
			// PmtInf elements, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PmtInf" element
	 */
	@Override
	public int sizeOfPmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PMT_INF$2);
		}
	}

	/**
	 * Sets array of all "PmtInf" element
	 */
	@Override
	public void setPmtInfArray(PaymentInstructionInformationSDD[] pmtInfArray) {
		check_orphaned();
		// Replaces the whole PmtInf sequence with the array's contents.
		arraySetterHelper(pmtInfArray, PMT_INF$2);
	}

	/**
	 * Sets ith "PmtInf" element
	 */
	@Override
	public void setPmtInfArray(int i, PaymentInstructionInformationSDD pmtInf) {
		generatedSetterHelperImpl(pmtInf, PMT_INF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
	 */
	@Override
	public PaymentInstructionInformationSDD insertNewPmtInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentInstructionInformationSDD target = null;
			// The new element takes position i and later ones shift up; e.g. with 3 elements,
			// inserting at 1 moves the old index 1 to 2.
			target = (PaymentInstructionInformationSDD)get_store().insert_element_user(PMT_INF$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PmtInf" element
	 */
	@Override
	public PaymentInstructionInformationSDD addNewPmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentInstructionInformationSDD target = null;
			target = (PaymentInstructionInformationSDD)get_store().add_element_user(PMT_INF$2);
			return target;
		}
	}

	/**
	 * Removes the ith "PmtInf" element
	 */
	@Override
	public void removePmtInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PmtInf elements shift down by one, so indexes held by callers become stale.
			get_store().remove_element(PMT_INF$2, i);
		}
	}
}
