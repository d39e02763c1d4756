/*
 * Wraps an XML document holding one ReminderSequenceNumeric element from the UBL common basic
 * components namespace, typed as ReminderSequenceNumericType. The getter, the setter and
 * addNewReminderSequenceNumeric all hold the object's monitor for their whole body, so they do not
 * interleave on one instance. Each first checks that the object is still attached, then asks the
 * store for the element named by REMINDERSEQUENCENUMERIC$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one ReminderSequenceNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReminderSequenceNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericDocument {
    private static final long serialVersionUID = 1L;

    public ReminderSequenceNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key for all three accessors; this element lives in the basic components
     * namespace, not the aggregate one.
     */
    private static final javax.xml.namespace.QName REMINDERSEQUENCENUMERIC$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReminderSequenceNumeric");

    /**
     * Gets the "ReminderSequenceNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType getReminderSequenceNumeric() {
        synchronized (monitor()) {
            // Fails fast on an object already removed from its document, before the store is
            // consulted.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType target = null;
            // Position 0 means only the first matching child is returned; with no such child the
            // result is null rather than a new element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) get_store()
                    .find_element_user(REMINDERSEQUENCENUMERIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReminderSequenceNumeric" element
     */
    public void setReminderSequenceNumeric(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType reminderSequenceNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) get_store()
                    .find_element_user(REMINDERSEQUENCENUMERIC$0, 0);
            // When the element is missing it is appended first, so a set on an empty document
            // creates exactly one element and later sets overwrite it.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) get_store()
                        .add_element_user(REMINDERSEQUENCENUMERIC$0);
            }
            // The value is copied in from the argument, so the caller's object does not become
            // part of the document.
            target.set(reminderSequenceNumeric);
        }
    }

    /**
     * Appends and returns a new empty "ReminderSequenceNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType addNewReminderSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType target = null;
            // Always appends a fresh, empty element even if one exists; the getter and setter keep
            // working on the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderSequenceNumericType) get_store()
                    .add_element_user(REMINDERSEQUENCENUMERIC$0);
            return target;
        }
    }
}
