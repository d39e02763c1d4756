/*
 * Gives typed access to the TimezoneOffset child, in the UBL CommonBasicComponents-2 namespace, of
 * an XmlBeans document node. Each method synchronizes on the store's monitor and calls
 * check_orphaned first. It then finds or appends the child by the TIMEZONEOFFSET$0 name, so calls
 * from several threads on one document are serialized.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimezoneOffset element.
 *
 * This is a complex type.
 */
public class TimezoneOffsetDocumentImpl extends XmlComplexContentImpl implements TimezoneOffsetDocument {
    private static final long serialVersionUID = 1L;

    public TimezoneOffsetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMEZONEOFFSET$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimezoneOffset");

    /**
     * Gets the "TimezoneOffset" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType getTimezoneOffset() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType target = null;
            // Looks at index 0 only and yields null when the element is absent, so callers must
            // check for null before reading the offset.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType) get_store().find_element_user(TIMEZONEOFFSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimezoneOffset" element
     */
    @Override
    public void setTimezoneOffset(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType timezoneOffset) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType) get_store().find_element_user(TIMEZONEOFFSET$0, 0);
            if (target == null) {
                // The element is appended only when none was found, which keeps at most one
                // TimezoneOffset child when only this setter writes it.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType) get_store().add_element_user(TIMEZONEOFFSET$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(timezoneOffset);
        }
    }

    /**
     * Appends and returns a new empty "TimezoneOffset" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType addNewTimezoneOffset() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType target = null;
            // Always appends, even next to an existing element, while the getter and setter keep
            // addressing the first one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimezoneOffsetType) get_store().add_element_user(TIMEZONEOFFSET$0);
            return target;
        }
    }
}
