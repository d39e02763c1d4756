/*
 * Wraps a DeliveryUnit XML node as a typed object with three child elements in the UBL
 * CommonBasicComponents-2 namespace: BatchQuantity, ConsumerUnitQuantity and
 * HazardousRiskIndicator. Each accessor locks the shared monitor, checks that the node is still
 * attached, then reads or edits the XmlBeans type store under one of three fixed QNames. Setters
 * reuse the first matching child and create one only when none exists, while addNew methods always
 * append. Only the latter two elements get isSet and unset methods in this class.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BatchQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryUnitType.
 *
 * This is a complex type.
 */
public class DeliveryUnitTypeImpl extends XmlComplexContentImpl implements DeliveryUnitType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the base class; this class keeps no per-instance fields
	 * of its own, so all of its state lives in the type store.
	 */
	public DeliveryUnitTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three element names share the CommonBasicComponents-2 namespace, so a child with the
	 * same local name in another namespace is not matched by any accessor here.
	 */
	private static final QName BATCHQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BatchQuantity");
	private static final QName CONSUMERUNITQUANTITY$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumerUnitQuantity");
	private static final QName HAZARDOUSRISKINDICATOR$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");

	/**
	 * Gets the "BatchQuantity" element
	 */
	@Override
	public BatchQuantityType getBatchQuantity() {
		// The orphan check runs inside the lock, so the check and the store access that follows
		// happen together for any thread using the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			BatchQuantityType target = null;
			// Index 0 picks the first BatchQuantity child; when none exists, find_element_user
			// yields null, which the method returns.
			target = (BatchQuantityType) get_store().find_element_user(BATCHQUANTITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BatchQuantity" element
	 */
	@Override
	public void setBatchQuantity(BatchQuantityType batchQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			BatchQuantityType target = null;
			// Looking up before adding means repeated calls overwrite one element: calling
			// setBatchQuantity twice leaves a single BatchQuantity holding the second value.
			target = (BatchQuantityType) get_store().find_element_user(BATCHQUANTITY$0, 0);
			if (target == null) {
				target = (BatchQuantityType) get_store().add_element_user(BATCHQUANTITY$0);
			}
			// set writes the argument's content into the child held in the store rather than
			// inserting the argument object itself.
			target.set(batchQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "BatchQuantity" element
	 */
	@Override
	public BatchQuantityType addNewBatchQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			BatchQuantityType target = null;
			// No lookup happens first, so after one setBatchQuantity call and one
			// addNewBatchQuantity call there are two children, and getBatchQuantity still returns
			// the first.
			target = (BatchQuantityType) get_store().add_element_user(BATCHQUANTITY$0);
			return target;
		}
	}

	/**
	 * Gets the "ConsumerUnitQuantity" element
	 */
	@Override
	public ConsumerUnitQuantityType getConsumerUnitQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			ConsumerUnitQuantityType target = null;
			target = (ConsumerUnitQuantityType) get_store().find_element_user(CONSUMERUNITQUANTITY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConsumerUnitQuantity" element
	 */
	@Override
	public boolean isSetConsumerUnitQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ConsumerUnitQuantity child, so the result is true for one or more and
			// false for zero.
			return get_store().count_elements(CONSUMERUNITQUANTITY$2) != 0;
		}
	}

	/**
	 * Sets the "ConsumerUnitQuantity" element
	 */
	@Override
	public void setConsumerUnitQuantity(ConsumerUnitQuantityType consumerUnitQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			ConsumerUnitQuantityType target = null;
			// Same find-then-add order as setBatchQuantity, so the first existing child is
			// overwritten instead of a duplicate being added.
			target = (ConsumerUnitQuantityType) get_store().find_element_user(CONSUMERUNITQUANTITY$2, 0);
			if (target == null) {
				target = (ConsumerUnitQuantityType) get_store().add_element_user(CONSUMERUNITQUANTITY$2);
			}
			target.set(consumerUnitQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "ConsumerUnitQuantity" element
	 */
	@Override
	public ConsumerUnitQuantityType addNewConsumerUnitQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			ConsumerUnitQuantityType target = null;
			target = (ConsumerUnitQuantityType) get_store().add_element_user(CONSUMERUNITQUANTITY$2);
			return target;
		}
	}

	/**
	 * Unsets the "ConsumerUnitQuantity" element
	 */
	@Override
	public void unsetConsumerUnitQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further ConsumerUnitQuantity children
			// appended by addNew remain, and isSet stays true.
			get_store().remove_element(CONSUMERUNITQUANTITY$2, 0);
		}
	}

	/**
	 * Gets the "HazardousRiskIndicator" element
	 */
	@Override
	public HazardousRiskIndicatorType getHazardousRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			target = (HazardousRiskIndicatorType) get_store().find_element_user(HAZARDOUSRISKINDICATOR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HazardousRiskIndicator" element
	 */
	@Override
	public boolean isSetHazardousRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count rule as isSetConsumerUnitQuantity: any number above zero reports true.
			return get_store().count_elements(HAZARDOUSRISKINDICATOR$4) != 0;
		}
	}

	/**
	 * Sets the "HazardousRiskIndicator" element
	 */
	@Override
	public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			target = (HazardousRiskIndicatorType) get_store().find_element_user(HAZARDOUSRISKINDICATOR$4, 0);
			if (target == null) {
				target = (HazardousRiskIndicatorType) get_store().add_element_user(HAZARDOUSRISKINDICATOR$4);
			}
			target.set(hazardousRiskIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "HazardousRiskIndicator" element
	 */
	@Override
	public HazardousRiskIndicatorType addNewHazardousRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			target = (HazardousRiskIndicatorType) get_store().add_element_user(HAZARDOUSRISKINDICATOR$4);
			return target;
		}
	}

	/**
	 * Unsets the "HazardousRiskIndicator" element
	 */
	@Override
	public void unsetHazardousRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// As with ConsumerUnitQuantity, only index 0 is removed, so a second appended
			// HazardousRiskIndicator survives and then becomes the one the getter returns.
			get_store().remove_element(HAZARDOUSRISKINDICATOR$4, 0);
		}
	}
}
