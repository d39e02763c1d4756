/*
 * Holds a physical attribute made of an AttributeID, an optional PositionCode and DescriptionCode,
 * and a repeatable Description, all stored as child elements in the UBL basic-components
 * namespace. The single-valued children follow one pattern: get reads index 0 or returns null, set
 * fills index 0 or appends it, addNew always appends, and unset removes index 0; AttributeID has
 * no isSet or unset. Descriptions are reached by position: the array methods read, replace, insert
 * and remove by index. getDescriptionList returns a live List view whose every operation calls
 * back into those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PhysicalAttributeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PositionCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhysicalAttributeTypeImpl extends XmlComplexContentImpl implements
		PhysicalAttributeType {

	private static final long serialVersionUID = 1L;

	public PhysicalAttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTE_ID$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"AttributeID");
	private static final QName POSITION_CODE$2 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"PositionCode");
	private static final QName DESCRIPTION_CODE$4 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"DescriptionCode");
	/**
	 * DESCRIPTION$6 is the only repeatable child; its accessors take an index, while the other
	 * three QNames are always used at index 0.
	 */
	private static final QName DESCRIPTION$6 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Description");

	@Override
	public AttributeIDType getAttributeID() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeIDType target = null;
			target = (AttributeIDType) get_store().find_element_user(
					ATTRIBUTE_ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * AttributeID can be created or overwritten here, but this class offers no unset for it, so
	 * once present it stays.
	 */
	@Override
	public void setAttributeID(AttributeIDType attributeID) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeIDType target = null;
			target = (AttributeIDType) get_store().find_element_user(
					ATTRIBUTE_ID$0, 0);
			if (target == null) {
				target = (AttributeIDType) get_store().add_element_user(
						ATTRIBUTE_ID$0);
			}
			target.set(attributeID);
		}
	}

	@Override
	public AttributeIDType addNewAttributeID() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeIDType target = null;
			target = (AttributeIDType) get_store().add_element_user(
					ATTRIBUTE_ID$0);
			return target;
		}
	}

	@Override
	public PositionCodeType getPositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			PositionCodeType target = null;
			target = (PositionCodeType) get_store().find_element_user(
					POSITION_CODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSITION_CODE$2) != 0;
		}
	}

	@Override
	public void setPositionCode(PositionCodeType positionCode) {
		synchronized (monitor()) {
			check_orphaned();
			PositionCodeType target = null;
			target = (PositionCodeType) get_store().find_element_user(
					POSITION_CODE$2, 0);
			if (target == null) {
				target = (PositionCodeType) get_store().add_element_user(
						POSITION_CODE$2);
			}
			target.set(positionCode);
		}
	}

	@Override
	public PositionCodeType addNewPositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			PositionCodeType target = null;
			target = (PositionCodeType) get_store().add_element_user(
					POSITION_CODE$2);
			return target;
		}
	}

	@Override
	public void unsetPositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSITION_CODE$2, 0);
		}
	}

	@Override
	public DescriptionCodeType getDescriptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionCodeType target = null;
			target = (DescriptionCodeType) get_store().find_element_user(
					DESCRIPTION_CODE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDescriptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_CODE$4) != 0;
		}
	}

	@Override
	public void setDescriptionCode(DescriptionCodeType descriptionCode) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionCodeType target = null;
			target = (DescriptionCodeType) get_store().find_element_user(
					DESCRIPTION_CODE$4, 0);
			if (target == null) {
				target = (DescriptionCodeType) get_store().add_element_user(
						DESCRIPTION_CODE$4);
			}
			target.set(descriptionCode);
		}
	}

	@Override
	public DescriptionCodeType addNewDescriptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionCodeType target = null;
			target = (DescriptionCodeType) get_store().add_element_user(
					DESCRIPTION_CODE$4);
			return target;
		}
	}

	@Override
	public void unsetDescriptionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_CODE$4, 0);
		}
	}

	@Override
	public List<DescriptionType> getDescriptionList() {
		// The list holds no elements of its own: every call reads or edits the store at that
		// moment, so its size and contents follow later changes made through any other accessor.
		final class DescriptionList extends AbstractList<DescriptionType> {
			@Override
			public DescriptionType get(int i) {
				// An index past the end throws IndexOutOfBoundsException from getDescriptionArray,
				// which matches the List contract.
				return PhysicalAttributeTypeImpl.this.getDescriptionArray(i);
			}

			@Override
			public DescriptionType set(int i, DescriptionType o) {
				// Reading first makes a bad index throw before anything is written.
				DescriptionType old = PhysicalAttributeTypeImpl.this
						.getDescriptionArray(i);
				PhysicalAttributeTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DescriptionType o) {
				// Inserts an empty Description at position i, moving the one already there and the
				// later ones up by one, then copies o's content into it.
				PhysicalAttributeTypeImpl.this.insertNewDescription(i).set(o);
			}

			@Override
			public DescriptionType remove(int i) {
				// Fetched before removal because after removeDescription the index i names the
				// next element instead.
				DescriptionType old = PhysicalAttributeTypeImpl.this
						.getDescriptionArray(i);
				PhysicalAttributeTypeImpl.this.removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				// The lock is taken inside sizeOfDescriptionArray on each call, so a size check
				// followed by get in a loop is not atomic with respect to other threads.
				return PhysicalAttributeTypeImpl.this.sizeOfDescriptionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	@Override
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DescriptionType> targetList = new ArrayList<>();
			// Gathers every Description in document order. The array is new, so resizing it or
			// reassigning its slots leaves the document unchanged, while its elements are the live
			// stored objects.
			get_store().find_all_element_users(DESCRIPTION$6, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Unlike the single-valued getters, a missing index throws instead of returning null;
			// with two Descriptions, i = 2 throws.
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$6);
		}
	}

	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Description children match the array in order, adding or
			// removing elements when the counts differ; for example, 3 stored and 1 passed leaves
			// 1.
			arraySetterHelper(descriptionArray, DESCRIPTION$6);
		}
	}

	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies description into the existing element at i. This never adds one, so i must be
			// below sizeOfDescriptionArray.
			target.set(description);
		}
	}

	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION$6, i);
			return target;
		}
	}

	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Appends after the last Description, so the new element sits at index
			// sizeOfDescriptionArray() - 1.
			target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION$6);
			return target;
		}
	}

	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Descriptions shift down: with 3 present, removing index 0 moves the former
			// index 1 to 0, so a loop that removes by ascending index skips elements.
			get_store().remove_element(DESCRIPTION$6, i);
		}
	}
}
