/*
 * Bean for an XMLBeans document whose single element is an OriginalItemLocationQuantity of
 * ItemLocationQuantityType, in the UBL common aggregate namespace. All accessors reach the child
 * by one qualified name, holding the monitor() lock and calling check_orphaned() before touching
 * the store. The getter returns the first matching child or null, the setter copies a value into
 * that child after creating it if absent, and the adder appends a new empty child each time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OriginalItemLocationQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one OriginalItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)element.
 * </p>
 * A bean implementation of the document type OriginalItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * This is a complex type.
 */
public class OriginalItemLocationQuantityDocumentImpl extends XmlComplexContentImpl implements OriginalItemLocationQuantityDocument {
	private static final long serialVersionUID = 1L;

	public OriginalItemLocationQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Identifies the child element in the store; get, set and addNew share it, so they always act
	 * on the same element name.
	 */
	private static final QName ORIGINALITEMLOCATIONQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalItemLocationQuantity");

	/**
	 * Gets the "OriginalItemLocationQuantity" element
	 */
	@Override
	public ItemLocationQuantityType getOriginalItemLocationQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			ItemLocationQuantityType target = null;
				// Looks up the first child with this name only; null comes back when none exists
				// yet.
				target = (ItemLocationQuantityType) get_store().find_element_user(ORIGINALITEMLOCATIONQUANTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OriginalItemLocationQuantity" element
	 */
	@Override
	public void setOriginalItemLocationQuantity(ItemLocationQuantityType originalItemLocationQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			ItemLocationQuantityType target = null;
				target = (ItemLocationQuantityType) get_store().find_element_user(ORIGINALITEMLOCATIONQUANTITY$0, 0);
			if (target == null) {
				// Find-then-add under one lock means a set on an empty document creates exactly
				// one child before copying the value in.
				target = (ItemLocationQuantityType) get_store().add_element_user(ORIGINALITEMLOCATIONQUANTITY$0);
			}
			target.set(originalItemLocationQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "OriginalItemLocationQuantity" element
	 */
	@Override
	public ItemLocationQuantityType addNewOriginalItemLocationQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			ItemLocationQuantityType target = null;
			// Always appends, even when a child is already present; only the first of several is
			// visible through the getter.
			target = (ItemLocationQuantityType) get_store().add_element_user(ORIGINALITEMLOCATIONQUANTITY$0);
			return target;
		}
	}
}
