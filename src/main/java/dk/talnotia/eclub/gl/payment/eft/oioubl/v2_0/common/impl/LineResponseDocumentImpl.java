/*
 * Wraps a single LineResponse element from the CommonAggregateComponents-2 namespace. It offers
 * reading the first such child, overwriting or creating it, and appending another. All three
 * methods take the monitor() lock and call check_orphaned before they use the inherited store, and
 * they address the child through LINERESPONSE$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineResponseDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LineResponseDocumentImpl extends XmlComplexContentImpl implements LineResponseDocument {
    private static final long serialVersionUID = 1L;

    public LineResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store key is the namespace URI together with the local name LineResponse. An element
     * that matches only one of the two is not treated as this child.
     */
    private static final javax.xml.namespace.QName LINERESPONSE$0 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineResponse");


    /**
     * Gets the "LineResponse" element
     */
    public LineResponseType getLineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LineResponseType target = null;
            // The element at index 0 is returned, and null is returned when the store holds no
            // LineResponse.
            target = (LineResponseType) get_store().find_element_user(LINERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineResponse" element
     */
    public void setLineResponse(LineResponseType lineResponse) {
        synchronized (monitor()) {
            check_orphaned();
            LineResponseType target = null;
            // The lookup comes first so that an existing LineResponse is updated in place. An
            // element is appended only when the lookup returns null.
            target = (LineResponseType) get_store().find_element_user(LINERESPONSE$0, 0);
            if (target == null) {
                target = (LineResponseType) get_store().add_element_user(LINERESPONSE$0);
            }
            // After this, getLineResponse yields an element whose content matches the argument's.
            target.set(lineResponse);
        }
    }

    /**
     * Appends and returns a new empty "LineResponse" element
     */
    public LineResponseType addNewLineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LineResponseType target = null;
            // This appends without checking, so a document can end up with several LineResponse
            // children, and only the first is visible through the getter.
            target = (LineResponseType) get_store().add_element_user(LINERESPONSE$0);
            return target;
        }
    }
}
