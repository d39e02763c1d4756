/*
 * Backs an organisation identification element with an optional BICOrBEI text child and a
 * repeating list of Othr children, all held in the XMLBeans store. The single child is read and
 * written at index 0, tested with isSetBICOrBEI and removed with unsetBICOrBEI. The repeating
 * children can be reached by index, as a fresh array, or through a live List view. Every store
 * access runs under the shared monitor after check_orphaned. The List view sends each operation
 * back through the indexed methods, so edits land in the XML at once.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.OrganisationIdentification4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends XmlComplexContentImpl implements OrganisationIdentification4 {
	private static final long serialVersionUID = 1L;

	public OrganisationIdentification4Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName BICOREI_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "BICOrBEI");

	@Override
	public String getBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BICOREI_NAME, 0);
			// An absent BICOrBEI gives null, so callers can tell absence from a value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AnyBICIdentifier xgetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			target = (AnyBICIdentifier) get_store().find_element_user(BICOREI_NAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one, so the result is true for one or more
			// BICOrBEI elements.
			return get_store().count_elements(BICOREI_NAME) != 0;
		}
	}

	@Override
	public void setBICOrBEI(String bicOrBEI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BICOREI_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BICOREI_NAME);
			}
			target.setStringValue(bicOrBEI);
		}
	}

	@Override
	public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI) {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			target = (AnyBICIdentifier) get_store().find_element_user(BICOREI_NAME, 0);
			if (target == null) {
				target = (AnyBICIdentifier) get_store().add_element_user(BICOREI_NAME);
			}
			target.set(bicOrBEI);
		}
	}

	@Override
	public void unsetBICOrBEI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BICOREI_NAME, 0);
		}
	}

	private static final QName OTHR_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Othr");

	@Override
	public List<GenericOrganisationIdentification1> getOthrList() {
		// Live view that holds no copy: size and elements reflect the store at each call, and
		// changes made through the other methods show up here.
		final class OthrList extends AbstractList<GenericOrganisationIdentification1> {
			@Override
			public GenericOrganisationIdentification1 get(int i) {
				return getOthrArray(i);
			}

			@Override
			public GenericOrganisationIdentification1 set(int i, GenericOrganisationIdentification1 othr) {
				GenericOrganisationIdentification1 old = getOthrArray(i);
				setOthrArray(i, othr);
				return old;
			}

			@Override
			public void add(int i, GenericOrganisationIdentification1 othr) {
				// Inserts an empty Othr at position i, shifting later ones right, then sets its
				// content from othr. For example, with children A,B, add(1,X) gives A,X,B.
				insertNewOthr(i).set(othr);
			}

			@Override
			public GenericOrganisationIdentification1 remove(int i) {
				// Fetches the old element first so it can be returned. If i is out of range,
				// getOthrArray throws IndexOutOfBoundsException before anything is removed.
				GenericOrganisationIdentification1 old = getOthrArray(i);
				removeOthr(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOthrArray();
			}
		}
		// Only building the view takes the lock here; each list method takes the monitor again
		// through the indexed accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new OthrList();
		}
	}

	@Deprecated
	@Override
	public GenericOrganisationIdentification1[] getOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GenericOrganisationIdentification1> targetList = new ArrayList<>();
			// Gathers all Othr children in document order into a new array, so adding or removing
			// children later does not change its length.
			get_store().find_all_element_users(OTHR_NAME, targetList);
			GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public GenericOrganisationIdentification1 getOthrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR_NAME, i);
			// A missing element means i is past the end. For example, with two Othr children, i =
			// 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR_NAME);
		}
	}

	@Override
	public void setOthrArray(GenericOrganisationIdentification1[] othrArray) {
		check_orphaned();
		// Replaces the whole Othr sequence with the contents of the given array.
		arraySetterHelper(othrArray, OTHR_NAME);
	}

	@Override
	public void setOthrArray(int i, GenericOrganisationIdentification1 othr) {
		generatedSetterHelperImpl(othr, OTHR_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public GenericOrganisationIdentification1 insertNewOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			// Inserts a new, empty Othr at index i and returns it for the caller to fill in.
			target = (GenericOrganisationIdentification1) get_store().insert_element_user(OTHR_NAME, i);
			return target;
		}
	}

	@Override
	public GenericOrganisationIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR_NAME);
			return target;
		}
	}

	@Override
	public void removeOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHR_NAME, i);
		}
	}
}
