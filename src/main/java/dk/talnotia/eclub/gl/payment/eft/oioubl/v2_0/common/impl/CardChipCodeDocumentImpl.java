/*
 * Wraps a document whose content is one CardChipCode element from the UBL CommonBasicComponents-2
 * namespace, reading and writing it through the XMLBeans store under the store's monitor after
 * check_orphaned, with get, set and addNew working as they do for card account children.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardChipCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardChipCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CardChipCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CardChipCodeDocumentImpl extends XmlComplexContentImpl implements CardChipCodeDocument {
    private static final long serialVersionUID = 1L;

    public CardChipCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CARDCHIPCODE$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "CardChipCode");

    /**
     * Gets the "CardChipCode" element
     */
    public CardChipCodeType getCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            CardChipCodeType target = null;
            // Returns the first CardChipCode child, or null for a document that has none yet;
            // there is no isSet or unset here, so this null is the only presence test.
            target = (CardChipCodeType)get_store().find_element_user(CARDCHIPCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CardChipCode" element
     */
    public void setCardChipCode(CardChipCodeType cardChipCode) {
        synchronized (monitor()) {
            check_orphaned();
            CardChipCodeType target = null;
            // Reusing an existing child keeps the document at one CardChipCode across repeated
            // sets.
            target = (CardChipCodeType)get_store().find_element_user(CARDCHIPCODE$0, 0);
            if (target == null) {
                target = (CardChipCodeType)get_store().add_element_user(CARDCHIPCODE$0);
            }
            target.set(cardChipCode);
        }
    }

    /**
     * Appends and returns a new empty "CardChipCode" element
     */
    public CardChipCodeType addNewCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            CardChipCodeType target = null;
            // Appends without checking, so calling this on a document that already holds a
            // CardChipCode gives two children, and the getter keeps returning the first.
            target = (CardChipCodeType)get_store().add_element_user(CARDCHIPCODE$0);
            return target;
        }
    }
}
