/*
 * Gives access to an organisation identification made of an optional single BICOrBEI child and a
 * repeating list of Othr children. BICOrBEI has the usual get, xget, isSet, set, xset and unset
 * accessors, which all work on the first matching child. Othr can be reached by index, as an array
 * snapshot, or through a live List view whose operations call back into the indexed methods. Most
 * methods hold the lock from monitor() and call check_orphaned() first; setOthrArray with an array
 * parameter calls check_orphaned() but takes no lock, and setOthrArray with an index calls neither
 * itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.OrganisationIdentification4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends XmlComplexContentImpl implements OrganisationIdentification4 {
	private static final long serialVersionUID = 1L;

	public OrganisationIdentification4Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName BICORBEI$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "BICOrBEI");
	private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Othr");

	/**
	 * Gets the "BICOrBEI" element
	 */
	public String getBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first BICOrBEI child; the method returns null when that child is
			// absent.
			target = (SimpleValue) get_store().find_element_user(BICORBEI$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BICOrBEI" element
	 */
	public AnyBICIdentifier xgetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			// Returns the typed node or null, so callers must check before use.
			target = (AnyBICIdentifier) get_store().find_element_user(BICORBEI$0, 0);
			return target;
		}
	}

	/**
	 * True if has "BICOrBEI" element
	 */
	public boolean isSetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BICORBEI$0) != 0;
		}
	}

	/**
	 * Sets the "BICOrBEI" element
	 */
	public void setBICOrBEI(String bicOrBEI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A second call finds the child that the first call added and overwrites its text.
			target = (SimpleValue) get_store().find_element_user(BICORBEI$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BICORBEI$0);
			}
			target.setStringValue(bicOrBEI);
		}
	}

	/**
	 * Sets (as xml) the "BICOrBEI" element
	 */
	public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI) {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			target = (AnyBICIdentifier) get_store().find_element_user(BICORBEI$0, 0);
			if (target == null) {
				target = (AnyBICIdentifier) get_store().add_element_user(BICORBEI$0);
			}
			// The child in this document takes the value of the passed AnyBICIdentifier.
			target.set(bicOrBEI);
		}
	}

	/**
	 * Unsets the "BICOrBEI" element
	 */
	public void unsetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BICORBEI$0, 0);
		}
	}

	/**
	 * Gets a List of "Othr" elements
	 */
	public List<GenericOrganisationIdentification1> getOthrList() {
		// The list stores nothing itself; each operation goes back to the store through the
		// enclosing methods, so size() and get() reflect the document as it is at the moment of
		// each call.
		final class OthrList extends AbstractList<GenericOrganisationIdentification1> {
			public GenericOrganisationIdentification1 get(int i) {
				return getOthrArray(i);
			}

			public GenericOrganisationIdentification1 set(int i, GenericOrganisationIdentification1 o) {
				// The current element is fetched first so that set can return the previous entry,
				// as List.set requires; when i is out of range, getOthrArray throws before
				// anything is written.
				GenericOrganisationIdentification1 old = getOthrArray(i);
				setOthrArray(i, o);
				return old;
			}

			public void add(int i, GenericOrganisationIdentification1 o) {
				// A new empty Othr is inserted at position i and then takes the value of o.
				insertNewOthr(i).set(o);
			}

			public GenericOrganisationIdentification1 remove(int i) {
				// The element is read before removal so that it can be returned; indexes after i
				// then shift down by one.
				GenericOrganisationIdentification1 old = getOthrArray(i);
				removeOthr(i);
				return old;
			}

			public int size() {
				return sizeOfOthrArray();
			}

		}
		// Only the creation of the view is locked; later list calls each lock separately, so a
		// loop over the list can see changes made between its calls.
		synchronized (monitor()) {
			check_orphaned();
			return new OthrList();
		}
	}

	/**
	 * Gets array of all "Othr" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public GenericOrganisationIdentification1[] getOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GenericOrganisationIdentification1> targetList = new ArrayList<GenericOrganisationIdentification1>();
			// Collects every Othr child in document order, and the array is sized from that count,
			// so an element with no Othr yields an empty array rather than null.
			get_store().find_all_element_users(OTHR$2, targetList);
			GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Othr" element
	 */
	public GenericOrganisationIdentification1 getOthrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR$2, i);
			// Null here means there are fewer than i+1 Othr children; unlike the single-element
			// getters, this case throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Othr" element
	 */
	public int sizeOfOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR$2);
		}
	}

	/**
	 * Sets array of all "Othr" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setOthrArray(GenericOrganisationIdentification1[] othrArray) {
		check_orphaned();
		// arraySetterHelper rewrites the sequence of Othr children from the given array.
		arraySetterHelper(othrArray, OTHR$2);
	}

	/**
	 * Sets ith "Othr" element
	 */
	public void setOthrArray(int i, GenericOrganisationIdentification1 othr) {
		// The index and element name are passed straight to generatedSetterHelperImpl.
		generatedSetterHelperImpl(othr, OTHR$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Othr" element
	 */
	public GenericOrganisationIdentification1 insertNewOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			// The new empty Othr takes position i; for example, with two children,
			// insertNewOthr(1) makes the new one second and moves the old second to third.
			target = (GenericOrganisationIdentification1) get_store().insert_element_user(OTHR$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Othr" element
	 */
	public GenericOrganisationIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			// Appends after every existing Othr and returns the empty node so the caller can fill
			// it in.
			target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Othr" element
	 */
	public void removeOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Othr; for example, with three children, removeOthr(0) makes the old
			// second and third children indexes 0 and 1.
			get_store().remove_element(OTHR$2, i);
		}
	}
}
