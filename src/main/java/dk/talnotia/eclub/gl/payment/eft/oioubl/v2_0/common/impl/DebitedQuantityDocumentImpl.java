/*
 * Wraps a document whose single root element is DebitedQuantity from the common basic components
 * namespace, with a DebitedQuantityType as its content. All methods run under the store monitor
 * and first call check_orphaned, which fails if this object has been removed from its document.
 * They address the child element through the DEBITEDQUANTITY$0 name. The get and set methods use
 * the first occurrence, the setter adding it when missing. The add method appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one DebitedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DebitedQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityDocument {
    private static final long serialVersionUID = 1L;

    public DebitedQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the basic components namespace, unlike the aggregate documents, so a child in any other
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName DEBITEDQUANTITY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitedQuantity");


    /**
     * Gets the "DebitedQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType getDebitedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType target = null;
            // The lookup uses position 0, and an absent element gives null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType)get_store().find_element_user(DEBITEDQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DebitedQuantity" element
     */
    public void setDebitedQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType debitedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType)get_store().find_element_user(DEBITEDQUANTITY$0, 0);
            // The setter falls back to appending when nothing is found, then copies the given
            // quantity's value into that element.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType)get_store().add_element_user(DEBITEDQUANTITY$0);
            }
            target.set(debitedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "DebitedQuantity" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType addNewDebitedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType target = null;
            // Does not consult existing children, so repeated calls build up several
            // DebitedQuantity elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType)get_store().add_element_user(DEBITEDQUANTITY$0);
            return target;
        }
    }
}
