/*
 * Gives typed read and write access to one point-of-interaction XML element in a camt.053.001.04
 * statement, backed by an XMLBeans store rather than by Java fields. Each accessor takes the
 * object's monitor, checks that the object is still attached to its document, then finds, counts,
 * adds, inserts or removes child elements in the store by qualified name. Id and Cpblties are
 * complex children, SysNm and GrpId are text children that can be read as a plain string or as a
 * typed value, and Cmpnt repeats. The repeating children are reached by index, as an array copy,
 * or through a list view that calls the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.GenericIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteraction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteractionCapabilities1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteractionComponent1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointOfInteraction1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class PointOfInteraction1Impl extends XmlComplexContentImpl implements PointOfInteraction1 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the XMLBeans base class, which uses it for this
	 * element's content.
	 */
	public PointOfInteraction1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child lookup matches on both this namespace and the local name, so an element with the
	 * same name in another namespace is not found.
	 */
	private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Id");
	private static final QName SYSNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SysNm");
	private static final QName GRPID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "GrpId");
	private static final QName CPBLTIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cpblties");
	private static final QName CMPNT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Cmpnt");

	/**
	 * Gets the "Id" element
	 */
	public GenericIdentification32 getId() {
		synchronized (monitor()) {
			check_orphaned();
			GenericIdentification32 target = null;
			// Only the first Id (index 0) is read; when none exists the method returns null rather
			// than creating one.
			target = (GenericIdentification32) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Id" element
	 */
	public void setId(GenericIdentification32 id) {
		// The singleton helper writes into index 0, so an existing Id is overwritten, not
		// duplicated.
		generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Id" element
	 */
	public GenericIdentification32 addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			GenericIdentification32 target = null;
			// add_element_user appends after any Id already present and does no check first, so a
			// second call leaves two Id children.
			target = (GenericIdentification32) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "SysNm" element
	 */
	public String getSysNm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSNM_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getStringValue gives the element's text, while xgetSysNm returns the typed Max70Text
			// element itself; both give null when SysNm is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SysNm" element
	 */
	public Max70Text xgetSysNm() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(SYSNM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SysNm" element
	 */
	public boolean isSetSysNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so an empty SysNm element still counts as set.
			return get_store().count_elements(SYSNM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SysNm" element
	 */
	public void setSysNm(String sysNm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The code finds the element first and creates it only when missing. Calling this on a
			// document with no SysNm adds one element, and a second call rewrites that element's
			// text instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSNM_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYSNM_QNAME);
			}
			target.setStringValue(sysNm);
		}
	}

	/**
	 * Sets (as xml) the "SysNm" element
	 */
	public void xsetSysNm(Max70Text sysNm) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(SYSNM_QNAME, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(SYSNM_QNAME);
			}
			// set copies the content of the given Max70Text into the stored element, so later
			// changes to the argument do not reach the document.
			target.set(sysNm);
		}
	}

	/**
	 * Unsets the "SysNm" element
	 */
	public void unsetSysNm() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SysNm is removed.
			get_store().remove_element(SYSNM_QNAME, 0);
		}
	}

	/**
	 * Gets the "GrpId" element
	 */
	public String getGrpId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRPID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GrpId" element
	 */
	public Max35Text xgetGrpId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Like xgetSysNm, this returns null rather than throwing when GrpId is missing.
			target = (Max35Text) get_store().find_element_user(GRPID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "GrpId" element
	 */
	public boolean isSetGrpId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRPID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GrpId" element
	 */
	public void setGrpId(String grpId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRPID_QNAME, 0);
			// GrpId is created here only when absent, so repeated calls keep exactly one GrpId
			// element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GRPID_QNAME);
			}
			target.setStringValue(grpId);
		}
	}

	/**
	 * Sets (as xml) the "GrpId" element
	 */
	public void xsetGrpId(Max35Text grpId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(GRPID_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(GRPID_QNAME);
			}
			// The argument's content is copied into the element found or created at index 0.
			target.set(grpId);
		}
	}

	/**
	 * Unsets the "GrpId" element
	 */
	public void unsetGrpId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the one GrpId that setGrpId and xsetGrpId maintain.
			get_store().remove_element(GRPID_QNAME, 0);
		}
	}

	/**
	 * Gets the "Cpblties" element
	 */
	public PointOfInteractionCapabilities1 getCpblties() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfInteractionCapabilities1 target = null;
			// A missing Cpblties gives null, so callers should test isSetCpblties or check for
			// null before use.
			target = (PointOfInteractionCapabilities1) get_store().find_element_user(CPBLTIES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Cpblties" element
	 */
	public boolean isSetCpblties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CPBLTIES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Cpblties" element
	 */
	public void setCpblties(PointOfInteractionCapabilities1 cpblties) {
		// The singleton helper writes into the first Cpblties and does not append.
		generatedSetterHelperImpl(cpblties, CPBLTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Cpblties" element
	 */
	public PointOfInteractionCapabilities1 addNewCpblties() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfInteractionCapabilities1 target = null;
			// Unlike setCpblties, this always appends a new empty element.
			target = (PointOfInteractionCapabilities1) get_store().add_element_user(CPBLTIES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Cpblties" element
	 */
	public void unsetCpblties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CPBLTIES_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Cmpnt" elements
	 */
	public java.util.List<PointOfInteractionComponent1> getCmpntList() {
		// The list holds no elements of its own. Each call goes back to the store through the
		// indexed methods, so it always shows the current Cmpnt children, and each call takes the
		// lock separately.
		final class CmpntList extends java.util.AbstractList<PointOfInteractionComponent1> {
			public PointOfInteractionComponent1 get(int i) {
				return getCmpntArray(i);
			}

			public PointOfInteractionComponent1 set(int i, PointOfInteractionComponent1 o) {
				// The element at index i is fetched before it is overwritten so that it can be
				// returned, as List.set requires.
				PointOfInteractionComponent1 old = getCmpntArray(i);
				setCmpntArray(i, o);
				return old;
			}

			public void add(int i, PointOfInteractionComponent1 o) {
				// Adding at i inserts an empty element at that position and then copies o into it.
				// With two components, add(0, o) leaves o at index 0 and moves the former first
				// element to index 1.
				insertNewCmpnt(i).set(o);
			}

			public PointOfInteractionComponent1 remove(int i) {
				// The element is fetched before removal so that it can be returned. An index with
				// no element throws before anything is removed.
				PointOfInteractionComponent1 old = getCmpntArray(i);
				removeCmpnt(i);
				return old;
			}

			public int size() {
				return sizeOfCmpntArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CmpntList();
		}
	}

	/**
	 * Gets array of all "Cmpnt" elements
	 * @deprecated
	 */
	@Deprecated
	public PointOfInteractionComponent1[] getCmpntArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PointOfInteractionComponent1> targetList = new java.util.ArrayList<PointOfInteractionComponent1>();
			// The store collects every matching child in document order, and the copy becomes a
			// fixed-size array. With three Cmpnt children the result has length 3, and later
			// additions do not show in it.
			get_store().find_all_element_users(CMPNT_QNAME, targetList);
			PointOfInteractionComponent1[] result = new PointOfInteractionComponent1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Cmpnt" element
	 */
	public PointOfInteractionComponent1 getCmpntArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointOfInteractionComponent1 target = null;
			target = (PointOfInteractionComponent1) get_store().find_element_user(CMPNT_QNAME, i);
			if (target == null) {
				// A missing element at i is reported as IndexOutOfBoundsException. With three
				// components, i = 3 throws, because the valid indices are 0 to 2.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Cmpnt" element
	 */
	public int sizeOfCmpntArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CMPNT_QNAME);
		}
	}

	/**
	 * Sets array of all "Cmpnt" element
	 */
	public void setCmpntArray(PointOfInteractionComponent1[] cmpntArray) {
		check_orphaned();
		// The helper replaces all Cmpnt children with the array's contents.
		arraySetterHelper(cmpntArray, CMPNT_QNAME);
	}

	/**
	 * Sets ith "Cmpnt" element
	 */
	public void setCmpntArray(int i, PointOfInteractionComponent1 cmpnt) {
		// Writes into the existing element at index i rather than inserting a new one.
		generatedSetterHelperImpl(cmpnt, CMPNT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Cmpnt" element
	 */
	public PointOfInteractionComponent1 insertNewCmpnt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointOfInteractionComponent1 target = null;
			// The new element takes position i and later ones shift up by one, so inserting at the
			// current size appends.
			target = (PointOfInteractionComponent1) get_store().insert_element_user(CMPNT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Cmpnt"
	 * element
	 */
	public PointOfInteractionComponent1 addNewCmpnt() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfInteractionComponent1 target = null;
			// The new element lands at the index equal to the count before the call, for example
			// index 2 when two already exist.
			target = (PointOfInteractionComponent1) get_store().add_element_user(CMPNT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Cmpnt" element
	 */
	public void removeCmpnt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Cmpnt children shift down by one, so indices kept from before this call now
			// point one element further along.
			get_store().remove_element(CMPNT_QNAME, i);
		}
	}
}
