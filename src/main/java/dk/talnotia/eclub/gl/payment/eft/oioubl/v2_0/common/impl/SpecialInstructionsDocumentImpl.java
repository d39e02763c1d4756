/*
 * Wraps a single SpecialInstructions child element in the UBL common basic components namespace,
 * and gives synchronized access to it through the XMLBeans store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SpecialInstructionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SpecialInstructionsDocumentImpl extends XmlComplexContentImpl implements SpecialInstructionsDocument {
	private static final long serialVersionUID = 1L;
	public SpecialInstructionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName carries the full UBL namespace, so only a child in that namespace is matched.
     */
    private static final QName SPECIALINSTRUCTIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialInstructions");

    /**
     * Gets the "SpecialInstructions" element
     */
    @Override
	public SpecialInstructionsType getSpecialInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialInstructionsType target = null;
            // Index 0 selects the first matching child; any later ones are ignored by this getter.
            target = (SpecialInstructionsType) get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialInstructions" element
     */
    @Override
	public void setSpecialInstructions(SpecialInstructionsType specialInstructions) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialInstructionsType target = null;
            target = (SpecialInstructionsType) get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            if (target == null) {
                // The child is created only if none exists, so set replaces the first one instead
                // of appending.
                target = (SpecialInstructionsType) get_store().add_element_user(SPECIALINSTRUCTIONS$0);
            }
            target.set(specialInstructions);
        }
    }

    /**
     * Appends and returns a new empty "SpecialInstructions" element
     */
    @Override
	public SpecialInstructionsType addNewSpecialInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialInstructionsType target = null;
            // This always appends, even when a SpecialInstructions child already exists, so after
            // setSpecialInstructions it yields a second element that getSpecialInstructions will
            // not return.
            target = (SpecialInstructionsType) get_store().add_element_user(SPECIALINSTRUCTIONS$0);
            return target;
        }
    }
}
