/*
 * Gives typed access to a camt.054.001.04 CardEntry1 XML element, with three optional complex
 * children: Card, POI and AggtdNtry. AggtdNtry is read and written as a CardAggregated1. Each
 * child has get, isSet, set, addNew and unset, all working on the document's XmlBeans store and
 * reaching the child by QName. Getters, isSet, addNew and unset take the document lock and check
 * that the object is attached before touching the store, while setters hand off to the base-class
 * singleton helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardAggregated1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentCard4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteraction1;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardEntry1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CardEntry1Impl extends XmlComplexContentImpl implements CardEntry1 {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans passes in the schema type this instance must follow when it creates the object.
	 */
	public CardEntry1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All three child names use the camt.054.001.04 namespace, and lookups need both namespace and
	 * local name to match.
	 */
	private static final javax.xml.namespace.QName CARD = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Card");
	private static final javax.xml.namespace.QName POI = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "POI");
	private static final javax.xml.namespace.QName AGGTDNTRY = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AggtdNtry");

	/**
	 * Gets the "Card" element
	 */
	@Override
	public PaymentCard4 getCard() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentCard4 target = null;
			// Returns the first Card child as the store's own object, or null if absent.
			target = (PaymentCard4) get_store().find_element_user(CARD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Card" element
	 */
	@Override
	public boolean isSetCard() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Card child, so the result is true for one or more.
			return get_store().count_elements(CARD) != 0;
		}
	}

	/**
	 * Sets the "Card" element
	 */
	@Override
	public void setCard(PaymentCard4 card) {
		// Singleton mode at index 0 writes into the first Card child instead of appending another.
		generatedSetterHelperImpl(card, CARD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Card" element
	 */
	@Override
	public PaymentCard4 addNewCard() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentCard4 target = null;
			// Appends with no presence check, so a second call creates a second Card and getCard
			// still returns the first.
			target = (PaymentCard4) get_store().add_element_user(CARD);
			return target;
		}
	}

	/**
	 * Unsets the "Card" element
	 */
	@Override
	public void unsetCard() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Card child.
			get_store().remove_element(CARD, 0);
		}
	}

	/**
	 * Gets the "POI" element
	 */
	@Override
	public PointOfInteraction1 getPOI() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfInteraction1 target = null;
			// Returns the live first POI child, or null.
			target = (PointOfInteraction1) get_store().find_element_user(POI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "POI" element
	 */
	@Override
	public boolean isSetPOI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POI) != 0;
		}
	}

	/**
	 * Sets the "POI" element
	 */
	@Override
	public void setPOI(PointOfInteraction1 poi) {
		// Same singleton-mode hand-off as setCard, applied to POI.
		generatedSetterHelperImpl(poi, POI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "POI" element
	 */
	@Override
	public PointOfInteraction1 addNewPOI() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfInteraction1 target = null;
			// Appends without checking isSetPOI, so repeat calls add more POI children.
			target = (PointOfInteraction1) get_store().add_element_user(POI);
			return target;
		}
	}

	/**
	 * Unsets the "POI" element
	 */
	@Override
	public void unsetPOI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POI, 0);
		}
	}

	/**
	 * Gets the "AggtdNtry" element
	 */
	@Override
	public CardAggregated1 getAggtdNtry() {
		synchronized (monitor()) {
			check_orphaned();
			CardAggregated1 target = null;
			// The returned CardAggregated1 is the live child, so its own setters edit this
			// document.
			target = (CardAggregated1) get_store().find_element_user(AGGTDNTRY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AggtdNtry" element
	 */
	@Override
	public boolean isSetAggtdNtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGGTDNTRY) != 0;
		}
	}

	/**
	 * Sets the "AggtdNtry" element
	 */
	@Override
	public void setAggtdNtry(CardAggregated1 aggtdNtry) {
		// Writes into the first AggtdNtry child through the base-class singleton helper.
		generatedSetterHelperImpl(aggtdNtry, AGGTDNTRY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AggtdNtry" element
	 */
	@Override
	public CardAggregated1 addNewAggtdNtry() {
		synchronized (monitor()) {
			check_orphaned();
			CardAggregated1 target = null;
			// Appends a new empty AggtdNtry even if one exists; fill it through the
			// CardAggregated1 setters.
			target = (CardAggregated1) get_store().add_element_user(AGGTDNTRY);
			return target;
		}
	}

	/**
	 * Unsets the "AggtdNtry" element
	 */
	@Override
	public void unsetAggtdNtry() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first AggtdNtry child is removed.
			get_store().remove_element(AGGTDNTRY, 0);
		}
	}
}
