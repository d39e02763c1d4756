/*
 * Gives typed access to the single Time child, in the UBL CommonBasicComponents-2 namespace, of an
 * XmlBeans document node. Every accessor locks the store's monitor and runs check_orphaned before
 * it uses the store. All three methods find the child through the shared TIME$0 name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Time element.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument {
    private static final long serialVersionUID = 1L;

    public TimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor uses this name to find or append the child, so it must match the schema's
     * namespace and local name or the methods work on a different element.
     */
    private static final QName TIME$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Time");

    /**
     * Gets the "Time" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType getTime() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType) get_store().find_element_user(TIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Time" element
     */
    @Override
    public void setTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType time) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType) get_store().find_element_user(TIME$0, 0);
            // Adds a Time element only when none exists yet, so repeated calls overwrite the first
            // one instead of growing the document.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType) get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "Time" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType target = null;
            // Appends without looking first: if a Time element already exists this creates a
            // second one, yet getTime and setTime still use index 0, the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimeType) get_store().add_element_user(TIME$0);
            return target;
        }
    }
}
