/*
 * Maps a UBL price-list element onto the XmlBeans store: single ID, StatusCode and
 * PreviousPriceList children that may be absent, plus a repeated ValidityPeriod sequence. The
 * single-valued children share one pattern: get returns the first match or null, set fills index 0
 * or creates it, addNew appends and unset removes index 0. The ValidityPeriod accessors work by
 * index and throw IndexOutOfBoundsException for a missing position. The inner list view routes
 * every List operation through them, so it reflects the current document. Each public accessor
 * takes the shared monitor and checks attachment before using the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceListType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusCodeType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceListType.
 *
 * This is a complex type.
 */
public class PriceListTypeImpl extends XmlComplexContentImpl implements PriceListType {
	private static final long serialVersionUID = 1L;

	public PriceListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ID and StatusCode are in the basic-components namespace, while ValidityPeriod and
	 * PreviousPriceList are in the aggregate-components namespace.
	 */
	private static final QName ID$0 = 
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final QName STATUSCODE = 
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusCode");
	private static final QName VALIDITYPERIOD = 
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
	/**
	 * PreviousPriceList has the type PriceListType itself, so price lists can nest one inside
	 * another.
	 */
	private static final QName PREVIOUSPRICELIST = 
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreviousPriceList");

	/*
	 * Gets the "ID" element
	 */
	public IDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * True if has "ID" element
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ID children, so a second ID added through addNewID still
			// counts.
			return get_store().count_elements(ID$0) != 0;
		}
	}
	
	/*
	 * Sets the "ID" element
	 */
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType)get_store().find_element_user(ID$0, 0);
			// An ID is created only when absent, so repeated setID calls keep a single ID child.
			if (target == null) {
				target = (IDType)get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}
	
	/*
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType)get_store().add_element_user(ID$0);
			return target;
		}
	}
	
	/*
	 * Unsets the "ID" element
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ID child; any extra ones added through addNewID remain.
			get_store().remove_element(ID$0, 0);
		}
	}
	
	/*
	 * Gets the "StatusCode" element
	 */
	public StatusCodeType getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType)get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * True if has "StatusCode" element
	 */
	public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUSCODE) != 0;
		}
	}
	
	/*
	 * Sets the "StatusCode" element
	 */
	public void setStatusCode(StatusCodeType statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType)get_store().find_element_user(STATUSCODE, 0);
			if (target == null) {
				target = (StatusCodeType)get_store().add_element_user(STATUSCODE);
			}
			target.set(statusCode);
		}
	}
	
	/*
	 * Appends and returns a new empty "StatusCode" element
	 */
	public StatusCodeType addNewStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			StatusCodeType target = null;
			target = (StatusCodeType)get_store().add_element_user(STATUSCODE);
			return target;
		}
	}
	
	/*
	 * Unsets the "StatusCode" element
	 */
	public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, in the same way as unsetID.
			get_store().remove_element(STATUSCODE, 0);
		}
	}
	
	/*
	 * Gets a List of "ValidityPeriod" elements
	 */
	public List<PeriodType> getValidityPeriodList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a new view on each call; the view holds no copy, so its reads and writes go
			// straight to the stored ValidityPeriod elements.
			return new ValidityPeriodList();
		}
	}
	
	/*
	 * Gets array of all "ValidityPeriod" elements
	 */
	public PeriodType[] getValidityPeriodArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
			// Gathers every ValidityPeriod into a temporary list and then copies it into an array
			// of exactly that size; with none stored the result is an empty array, not null.
			get_store().find_all_element_users(VALIDITYPERIOD, targetList);
			PeriodType[] result = new PeriodType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/*
	 * Gets ith "ValidityPeriod" element
	 */
	public PeriodType getValidityPeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD, i);
			// A null from the store means there is no element at i, for example i == 2 when two
			// periods exist, and this is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/*
	 * Returns number of "ValidityPeriod" element
	 */
	public int sizeOfValidityPeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDITYPERIOD);
		}
	}
	
	/*
	 * Sets array of all "ValidityPeriod" element
	 */
	public void setValidityPeriodArray(PeriodType[] validityPeriodArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ValidityPeriod sequence so its count and contents follow the
			// given array.
			arraySetterHelper(validityPeriodArray, VALIDITYPERIOD);
		}
	}
	
	/*
	 * Sets ith "ValidityPeriod" element
	 */
	public void setValidityPeriodArray(int i, PeriodType validityPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD, i);
			// Unlike the single-valued setters, this never creates an element, so index i must
			// already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(validityPeriod);
		}
	}
	
	/*
	 * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
	 */
	public PeriodType insertNewValidityPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Inserts an empty element at i and shifts later ones back; with three periods, i = 1
			// moves the old second period to index 2.
			target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD, i);
			return target;
		}
	}
	
	/*
	 * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
	 */
	public PeriodType addNewValidityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD);
			return target;
		}
	}
	
	/*
	 * Removes the ith "ValidityPeriod" element
	 */
	public void removeValidityPeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALIDITYPERIOD, i);
		}
	}
	
	/*
	 * Gets the "PreviousPriceList" element
	 */
	public PriceListType getPreviousPriceList() {
		synchronized (monitor()) {
			check_orphaned();
			PriceListType target = null;
			target = (PriceListType)get_store().find_element_user(PREVIOUSPRICELIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * True if has "PreviousPriceList" element
	 */
	public boolean isSetPreviousPriceList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREVIOUSPRICELIST) != 0;
		}
	}
	
	/*
	 * Sets the "PreviousPriceList" element
	 */
	public void setPreviousPriceList(PriceListType previousPriceList) {
		synchronized (monitor()) {
			check_orphaned();
			PriceListType target = null;
			target = (PriceListType)get_store().find_element_user(PREVIOUSPRICELIST, 0);
			if (target == null) {
				// Creates the child when absent, then copies the given price list, including any
				// list nested inside it, into that child.
				target = (PriceListType)get_store().add_element_user(PREVIOUSPRICELIST);
			}
			target.set(previousPriceList);
		}
	}
	
	/*
	 * Appends and returns a new empty "PreviousPriceList" element
	 */
	public PriceListType addNewPreviousPriceList() {
		synchronized (monitor()) {
			check_orphaned();
			PriceListType target = null;
			target = (PriceListType)get_store().add_element_user(PREVIOUSPRICELIST);
			return target;
		}
	}
	
	/*
	 * Unsets the "PreviousPriceList" element
	 */
	public void unsetPreviousPriceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PreviousPriceList child.
			get_store().remove_element(PREVIOUSPRICELIST, 0);
		}
	}
	/**
	 * Live list view backed by the "ValidityPeriod" elements.
	 */
	private final class ValidityPeriodList extends AbstractList<PeriodType> {

		/**
		 * Each override delegates to an outer accessor, so bounds checks, locking and the
		 * attachment check all come from there.
		 */
		@Override
		public PeriodType get(int i) {
			return PriceListTypeImpl.this.getValidityPeriodArray(i);
		}

		@Override
		public PeriodType set(int i, PeriodType o) {
			PeriodType old = PriceListTypeImpl.this.getValidityPeriodArray(i);
			PriceListTypeImpl.this.setValidityPeriodArray(i, o);
			return old;
		}

		@Override
		public void add(int i, PeriodType o) {
			// Creates an empty element at i and copies o into it; AbstractList.add(o) calls this
			// with i == size(), so adding to two periods inserts at index 2, which appends.
			PriceListTypeImpl.this.insertNewValidityPeriod(i).set(o);
		}

		@Override
		public PeriodType remove(int i) {
			// The element is fetched before removal, because afterwards index i names the element
			// that followed it.
			PeriodType old = PriceListTypeImpl.this.getValidityPeriodArray(i);
			PriceListTypeImpl.this.removeValidityPeriod(i);
			return old;
		}

		@Override
		public int size() {
			// Reads the live count on every call, so the size follows changes made through the
			// outer class as well.
			return PriceListTypeImpl.this.sizeOfValidityPeriodArray();
		}
	}
}
