/*
 * Wraps an XML document holding one ReminderTypeCode element from the UBL common basic components
 * namespace, typed as ReminderTypeCodeType. All three accessors lock the object's monitor, confirm
 * it is still attached, and then work on the store's children named by REMINDERTYPECODE$0. The
 * getter and the setter work on the first such child, while addNewReminderTypeCode adds another at
 * the end.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one ReminderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReminderTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeDocument {
    private static final long serialVersionUID = 1L;

    public ReminderTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name shared by every lookup and append below; a child under any other
     * name is invisible to these methods.
     */
    private static final javax.xml.namespace.QName REMINDERTYPECODE$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReminderTypeCode");

    /**
     * Gets the "ReminderTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType getReminderTypeCode() {
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a document, so no read or write reaches
            // a detached store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType target = null;
            // Asks for the child at index 0 only; if the document has none, the method answers
            // null and creates nothing.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType) get_store()
                    .find_element_user(REMINDERTYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReminderTypeCode" element
     */
    public void setReminderTypeCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType reminderTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType) get_store()
                    .find_element_user(REMINDERTYPECODE$0, 0);
            // Create-if-absent: an empty document gets one new element, while a present one is
            // reused so repeated calls never multiply it.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType) get_store()
                        .add_element_user(REMINDERTYPECODE$0);
            }
            // Copies the given value's contents into the stored element; the argument object
            // itself is not inserted.
            target.set(reminderTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "ReminderTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType addNewReminderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType target = null;
            // Unlike the setter, this never looks for an existing element, so calling it twice
            // leaves two ReminderTypeCode children and only the first is reachable through the
            // getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderTypeCodeType) get_store()
                    .add_element_user(REMINDERTYPECODE$0);
            return target;
        }
    }
}
