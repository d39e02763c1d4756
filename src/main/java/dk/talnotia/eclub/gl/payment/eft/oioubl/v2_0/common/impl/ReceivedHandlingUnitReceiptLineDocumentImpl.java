package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * Wraps a document holding a ReceivedHandlingUnitReceiptLine element in the UBL
 * aggregate-components namespace, typed as ReceiptLineType, the same Java type
 * ReceiptLineDocumentImpl returns under a different element name. Every method locks monitor() and
 * checks via check_orphaned() that the object is still attached. The getter and the setter use the
 * first matching element (index 0), and the addNew method appends another one. Two receipt lines
 * reached from these two classes are told apart only by the element name, not by their Java type.
 */
public class ReceivedHandlingUnitReceiptLineDocumentImpl
		extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedHandlingUnitReceiptLineDocument {

    private static final long serialVersionUID = 1L;

    public ReceivedHandlingUnitReceiptLineDocumentImpl(
            org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only this element name separates it from a plain ReceiptLine, because both yield
     * ReceiptLineType.
     */
    private static final javax.xml.namespace.QName RECEIVEDHANDLINGUNITRECEIPTLINE$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ReceivedHandlingUnitReceiptLine");

    /**
     * Gets the "ReceivedHandlingUnitReceiptLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType getReceivedHandlingUnitReceiptLine() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType) get_store()
                    .find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0, 0);
            // Null means no such element exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceivedHandlingUnitReceiptLine" element
     */
    public void setReceivedHandlingUnitReceiptLine(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType receivedHandlingUnitReceiptLine) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType) get_store()
                    .find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0, 0);
            // The store grows only when no element exists; otherwise set copies the argument over
            // the first element's content.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType) get_store()
                        .add_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0);
            }
            target.set(receivedHandlingUnitReceiptLine);
        }
    }

    /**
     * Appends and returns a new empty "ReceivedHandlingUnitReceiptLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType addNewReceivedHandlingUnitReceiptLine() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType target = null;
            // This appends even when an element already exists, so the getter keeps returning the
            // earlier one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceiptLineType) get_store()
                    .add_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0);
            return target;
        }
    }
}
