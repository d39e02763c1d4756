/*
 * Maps the SellersItemIdentification element of the UBL aggregate namespace to an
 * ItemIdentificationType child in the XmlBeans store. Reading returns the first child with that
 * name, or null when there is none. Setting fills the first child and adds one only when it is
 * missing, while addNew appends every time. Each accessor holds the object's monitor and runs
 * check_orphaned() before it reaches get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellersItemIdentificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellersItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SellersItemIdentificationDocumentImpl extends XmlComplexContentImpl implements SellersItemIdentificationDocument {
    private static final long serialVersionUID = 1L;

    public SellersItemIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared qualified name for the find and add calls below; a mismatch with the schema would
     * make the getter always return null.
     */
    private static final QName SELLERSITEMIDENTIFICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellersItemIdentification");

    /**
     * Gets the "SellersItemIdentification" element.
     */
    @Override
    public ItemIdentificationType getSellersItemIdentification() {
        // check_orphaned() runs inside the lock so the object cannot be used once it has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Only position 0 is consulted; later siblings with the same name stay invisible to
            // this getter.
            target = (ItemIdentificationType)get_store().find_element_user(SELLERSITEMIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SellersItemIdentification" element.
     */
    @Override
    public void setSellersItemIdentification(final ItemIdentificationType sellersItemIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Looking up before adding keeps one element per set call sequence; the lock makes
            // this find-then-add step atomic for callers on the same monitor.
            target = (ItemIdentificationType)get_store().find_element_user(SELLERSITEMIDENTIFICATION$0, 0);
            if (target == null) {
                target = (ItemIdentificationType)get_store().add_element_user(SELLERSITEMIDENTIFICATION$0);
            }
            // The branch above guarantees target exists here, whether it was found or freshly
            // added.
            target.set(sellersItemIdentification);
        }
    }

    /**
     * Appends and returns a new empty "SellersItemIdentification" element.
     */
    @Override
    public ItemIdentificationType addNewSellersItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // No lookup happens first, so each call adds a new empty element after any existing
            // ones; callers then fill the returned object.
            target = (ItemIdentificationType)get_store().add_element_user(SELLERSITEMIDENTIFICATION$0);
            return target;
        }
    }
}
