/*
 * Holds one DiscrepancyResponse child element, of response type, from the UBL common aggregate
 * components namespace. The getter and setter act only on the first such child (index 0), and the
 * setter appends a child only when none exists before assigning the given value.
 * addNewDiscrepancyResponse always appends a fresh empty child. Each method runs under the
 * object's monitor after checking that the object is still attached to its store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DiscrepancyResponseDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiscrepancyResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 * <p/>
 * This is a complex type.
 */
public class DiscrepancyResponseDocumentImpl extends XmlComplexContentImpl implements DiscrepancyResponseDocument {
    private static final long serialVersionUID = 1L;

    public DiscrepancyResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element QName is namespace-qualified, so only DiscrepancyResponse children in that exact
     * namespace match.
     */
    private static final QName DISCREPANCYRESPONSE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "DiscrepancyResponse");

    /**
     * Gets the "DiscrepancyResponse" element
     */
    @Override
    public ResponseType getDiscrepancyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Only the first occurrence is looked up, and null is returned when there is none.
            target = (ResponseType) get_store().find_element_user(DISCREPANCYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiscrepancyResponse" element
     */
    @Override
    public void setDiscrepancyResponse(final ResponseType discrepancyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType) get_store().find_element_user(DISCREPANCYRESPONSE$0, 0);
            if (target == null) {
                // The child is added only when missing, so repeated set calls overwrite the same
                // first child.
                target = (ResponseType) get_store().add_element_user(DISCREPANCYRESPONSE$0);
            }
            target.set(discrepancyResponse);
        }
    }

    /**
     * Appends and returns a new empty "DiscrepancyResponse" element
     */
    @Override
    public ResponseType addNewDiscrepancyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // This appends without looking for an existing child, unlike the setter.
            target = (ResponseType) get_store().add_element_user(DISCREPANCYRESPONSE$0);
            return target;
        }
    }
}
