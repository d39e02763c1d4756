/*
 * Gives typed access to the TimingComplaintCode child, in the UBL CommonBasicComponents-2
 * namespace, of an XmlBeans document node. The getter reads the first such child, the setter
 * reuses it or appends one and copies the value in, and the adder always appends a new empty one.
 * Each method holds the store's monitor and calls check_orphaned before any store access.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimingComplaintCode element.
 *
 * This is a complex type.
 */
public class TimingComplaintCodeDocumentImpl extends XmlComplexContentImpl implements TimingComplaintCodeDocument {
    private static final long serialVersionUID = 1L;

    public TimingComplaintCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three methods share this lookup key, so its namespace and local name must match the
     * schema exactly.
     */
    private static final QName TIMINGCOMPLAINTCODE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimingComplaintCode");

    /**
     * Gets the "TimingComplaintCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType getTimingComplaintCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType target = null;
            // Null here means the document has no TimingComplaintCode child yet, and the getter
            // does not create one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType) get_store().find_element_user(TIMINGCOMPLAINTCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimingComplaintCode" element
     */
    @Override
    public void setTimingComplaintCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType timingComplaintCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType) get_store().find_element_user(TIMINGCOMPLAINTCODE$0, 0);
            if (target == null) {
                // Creating the element only when it is missing keeps setTimingComplaintCode from
                // adding duplicates on repeated calls.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType) get_store().add_element_user(TIMINGCOMPLAINTCODE$0);
            }
            target.set(timingComplaintCode);
        }
    }

    /**
     * Appends and returns a new empty "TimingComplaintCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType addNewTimingComplaintCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType target = null;
            // A second call adds a second TimingComplaintCode element, while
            // getTimingComplaintCode still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TimingComplaintCodeType) get_store().add_element_user(TIMINGCOMPLAINTCODE$0);
            return target;
        }
    }
}
