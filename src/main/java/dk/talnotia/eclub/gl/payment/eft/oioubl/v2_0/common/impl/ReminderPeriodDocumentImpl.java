/*
 * Wraps an XML document whose content is one ReminderPeriod element from the UBL common aggregate
 * components namespace, exposing it as a PeriodType. Each accessor locks the shared monitor,
 * rejects a detached object, and then reaches the underlying store through the element name held
 * in REMINDERPERIOD$0. The getter reads the first match, the setter reuses or creates it, and
 * addNewReminderPeriod always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one ReminderPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReminderPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReminderPeriodDocument {
    private static final long serialVersionUID = 1L;

    public ReminderPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks the element up by this exact namespace and local name, so both parts
     * must agree with the element stored in the document.
     */
    private static final javax.xml.namespace.QName REMINDERPERIOD$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderPeriod");

    /**
     * Gets the "ReminderPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getReminderPeriod() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any read or write
            // of the store happens.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Index 0 picks the first ReminderPeriod child, so extra ones appended through
            // addNewReminderPeriod are never seen here; null comes back when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store()
                    .find_element_user(REMINDERPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReminderPeriod" element
     */
    public void setReminderPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType reminderPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store()
                    .find_element_user(REMINDERPERIOD$0, 0);
            // Reusing the existing element stops repeated sets from adding duplicates; the element
            // is appended only when it is absent.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store()
                        .add_element_user(REMINDERPERIOD$0);
            }
            // Copies the argument's contents into the stored element rather than storing the
            // argument itself.
            target.set(reminderPeriod);
        }
    }

    /**
     * Appends and returns a new empty "ReminderPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewReminderPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Appends without checking for an existing element, so a second call yields two
            // ReminderPeriod children, and the getter and setter only ever touch the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store()
                    .add_element_user(REMINDERPERIOD$0);
            return target;
        }
    }
}
