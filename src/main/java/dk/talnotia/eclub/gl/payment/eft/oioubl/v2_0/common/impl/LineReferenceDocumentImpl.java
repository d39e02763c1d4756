/*
 * Wraps a single LineReference element from the CommonAggregateComponents-2 namespace and exposes
 * get, set and append access to it. Each method locks on monitor() and calls check_orphaned before
 * it goes to the inherited store. Each method then addresses the child through the LINEREFERENCE$0
 * qualified name. Reads and replacements act on the first matching child, while the append method
 * always adds a further one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LineReferenceDocumentImpl extends XmlComplexContentImpl implements LineReferenceDocument {
    private static final long serialVersionUID = 1L;

    public LineReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both parts of this name must match an element in the store, so an element with the same
     * local name in the basic-components namespace is ignored.
     */
    private static final javax.xml.namespace.QName LINEREFERENCE$0 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineReference");


    /**
     * Gets the "LineReference" element
     */
    public LineReferenceType getLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // Index 0 selects the first LineReference. When none is present, the caller gets null
            // rather than an exception.
            target = (LineReferenceType) get_store().find_element_user(LINEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineReference" element
     */
    public void setLineReference(LineReferenceType lineReference) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // Looking the element up before adding it means an existing element is overwritten in
            // place instead of being given a sibling.
            target = (LineReferenceType) get_store().find_element_user(LINEREFERENCE$0, 0);
            if (target == null) {
                target = (LineReferenceType) get_store().add_element_user(LINEREFERENCE$0);
            }
            // set replaces the content of the element that the store holds with the argument's
            // content; the argument object itself is not attached here.
            target.set(lineReference);
        }
    }

    /**
     * Appends and returns a new empty "LineReference" element
     */
    public LineReferenceType addNewLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // No existence check is made, so this can create a second LineReference even when
            // getLineReference already returns one.
            target = (LineReferenceType) get_store().add_element_user(LINEREFERENCE$0);
            return target;
        }
    }
}
