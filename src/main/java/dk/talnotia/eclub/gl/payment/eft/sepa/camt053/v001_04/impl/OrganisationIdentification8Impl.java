package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AnyBICIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OrganisationIdentification8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for OrganisationIdentification8: one optional AnyBIC element followed by a repeating
 * Othr sequence.
 */
public class OrganisationIdentification8Impl extends XmlComplexContentImpl implements OrganisationIdentification8 {
	private static final long serialVersionUID = 1L;
	
	public OrganisationIdentification8Impl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName ANYBIC$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AnyBIC");
	private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Othr");
	
	/*
	 * Gets the "AnyBIC" element
	 */
	public String getAnyBIC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANYBIC$0, 0);
			if (target == null) { return null; }
			return target.getStringValue();
		}
	}
	
	/*
	 * Gets (as xml) the "AnyBIC" element
	 */
	public AnyBICIdentifier xgetAnyBIC() {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			target = (AnyBICIdentifier) get_store().find_element_user(ANYBIC$0, 0);
			return target;
		}
	}
	
	/*
	 * True if has "AnyBIC" element
	 */
	public boolean isSetAnyBIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANYBIC$0) != 0;
		}
	}
	
	/*
	 * Sets the "AnyBIC" element
	 */
	public void setAnyBIC(String anyBIC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANYBIC$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANYBIC$0);
			}
			target.setStringValue(anyBIC);
		}
	}
	
	/*
	 * Sets (as xml) the "AnyBIC" element
	 */
	public void xsetAnyBIC(AnyBICIdentifier anyBIC) {
		synchronized (monitor()) {
			check_orphaned();
			AnyBICIdentifier target = null;
			target = (AnyBICIdentifier) get_store().find_element_user(ANYBIC$0, 0);
			if (target == null) {
				target = (AnyBICIdentifier) get_store().add_element_user(ANYBIC$0);
			}
			target.set(anyBIC);
		}
	}
	
	/*
	 * Unsets the "AnyBIC" element
	 */
	public void unsetAnyBIC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANYBIC$0, 0);
		}
	}
	
	/*
	 * Gets a List of "Othr" elements
	 */
	public List<GenericOrganisationIdentification1> getOthrList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view over the store, not a copy; each list operation goes back to the
			// XML.
			return new OthrList();
		}
	}
	
	/*
	 * Gets array of all "Othr" elements
	 */
	@Deprecated
	public GenericOrganisationIdentification1[] getOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike getOthrList, this builds a snapshot array, so later changes to the document
			// are not reflected in it.
			List<GenericOrganisationIdentification1> targetList = new ArrayList<GenericOrganisationIdentification1>();
			get_store().find_all_element_users(OTHR$2, targetList);
			final GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/*
	 * Gets ith "Othr" element
	 */
	public GenericOrganisationIdentification1 getOthrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR$2, i);
			// Turns a missing index into IndexOutOfBoundsException so that OthrList.get keeps the
			// List contract.
			if (target == null) { throw new IndexOutOfBoundsException(); }
			return target;
		}
	}
	
	/*
	 * Returns number of "Othr" element
	 */
	public int sizeOfOthrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR$2);
		}
	}
	
	/*
	 * Sets array of all "Othr" element
	 */
	public void setOthrArray(GenericOrganisationIdentification1[] othrArray) {
		// There is no synchronized block here; the locking is left to arraySetterHelper.
		check_orphaned();
		arraySetterHelper(othrArray, OTHR$2);
	}
	
	/*
	 * Sets ith "Othr" element
	 */
	public void setOthrArray(int i, GenericOrganisationIdentification1 othr) 
	{
		// Replaces the element at index i in place; the index must already exist.
		generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	/*
	 * Inserts and returns a new empty value (as xml) as the ith "Othr" element
	 */
	public GenericOrganisationIdentification1 insertNewOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			// Inserts before the current ith element, shifting later ones; i equal to the size
			// appends.
			target = (GenericOrganisationIdentification1) get_store().insert_element_user(OTHR$2, i);
			return target;
		}
	}
	
	/*
	 * Appends and returns a new empty value (as xml) as the last "Othr" element
	 */
	public GenericOrganisationIdentification1 addNewOthr() {
		synchronized (monitor()) {
			check_orphaned();
			GenericOrganisationIdentification1 target = null;
			target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR$2);
			return target;
		}
	}
	
	/*
	 * Removes the ith "Othr" element
	 */
	public void removeOthr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHR$2, i);
		}
	}
	
	/**
	 * A wrapper class to provide a List view of the XmlObjects returned by the getOthrArray()
	 * and setOthrArray() methods. Changes made to this list are immediately reflected in the
	 * underlying XmlObject array.
	 */
	class OthrList extends AbstractList<GenericOrganisationIdentification1> {
		/**
		 * The List view has no state of its own, so size and the indexes always follow the current
		 * document, including changes made elsewhere.
		 */
		@Override public GenericOrganisationIdentification1 get(int i) { return OrganisationIdentification8Impl.this.getOthrArray(i); }
		/**
		 * The old element is fetched before the overwrite, so the returned "old" is the same live
		 * node that has just been changed, not a copy of its earlier contents.
		 */
		@Override public GenericOrganisationIdentification1 set(int i, GenericOrganisationIdentification1 o) { GenericOrganisationIdentification1 old = OrganisationIdentification8Impl.this.getOthrArray(i); OrganisationIdentification8Impl.this.setOthrArray(i, o); return old; }
		/**
		 * Inserts an empty element and then copies o into it, so the list holds a copy and o stays
		 * unattached.
		 */
		@Override public void add(int i, GenericOrganisationIdentification1 o) { OrganisationIdentification8Impl.this.insertNewOthr(i).set(o); }
		/**
		 * The returned node was read before removal; once removed it is detached, and later access
		 * may fail the orphan check.
		 */
		@Override public GenericOrganisationIdentification1 remove(int i) { GenericOrganisationIdentification1 old = OrganisationIdentification8Impl.this.getOthrArray(i); OrganisationIdentification8Impl.this.removeOthr(i); return old; }
		@Override public int size() { return OrganisationIdentification8Impl.this.sizeOfOthrArray(); }
	}
}
