/*
 * Backs an order-line XML element with an XmlBeans store and gives typed read, write, insert and
 * remove access to its child elements, each found by a namespace-qualified name held in a
 * constant. Single-valued children are read at index 0 of the store, and setting one reuses the
 * existing element or appends a new one before copying the argument's content into it. The three
 * line-item sequences and the document references have count, indexed and whole-array accessors,
 * plus List views whose methods call back into those indexed accessors. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own besides the QName constants; every value lives in the XmlBeans store
 * reached through get_store(), so two instances over the same store see the same children.
 */
public class OrderLineTypeImpl extends XmlComplexContentImpl implements OrderLineType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to XmlComplexContentImpl, which uses it to decide what
	 * element types the store creates for each child name.
	 */
	public OrderLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A child matches only if both namespace and local name are equal, so these two
	 * basic-component names must keep the CommonBasicComponents-2 namespace; with the wrong
	 * namespace, finds return null and counts return zero.
	 */
	private static final QName SUBSTITUTION_STATUS_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubstitutionStatusCode");
	private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
	/**
	 * The remaining names all sit in the CommonAggregateComponents-2 namespace; the three
	 * substitute line-item names differ only in local name, and each selects its own independent
	 * sequence in the store.
	 */
	private static final QName LINE_ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");
	private static final QName SELLER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerProposedSubstituteLineItem");
	private static final QName SELLER_SUBSTITUTED_LINE_ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSubstitutedLineItem");
	private static final QName BUYER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerProposedSubstituteLineItem");
	private static final QName CATALOGUE_LINE_REFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLineReference");
	private static final QName QUOTATION_LINE_REFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationLineReference");
	private static final QName DOCUMENT_REFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");

	/**
	 * Gets the "SubstitutionStatusCode" element
	 */
	public SubstitutionStatusCodeType getSubstitutionStatusCode() {
		// Taking monitor() first means a concurrent setter or remover on the same store cannot
		// change the children between the find and the return.
		synchronized (monitor()) {
			// Runs before any store access so that an instance detached from its document fails
			// here rather than reading a store it no longer belongs to.
			check_orphaned();
			SubstitutionStatusCodeType target = null;
			// Only the first occurrence is looked up; index 0 when no such child exists yields
			// null, which is what the caller gets back.
			target = (SubstitutionStatusCodeType) get_store().find_element_user(SUBSTITUTION_STATUS_CODE_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubstitutionStatusCode" element
	 */
	public boolean isSetSubstitutionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than finds, so the answer is true whenever at least one occurrence
			// exists, including the case where addNewSubstitutionStatusCode appended a second one.
			return get_store().count_elements(SUBSTITUTION_STATUS_CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SubstitutionStatusCode" element
	 */
	public void setSubstitutionStatusCode(SubstitutionStatusCodeType substitutionStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SubstitutionStatusCodeType target = null;
			// Reusing the first existing element keeps the child count at one across repeated
			// calls; appending happens only when the find at index 0 comes back null.
			target = (SubstitutionStatusCodeType) get_store().find_element_user(SUBSTITUTION_STATUS_CODE_QNAME, 0);

			if (target == null) {
				target = (SubstitutionStatusCodeType) get_store().add_element_user(SUBSTITUTION_STATUS_CODE_QNAME);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument object do not reach the store, and the argument itself is not placed into
			// the tree.
			target.set(substitutionStatusCode);
		}
	}

	/**
	 * Appends and returns a new empty "SubstitutionStatusCode" element
	 */
	public SubstitutionStatusCodeType addNewSubstitutionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SubstitutionStatusCodeType target = null;
			// Appends unconditionally, so if a code already exists the store then holds two, and
			// getSubstitutionStatusCode keeps returning the first one.
			target = (SubstitutionStatusCodeType) get_store().add_element_user(SUBSTITUTION_STATUS_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SubstitutionStatusCode" element
	 */
	public void unsetSubstitutionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; if several occurrences were appended, the next one moves up
			// and isSetSubstitutionStatusCode stays true.
			get_store().remove_element(SUBSTITUTION_STATUS_CODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Note" element
	 */
	public NoteType getNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Same pattern as the other single getters: the first Note in the store, or null when
			// the count is zero.
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Note" element
	 */
	public boolean isSetNote() {
		synchronized (monitor()) {
			check_orphaned();
			// True from one occurrence upward; for example after setNote on an empty line the
			// count is 1 and this returns true.
			return get_store().count_elements(NOTE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Note" element
	 */
	public void setNote(NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Looks for an existing first Note so that setNote overwrites it in place instead of
			// adding a sibling.
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, 0);

			if (target == null) {
				target = (NoteType) get_store().add_element_user(NOTE_QNAME);
			}
			// The note's content is copied into the stored element; the element object returned by
			// getNote afterwards is the stored one, not the argument.
			target.set(note);
		}
	}

	/**
	 * Appends and returns a new empty "Note" element
	 */
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Always creates a fresh empty Note at the end of the Note sequence and returns it for
			// the caller to fill in.
			target = (NoteType) get_store().add_element_user(NOTE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Note" element
	 */
	public void unsetNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Note from the store; any reference obtained earlier from getNote
			// points at the element that was removed.
			get_store().remove_element(NOTE_QNAME, 0);
		}
	}

	/**
	 * Gets the "LineItem" element
	 */
	public LineItemType getLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// LineItem has no isSet or unset accessor here, so this null return is the only way to
			// see from this class that the element is absent.
			target = (LineItemType) get_store().find_element_user(LINE_ITEM_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LineItem" element
	 */
	public void setLineItem(LineItemType lineItem) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// Overwrites the first LineItem if present, otherwise appends one, so a fresh order
			// line gets exactly one after a single call.
			target = (LineItemType) get_store().find_element_user(LINE_ITEM_QNAME, 0);

			if (target == null) {
				target = (LineItemType) get_store().add_element_user(LINE_ITEM_QNAME);
			}
			// Copies the whole line item content, including its nested children, into the stored
			// element.
			target.set(lineItem);
		}
	}

	/**
	 * Appends and returns a new empty "LineItem" element
	 */
	public LineItemType addNewLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// Appends even when a LineItem is already present; getLineItem and setLineItem then
			// keep working on the first one only.
			target = (LineItemType) get_store().add_element_user(LINE_ITEM_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "SellerProposedSubstituteLineItem" elements
	 */
	public List<LineItemType> getSellerProposedSubstituteLineItemList() {
		synchronized (monitor()) {
			check_orphaned();

			// A live view rather than a copy: it stores nothing, and each call goes back to the
			// store, so size and contents follow inserts and removals made through any accessor.
			final class SellerProposedSubstituteLineItemList extends AbstractList<LineItemType> {
				public LineItemType get(int i) {
					// Each call re-enters the outer accessor, which takes the monitor per call; a
					// loop over the list is therefore not atomic as a whole.
					return OrderLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
				}

				/**
				 * Fetches the current element before overwriting because List.set must return the
				 * previous value; the out-of-range check happens in that first call.
				 */
				public LineItemType set(int i, LineItemType o) {
					LineItemType old = OrderLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
					OrderLineTypeImpl.this.setSellerProposedSubstituteLineItemArray(i, o);
					return old;
				}

				public void add(int i, LineItemType o) {
					// Inserts an empty element at i and then copies o into it, so the list never
					// holds the o reference itself.
					OrderLineTypeImpl.this.insertNewSellerProposedSubstituteLineItem(i).set(o);
				}

				/**
				 * Reads the element before removing it so the List contract of returning the
				 * removed entry is met; a bad index throws before anything is removed.
				 */
				public LineItemType remove(int i) {
					LineItemType old = OrderLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
					OrderLineTypeImpl.this.removeSellerProposedSubstituteLineItem(i);
					return old;
				}

				public int size() {
					// Reports the live count of SellerProposedSubstituteLineItem children in the
					// store at the moment of the call.
					return OrderLineTypeImpl.this.sizeOfSellerProposedSubstituteLineItemArray();
				}

			}

			// A new view object is built on every call, but all views over the same instance read
			// and write the same store.
			return new SellerProposedSubstituteLineItemList();
		}
	}

	/**
	 * Gets array of all "SellerProposedSubstituteLineItem" elements
	 */
	public LineItemType[] getSellerProposedSubstituteLineItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LineItemType> targetList = new ArrayList<LineItemType>();
			// Collects every matching child in document order; the resulting array is a snapshot
			// whose length does not change when the store is later edited.
			get_store().find_all_element_users(SELLER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, targetList);
			// Sizing the array exactly to the list makes toArray fill it in place; with no matches
			// the result is an empty array, never null.
			LineItemType result[] = new LineItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SellerProposedSubstituteLineItem" element
	 */
	public LineItemType getSellerProposedSubstituteLineItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// find_element_user returns null for any index with no element, and that null is
			// turned into IndexOutOfBoundsException; for example, with two children, index 2
			// throws.
			target = (LineItemType) get_store().find_element_user(SELLER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SellerProposedSubstituteLineItem" element
	 */
	public int sizeOfSellerProposedSubstituteLineItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Used by the List view's size, so indexes 0 to this count minus one are the valid
			// ones for the indexed accessors.
			return get_store().count_elements(SELLER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME);
		}
	}

	/**
	 * Sets array of all "SellerProposedSubstituteLineItem" element
	 */
	public void setSellerProposedSubstituteLineItemArray(LineItemType[] sellerProposedSubstituteLineItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the children under this name match the array, adding or removing elements as
			// its length requires and copying each entry's content.
			arraySetterHelper(sellerProposedSubstituteLineItemArray, SELLER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME);
		}
	}

	/**
	 * Sets ith "SellerProposedSubstituteLineItem" element
	 */
	public void setSellerProposedSubstituteLineItemArray(int i, LineItemType sellerProposedSubstituteLineItem) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// Only replaces an existing element; unlike the single-valued setters it never
			// appends, so i must be below the current count.
			target = (LineItemType) get_store().find_element_user(SELLER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies content into the element already at position i, leaving its position and the
			// other elements unchanged.
			target.set(sellerProposedSubstituteLineItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SellerProposedSubstituteLineItem" element
	 */
	public LineItemType insertNewSellerProposedSubstituteLineItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// Inserting at i shifts the element that was at i and those after it up by one; with
			// three elements, inserting at 1 makes the old index 1 become index 2.
			target = (LineItemType) get_store().insert_element_user(SELLER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SellerProposedSubstituteLineItem" element
	 */
	public LineItemType addNewSellerProposedSubstituteLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// Appends after the last existing SellerProposedSubstituteLineItem, so its index
			// equals the count before the call.
			target = (LineItemType) get_store().add_element_user(SELLER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SellerProposedSubstituteLineItem" element
	 */
	public void removeSellerProposedSubstituteLineItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later element down by one, so callers removing several
			// by index should go from the highest index down.
			get_store().remove_element(SELLER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, i);
		}
	}

	/**
	 * Gets a List of "SellerSubstitutedLineItem" elements
	 */
	public List<LineItemType> getSellerSubstitutedLineItemList() {
		synchronized (monitor()) {
			check_orphaned();

			// Same live-view scheme as the seller-proposed list, bound to the
			// SellerSubstitutedLineItem children; nothing is cached between calls.
			final class SellerSubstitutedLineItemList extends AbstractList<LineItemType> {
				public LineItemType get(int i) {
					return OrderLineTypeImpl.this.getSellerSubstitutedLineItemArray(i);
				}

				public LineItemType set(int i, LineItemType o) {
					LineItemType old = OrderLineTypeImpl.this.getSellerSubstitutedLineItemArray(i);
					OrderLineTypeImpl.this.setSellerSubstitutedLineItemArray(i, o);
					return old;
				}

				public void add(int i, LineItemType o) {
					// Insert-then-copy means the list element is a store-owned copy of o, placed
					// at position i.
					OrderLineTypeImpl.this.insertNewSellerSubstitutedLineItem(i).set(o);
				}

				public LineItemType remove(int i) {
					LineItemType old = OrderLineTypeImpl.this.getSellerSubstitutedLineItemArray(i);
					OrderLineTypeImpl.this.removeSellerSubstitutedLineItem(i);
					return old;
				}

				public int size() {
					return OrderLineTypeImpl.this.sizeOfSellerSubstitutedLineItemArray();
				}

			}

			return new SellerSubstitutedLineItemList();
		}
	}

	/**
	 * Gets array of all "SellerSubstitutedLineItem" elements
	 */
	public LineItemType[] getSellerSubstitutedLineItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LineItemType> targetList = new ArrayList<LineItemType>();
			// A snapshot in document order of the SellerSubstitutedLineItem children only; the
			// other two line-item sequences are never included.
			get_store().find_all_element_users(SELLER_SUBSTITUTED_LINE_ITEM_QNAME, targetList);
			LineItemType result[] = new LineItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SellerSubstitutedLineItem" element
	 */
	public LineItemType getSellerSubstitutedLineItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// A missing index surfaces as IndexOutOfBoundsException, which also gives the List
			// view its out-of-range behaviour.
			target = (LineItemType) get_store().find_element_user(SELLER_SUBSTITUTED_LINE_ITEM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SellerSubstitutedLineItem" element
	 */
	public int sizeOfSellerSubstitutedLineItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLER_SUBSTITUTED_LINE_ITEM_QNAME);
		}
	}

	/**
	 * Sets array of all "SellerSubstitutedLineItem" element
	 */
	public void setSellerSubstitutedLineItemArray(LineItemType[] sellerSubstitutedLineItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole SellerSubstitutedLineItem sequence; passing an empty array leaves
			// none of these children.
			arraySetterHelper(sellerSubstitutedLineItemArray, SELLER_SUBSTITUTED_LINE_ITEM_QNAME);
		}
	}

	/**
	 * Sets ith "SellerSubstitutedLineItem" element
	 */
	public void setSellerSubstitutedLineItemArray(int i, LineItemType sellerSubstitutedLineItem) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			target = (LineItemType) get_store().find_element_user(SELLER_SUBSTITUTED_LINE_ITEM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sellerSubstitutedLineItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SellerSubstitutedLineItem" element
	 */
	public LineItemType insertNewSellerSubstitutedLineItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// The new empty element lands at position i and later ones move up by one.
			target = (LineItemType) get_store().insert_element_user(SELLER_SUBSTITUTED_LINE_ITEM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SellerSubstitutedLineItem" element
	 */
	public LineItemType addNewSellerSubstitutedLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// Appends a new empty element at the end of this sequence and returns it for filling.
			target = (LineItemType) get_store().add_element_user(SELLER_SUBSTITUTED_LINE_ITEM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SellerSubstitutedLineItem" element
	 */
	public void removeSellerSubstitutedLineItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one after this removal.
			get_store().remove_element(SELLER_SUBSTITUTED_LINE_ITEM_QNAME, i);
		}
	}

	/**
	 * Gets a List of "BuyerProposedSubstituteLineItem" elements
	 */
	public List<LineItemType> getBuyerProposedSubstituteLineItemList() {
		synchronized (monitor()) {
			check_orphaned();

			// Live List view over the BuyerProposedSubstituteLineItem children, delegating each
			// operation to the indexed accessors below.
			final class BuyerProposedSubstituteLineItemList extends AbstractList<LineItemType> {
				public LineItemType get(int i) {
					return OrderLineTypeImpl.this.getBuyerProposedSubstituteLineItemArray(i);
				}

				public LineItemType set(int i, LineItemType o) {
					LineItemType old = OrderLineTypeImpl.this.getBuyerProposedSubstituteLineItemArray(i);
					OrderLineTypeImpl.this.setBuyerProposedSubstituteLineItemArray(i, o);
					return old;
				}

				public void add(int i, LineItemType o) {
					// Inserts an empty element at i, then copies o into it.
					OrderLineTypeImpl.this.insertNewBuyerProposedSubstituteLineItem(i).set(o);
				}

				public LineItemType remove(int i) {
					LineItemType old = OrderLineTypeImpl.this.getBuyerProposedSubstituteLineItemArray(i);
					OrderLineTypeImpl.this.removeBuyerProposedSubstituteLineItem(i);
					return old;
				}

				public int size() {
					return OrderLineTypeImpl.this.sizeOfBuyerProposedSubstituteLineItemArray();
				}

			}

			return new BuyerProposedSubstituteLineItemList();
		}
	}

	/**
	 * Gets array of all "BuyerProposedSubstituteLineItem" elements
	 */
	public LineItemType[] getBuyerProposedSubstituteLineItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LineItemType> targetList = new ArrayList<LineItemType>();
			// Only BuyerProposedSubstituteLineItem children are gathered, even though the other
			// two line-item sequences use the same element type.
			get_store().find_all_element_users(BUYER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, targetList);
			LineItemType result[] = new LineItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BuyerProposedSubstituteLineItem" element
	 */
	public LineItemType getBuyerProposedSubstituteLineItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// An index at or beyond the count yields null from the store and is reported as
			// IndexOutOfBoundsException.
			target = (LineItemType) get_store().find_element_user(BUYER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BuyerProposedSubstituteLineItem" element
	 */
	public int sizeOfBuyerProposedSubstituteLineItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUYER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME);
		}
	}

	/**
	 * Sets array of all "BuyerProposedSubstituteLineItem" element
	 */
	public void setBuyerProposedSubstituteLineItemArray(LineItemType[] buyerProposedSubstituteLineItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The store ends up with exactly as many BuyerProposedSubstituteLineItem children as
			// the array has entries.
			arraySetterHelper(buyerProposedSubstituteLineItemArray, BUYER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME);
		}
	}

	/**
	 * Sets ith "BuyerProposedSubstituteLineItem" element
	 */
	public void setBuyerProposedSubstituteLineItemArray(int i, LineItemType buyerProposedSubstituteLineItem) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			target = (LineItemType) get_store().find_element_user(BUYER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(buyerProposedSubstituteLineItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BuyerProposedSubstituteLineItem" element
	 */
	public LineItemType insertNewBuyerProposedSubstituteLineItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			// Shifts the element at i and all later ones up by one.
			target = (LineItemType) get_store().insert_element_user(BUYER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BuyerProposedSubstituteLineItem" element
	 */
	public LineItemType addNewBuyerProposedSubstituteLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			target = (LineItemType) get_store().add_element_user(BUYER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "BuyerProposedSubstituteLineItem" element
	 */
	public void removeBuyerProposedSubstituteLineItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i; the following elements move down by one.
			get_store().remove_element(BUYER_PROPOSED_SUBSTITUTE_LINE_ITEM_QNAME, i);
		}
	}

	/**
	 * Gets the "CatalogueLineReference" element
	 */
	public LineReferenceType getCatalogueLineReference() {
		synchronized (monitor()) {
			check_orphaned();
			LineReferenceType target = null;
			// Returns the first CatalogueLineReference or null, reading the same index 0 that the
			// setter and unset use.
			target = (LineReferenceType) get_store().find_element_user(CATALOGUE_LINE_REFERENCE_QNAME, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CatalogueLineReference" element
	 */
	public boolean isSetCatalogueLineReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count means present, so this stays true until every occurrence is removed.
			return get_store().count_elements(CATALOGUE_LINE_REFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CatalogueLineReference" element
	 */
	public void setCatalogueLineReference(LineReferenceType catalogueLineReference) {
		synchronized (monitor()) {
			check_orphaned();
			LineReferenceType target = null;
			target = (LineReferenceType) get_store().find_element_user(CATALOGUE_LINE_REFERENCE_QNAME, 0);

			// Appends a reference only when none exists, so repeated sets keep a single child.
			if (target == null) {
				target = (LineReferenceType) get_store().add_element_user(CATALOGUE_LINE_REFERENCE_QNAME);
			}
			target.set(catalogueLineReference);
		}
	}

	/**
	 * Appends and returns a new empty "CatalogueLineReference" element
	 */
	public LineReferenceType addNewCatalogueLineReference() {
		synchronized (monitor()) {
			check_orphaned();
			LineReferenceType target = null;
			// Appends unconditionally, even when a catalogue reference already exists.
			target = (LineReferenceType) get_store().add_element_user(CATALOGUE_LINE_REFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CatalogueLineReference" element
	 */
	public void unsetCatalogueLineReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence of the catalogue reference.
			get_store().remove_element(CATALOGUE_LINE_REFERENCE_QNAME, 0);
		}
	}

	/**
	 * Gets the "QuotationLineReference" element
	 */
	public LineReferenceType getQuotationLineReference() {
		synchronized (monitor()) {
			check_orphaned();
			LineReferenceType target = null;
			target = (LineReferenceType) get_store().find_element_user(QUOTATION_LINE_REFERENCE_QNAME, 0);

			// Null here means no QuotationLineReference child is present in the store.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "QuotationLineReference" element
	 */
	public boolean isSetQuotationLineReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one QuotationLineReference exists.
			return get_store().count_elements(QUOTATION_LINE_REFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "QuotationLineReference" element
	 */
	public void setQuotationLineReference(LineReferenceType quotationLineReference) {
		synchronized (monitor()) {
			check_orphaned();
			LineReferenceType target = null;
			target = (LineReferenceType) get_store().find_element_user(QUOTATION_LINE_REFERENCE_QNAME, 0);

			if (target == null) {
				target = (LineReferenceType) get_store().add_element_user(QUOTATION_LINE_REFERENCE_QNAME);
			}
			// Copies the argument's content into the first stored quotation reference, which may
			// have just been appended.
			target.set(quotationLineReference);
		}
	}

	/**
	 * Appends and returns a new empty "QuotationLineReference" element
	 */
	public LineReferenceType addNewQuotationLineReference() {
		synchronized (monitor()) {
			check_orphaned();
			LineReferenceType target = null;
			// Appends a new empty quotation reference even if one is already present.
			target = (LineReferenceType) get_store().add_element_user(QUOTATION_LINE_REFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "QuotationLineReference" element
	 */
	public void unsetQuotationLineReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0 of the quotation references.
			get_store().remove_element(QUOTATION_LINE_REFERENCE_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "DocumentReference" elements
	 */
	public List<DocumentReferenceType> getDocumentReferenceList() {
		synchronized (monitor()) {
			check_orphaned();

			// Live List view over the DocumentReference children; unlike the line-item lists it is
			// typed to DocumentReferenceType.
			final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
				public DocumentReferenceType get(int i) {
					return OrderLineTypeImpl.this.getDocumentReferenceArray(i);
				}

				public DocumentReferenceType set(int i, DocumentReferenceType o) {
					DocumentReferenceType old = OrderLineTypeImpl.this.getDocumentReferenceArray(i);
					OrderLineTypeImpl.this.setDocumentReferenceArray(i, o);
					return old;
				}

				public void add(int i, DocumentReferenceType o) {
					// The inserted element is an empty one filled by copying o, so the list never
					// holds the caller's object.
					OrderLineTypeImpl.this.insertNewDocumentReference(i).set(o);
				}

				/**
				 * Fetches before removing so the removed entry can be returned; a bad index throws
				 * before the store changes.
				 */
				public DocumentReferenceType remove(int i) {
					DocumentReferenceType old = OrderLineTypeImpl.this.getDocumentReferenceArray(i);
					OrderLineTypeImpl.this.removeDocumentReference(i);
					return old;
				}

				public int size() {
					return OrderLineTypeImpl.this.sizeOfDocumentReferenceArray();
				}

			}

			return new DocumentReferenceList();
		}
	}

	/**
	 * Gets array of all "DocumentReference" elements
	 */
	public DocumentReferenceType[] getDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
			get_store().find_all_element_users(DOCUMENT_REFERENCE_QNAME, targetList);
			// The array is sized to the number found, so with no document references an empty
			// array comes back.
			DocumentReferenceType result[] = new DocumentReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DocumentReference" element
	 */
	public DocumentReferenceType getDocumentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(DOCUMENT_REFERENCE_QNAME, i);
			// The null from a find past the end becomes IndexOutOfBoundsException; with one
			// reference, only index 0 succeeds.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DocumentReference" element
	 */
	public int sizeOfDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENT_REFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "DocumentReference" element
	 */
	public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all DocumentReference children with copies of the array's entries, growing
			// or shrinking the sequence to fit.
			arraySetterHelper(documentReferenceArray, DOCUMENT_REFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "DocumentReference" element
	 */
	public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(DOCUMENT_REFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing reference at i; the sequence length stays the
			// same.
			target.set(documentReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
	 */
	public DocumentReferenceType insertNewDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// The new empty reference takes position i and later ones move up by one.
			target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENT_REFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
	 */
	public DocumentReferenceType addNewDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Appends after the last existing reference, at the index equal to the previous count.
			target = (DocumentReferenceType) get_store().add_element_user(DOCUMENT_REFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DocumentReference" element
	 */
	public void removeDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references shift down by one after the removal.
			get_store().remove_element(DOCUMENT_REFERENCE_QNAME, i);
		}
	}
}
