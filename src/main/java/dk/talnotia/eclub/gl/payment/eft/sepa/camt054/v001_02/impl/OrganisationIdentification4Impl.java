/*
 * Maps an ISO 20022 camt.054.001.02 OrganisationIdentification4 XML node onto its XmlBeans store:
 * one optional BICOrBEI text child and a repeatable sequence of Othr children. BICOrBEI uses the
 * single-element pattern of get, xget, isSet, set, xset and unset, always on the first matching
 * child. Othr is reached by index, as a freshly built array, or through OthrList, a List view
 * whose every operation calls back into this object's indexed accessors. Most accessors take the
 * monitor() lock and call check_orphaned() first; the two setOthrArray methods instead hand their
 * work to XmlBeans helper methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentification4;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends XmlComplexContentImpl implements OrganisationIdentification4 {
	private static final long serialVersionUID = 1L;

	public OrganisationIdentification4Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the two child elements: BICOrBEI is always addressed as the single child at index
	 * 0, Othr as an indexed sequence.
	 */
	private static final javax.xml.namespace.QName BICORBEI$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "BICOrBEI");
	private static final javax.xml.namespace.QName OTHR$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Othr");

	/**
	 * Gets the "BICOrBEI" element
	 */
	@Override
	public java.lang.String getBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First BICOrBEI child or null; null tells a missing element apart from one with empty
			// text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BICORBEI$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BICOrBEI" element
	 */
	@Override
	public AnyBICIdentifier xgetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			// Typed AnyBICIdentifier view of the first BICOrBEI child, live in the document; null
			// when absent.
			target = (AnyBICIdentifier) get_store().find_element_user(BICORBEI$0, 0);
			return target;
		}
	}

	/**
	 * True if has "BICOrBEI" element
	 */
	@Override
	public boolean isSetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BICORBEI$0) != 0;
		}
	}

	/**
	 * Sets the "BICOrBEI" element
	 */
	@Override
	public void setBICOrBEI(java.lang.String bicOrBEI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse-or-append means a second call overwrites the existing BICOrBEI text instead of
			// adding a sibling element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BICORBEI$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BICORBEI$0);
			}
			target.setStringValue(bicOrBEI);
		}
	}

	/**
	 * Sets (as xml) the "BICOrBEI" element
	 */
	@Override
	public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI) {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			target = (AnyBICIdentifier) get_store().find_element_user(BICORBEI$0, 0);
			if (target == null) {
				target = (AnyBICIdentifier) get_store().add_element_user(BICORBEI$0);
			}
			target.set(bicOrBEI);
		}
	}

	/**
	 * Unsets the "BICOrBEI" element
	 */
	@Override
	public void unsetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BICORBEI$0, 0);
		}
	}

	/**
	 * Gets array of all "Othr" elements
	 */
	@Override
	@Deprecated
	public GenericOrganisationIdentification1[] getOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the Othr children in document order, then copies the references into a new
			// array sized to their count. Later appends or removals therefore do not change the
			// returned array, though each element still belongs to the document.
			final java.util.List<GenericOrganisationIdentification1> targetList = new java.util.ArrayList<GenericOrganisationIdentification1>();
			get_store().find_all_element_users(OTHR$2, targetList);
			final GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Othr" element
	 */
	@Override
	public GenericOrganisationIdentification1 getOthrArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			// A null lookup means there are fewer than i+1 Othr children: with two children, index
			// 2 throws IndexOutOfBoundsException. Unlike the BICOrBEI getter, this method never
			// returns null.
			target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Othr" element
	 */
	@Override
	public int sizeOfOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR$2);
		}
	}

	/**
	 * Sets array of all "Othr" element
	 */
	@Override
	public void setOthrArray(final GenericOrganisationIdentification1[] othrArray) {
		// Checks that the node is still attached, then delegates to arraySetterHelper, which makes
		// the Othr children match the given array; this method takes no monitor() lock of its own.
		check_orphaned();
		arraySetterHelper(othrArray, OTHR$2);
	}

	/**
	 * Sets ith "Othr" element
	 */
	@Override
	public void setOthrArray(final int i, final GenericOrganisationIdentification1 othr) {
		// KIND_SETTERHELPER_ARRAYITEM tells the helper to write into the existing ith Othr child
		// rather than append a new one.
		generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Othr" element
	 */
	@Override
	public GenericOrganisationIdentification1 insertNewOthr(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			// Inserts an empty Othr child before the current ith one and returns it so the caller
			// can fill it in.
			target = (GenericOrganisationIdentification1) get_store().insert_element_user(OTHR$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Othr" element
	 */
	@Override
	public GenericOrganisationIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			// Appends after the last Othr child; the returned object stays empty until the caller
			// populates it.
			target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Othr" element
	 */
	@Override
	public void removeOthr(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Othr children move down one index: removing index 0 of three leaves the former
			// children 1 and 2 at indexes 0 and 1.
			get_store().remove_element(OTHR$2, i);
		}
	}

	/**
	 * List view backed by the "Othr" elements of an OrganisationIdentification4.
	 */
	private static final class OthrList extends AbstractList<GenericOrganisationIdentification1> {
		/**
		 * Owning node. Only getOthrList creates this list, passing the enclosing object, and every
		 * list operation is forwarded to it, so the list never caches elements.
		 */
		private OrganisationIdentification4 o;

		/**
		 * Constructor for returning array type as a list
		 * @param o - the element owning the "Othr" elements
		 */
		public OthrList(OrganisationIdentification4 o) {
			this.o = o;
		}

		@Override
		public GenericOrganisationIdentification1 get(int index) {
			return o.getOthrArray(index);
		}

		/**
		 * Fetches the current element before overwriting it so the previous value can be returned,
		 * as List.set requires.
		 */
		@Override
		public GenericOrganisationIdentification1 set(int index, GenericOrganisationIdentification1 element) {
			GenericOrganisationIdentification1 ret = o.getOthrArray(index);
			o.setOthrArray(index, element);
			return ret;
		}

		/**
		 * Creates an empty Othr child at index and copies elem into it. AbstractList.add(e) routes
		 * here with index size(), so appending goes through insertNewOthr(size()).
		 */
		@Override
		public void add(int index, GenericOrganisationIdentification1 elem) {
			o.insertNewOthr(index).set(elem);
		}

		/**
		 * Captures the element before removing it so it can be returned, as List.remove requires.
		 */
		@Override
		public GenericOrganisationIdentification1 remove(int index) {
			GenericOrganisationIdentification1 ret = o.getOthrArray(index);
			o.removeOthr(index);
			return ret;
		}

		/**
		 * The size is read from the document on every call, so the view follows changes made
		 * through the owner's other accessors.
		 */
		@Override
		public int size() {
			return o.sizeOfOthrArray();
		}
	}

	/**
	 * Gets a List of "Othr" elements
	 */
	@Override
	public List<GenericOrganisationIdentification1> getOthrList() {
		// Each call builds a new view holding no elements; later list operations take the lock
		// through the owner's methods rather than inside this block.
		synchronized (monitor()) {
			check_orphaned();
			return new OthrList(this);
		}
	}
}
