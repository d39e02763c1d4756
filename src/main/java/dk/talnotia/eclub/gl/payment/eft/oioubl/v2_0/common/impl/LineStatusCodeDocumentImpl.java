/*
 * Wraps a single LineStatusCode element, keyed in the CommonBasicComponents-2 namespace rather
 * than the aggregate one. It lets callers read the first such child, overwrite or create it, or
 * append another. Each method locks on monitor() and calls check_orphaned before it uses the
 * inherited store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LineStatusCodeDocumentImpl extends XmlComplexContentImpl implements LineStatusCodeDocument {
    private static final long serialVersionUID = 1L;

    public LineStatusCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The basic-components namespace in this key must match the element's namespace exactly, or
     * every lookup returns nothing.
     */
    private static final javax.xml.namespace.QName LINESTATUSCODE$0 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");


    /**
     * Gets the "LineStatusCode" element
     */
    public LineStatusCodeType getLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // The lookup reads index 0 and returns null instead of throwing when no LineStatusCode
            // exists.
            target = (LineStatusCodeType) get_store().find_element_user(LINESTATUSCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineStatusCode" element
     */
    public void setLineStatusCode(LineStatusCodeType lineStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // Finding the element first and adding one only on a miss means an existing
            // LineStatusCode has its content replaced rather than gaining a sibling. On an empty
            // object a single call creates exactly one element.
            target = (LineStatusCodeType) get_store().find_element_user(LINESTATUSCODE$0, 0);
            if (target == null) {
                target = (LineStatusCodeType) get_store().add_element_user(LINESTATUSCODE$0);
            }
            target.set(lineStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    public LineStatusCodeType addNewLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            target = (LineStatusCodeType) get_store().add_element_user(LINESTATUSCODE$0);
            // This appends unconditionally, so the count of LineStatusCode children rises with
            // every call while the getter keeps returning the first.
            return target;
        }
    }
}
