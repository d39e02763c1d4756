/*
 * Backs one catalogue pricing update line with an XMLBeans store, exposing an ID child, two party
 * children and a repeating list of required item location quantities. Every accessor takes the
 * object's monitor, checks that the object is still attached, then reads or edits child elements
 * in the store by qualified name. Nothing is cached in fields, so every call sees the current XML.
 * The single-child setters reuse the first matching child if there is one and add one otherwise,
 * while the addNew and insertNew methods create a fresh child on every call. The list view and the
 * indexed methods share positions: index i means the ith child with that name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierPartyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CataloguePricingUpdateLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CataloguePricingUpdateLineTypeImpl extends XmlComplexContentImpl implements
		CataloguePricingUpdateLineType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which ties this instance to that type.
	 */
	public CataloguePricingUpdateLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace and local name together. ID uses the basic-components
	 * namespace while the other three use the aggregate-components namespace, so changing either
	 * part of a QName makes lookups miss existing elements.
	 */
	private static final QName ID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final QName CONTRACTORCUSTOMERPARTY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ContractorCustomerParty");
	private static final QName SELLERSUPPLIERPARTY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"SellerSupplierParty");
	private static final QName REQUIREDITEMLOCATIONQUANTITY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"RequiredItemLocationQuantity");

	/**
	 * Gets the "ID" element
	 */
	public IDType getID() {
		// Returns the first ID child, or null when the store has none.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IDType id) {
		// Looking up index 0 before adding means repeated calls overwrite the one ID child in
		// place instead of appending more; set then copies the given value's content into that
		// child.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Appends without looking for an existing ID, so calling this when one is present
			// leaves two ID children and getID still returns the first.
			target = (IDType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "ContractorCustomerParty" element
	 */
	public CustomerPartyType getContractorCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			// find_element_user yields null when no child has this name, so callers get null
			// rather than an exception.
			target = (CustomerPartyType) get_store().find_element_user(
					CONTRACTORCUSTOMERPARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContractorCustomerParty" element
	 */
	public boolean isSetContractorCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children instead of fetching one, so the answer stays true even
			// if addNew has produced more than one.
			return get_store().count_elements(CONTRACTORCUSTOMERPARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ContractorCustomerParty" element
	 */
	public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			// Follows the same find-or-add order as setID: an existing party is overwritten, and a
			// missing one is created first and then filled.
			target = (CustomerPartyType) get_store().find_element_user(
					CONTRACTORCUSTOMERPARTY_QNAME, 0);
			if (target == null) {
				target = (CustomerPartyType) get_store().add_element_user(
						CONTRACTORCUSTOMERPARTY_QNAME);
			}
			target.set(contractorCustomerParty);
		}
	}

	/**
	 * Appends and returns a new empty "ContractorCustomerParty" element
	 */
	public CustomerPartyType addNewContractorCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			// Creates an empty party child for the caller to fill in; unlike
			// setContractorCustomerParty it never reuses an existing one.
			target = (CustomerPartyType) get_store().add_element_user(
					CONTRACTORCUSTOMERPARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ContractorCustomerParty" element
	 */
	public void unsetContractorCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, so with duplicates present
			// isSetContractorCustomerParty can still be true afterwards.
			get_store().remove_element(CONTRACTORCUSTOMERPARTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "SellerSupplierParty" element
	 */
	public SupplierPartyType getSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			// The seller party accessors follow the same pattern as the contractor party ones,
			// using their own QName.
			target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SellerSupplierParty" element
	 */
	public boolean isSetSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERSUPPLIERPARTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SellerSupplierParty" element
	 */
	public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME,
					0);
			if (target == null) {
				target = (SupplierPartyType) get_store()
						.add_element_user(SELLERSUPPLIERPARTY_QNAME);
			}
			target.set(sellerSupplierParty);
		}
	}

	/**
	 * Appends and returns a new empty "SellerSupplierParty" element
	 */
	public SupplierPartyType addNewSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SellerSupplierParty" element
	 */
	public void unsetSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, as with the contractor party.
			get_store().remove_element(SELLERSUPPLIERPARTY_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "RequiredItemLocationQuantity" elements
	 */
	public List<ItemLocationQuantityType> getRequiredItemLocationQuantityList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view rather than a copy. Each list operation calls the indexed
			// methods below, which go back to the store, so edits through the list change the XML
			// and later XML changes show up in the list. The monitor is held only while the view
			// is built; each delegated call takes it again on its own.
			return new AbstractList<ItemLocationQuantityType>() {
				public ItemLocationQuantityType get(int i) {
					return getRequiredItemLocationQuantityArray(i);
				}

				public ItemLocationQuantityType set(int i, ItemLocationQuantityType o) {
					ItemLocationQuantityType old = getRequiredItemLocationQuantityArray(i);
					setRequiredItemLocationQuantityArray(i, o);
					return old;
				}

				public void add(int i, ItemLocationQuantityType o) {
					// Inserts an empty child at i, then copies o into it. AbstractList's add(o)
					// calls add(size(), o), so with 3 elements it inserts at index 3, which is the
					// end.
					insertNewRequiredItemLocationQuantity(i).set(o);
				}

				public ItemLocationQuantityType remove(int i) {
					// The element is read before removal because afterwards index i names the next
					// element.
					ItemLocationQuantityType old = getRequiredItemLocationQuantityArray(i);
					removeRequiredItemLocationQuantity(i);
					return old;
				}

				public int size() {
					return sizeOfRequiredItemLocationQuantityArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "RequiredItemLocationQuantity" elements
	 */
	public ItemLocationQuantityType[] getRequiredItemLocationQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ItemLocationQuantityType> targetList = new ArrayList<ItemLocationQuantityType>();
			// Collects the matching children in document order into a fresh array. The array is a
			// snapshot: it has length 0 when there are none, and it does not follow later changes.
			get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY_QNAME, targetList);
			ItemLocationQuantityType[] result = new ItemLocationQuantityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RequiredItemLocationQuantity" element
	 */
	public ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemLocationQuantityType target = null;
			target = (ItemLocationQuantityType) get_store().find_element_user(
					REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
			// A null lookup means there is no child at position i, for example i = 2 when only two
			// exist, and it is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RequiredItemLocationQuantity" element
	 */
	public int sizeOfRequiredItemLocationQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY_QNAME);
		}
	}

	/**
	 * Sets array of all "RequiredItemLocationQuantity" element
	 */
	public void setRequiredItemLocationQuantityArray(
			ItemLocationQuantityType[] requiredItemLocationQuantityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base class helper, which brings the children with this
			// name into line with the array's length and order.
			arraySetterHelper(requiredItemLocationQuantityArray,
					REQUIREDITEMLOCATIONQUANTITY_QNAME);
		}
	}

	/**
	 * Sets ith "RequiredItemLocationQuantity" element
	 */
	public void setRequiredItemLocationQuantityArray(int i,
			ItemLocationQuantityType requiredItemLocationQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			ItemLocationQuantityType target = null;
			target = (ItemLocationQuantityType) get_store().find_element_user(
					REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
			// Unlike the single-child setters this never appends: i must name an existing child,
			// so setting index 3 on a list of 3 throws. Use insertNew or addNew to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(requiredItemLocationQuantity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity"
	 * element
	 */
	public ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemLocationQuantityType target = null;
			// The new empty child becomes the ith and later ones shift up by one; inserting at 1
			// into [a, b] gives [a, new, b].
			target = (ItemLocationQuantityType) get_store().insert_element_user(
					REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity"
	 * element
	 */
	public ItemLocationQuantityType addNewRequiredItemLocationQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			ItemLocationQuantityType target = null;
			// Appends after the last existing child with this name.
			target = (ItemLocationQuantityType) get_store().add_element_user(
					REQUIREDITEMLOCATIONQUANTITY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RequiredItemLocationQuantity" element
	 */
	public void removeRequiredItemLocationQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so a loop that removes by rising index skips the
			// element after each one it removes.
			get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
		}
	}
}
