/*
 * Gives typed access to the SequenceID element of the UBL basic-components namespace, whose
 * content is a SequenceIDType. getSequenceID returns the first such child, or null when there is
 * none. The setter copies into that child, adding one if it is missing. addNewSequenceID always
 * appends a new child. Each call is made under monitor() after check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SequenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SequenceIDDocumentImpl extends XmlComplexContentImpl implements SequenceIDDocument {
    private static final long serialVersionUID = 1L;

    public SequenceIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the aggregate elements, this name uses the CommonBasicComponents namespace; the
     * lookup must use the same URI or it will miss.
     */
    private static final QName SEQUENCEID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceID");

    /**
     * Gets the "SequenceID" element.
     */
    @Override
    public SequenceIDType getSequenceID() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceIDType target = null;
            // Index 0 selects the first SequenceID child; null tells the caller the element is
            // absent.
            target = (SequenceIDType)get_store().find_element_user(SEQUENCEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SequenceID" element.
     */
    @Override
    public void setSequenceID(final SequenceIDType sequenceID) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceIDType target = null;
            // Finding first means repeated set calls keep a single element rather than adding one
            // per call.
            target = (SequenceIDType)get_store().find_element_user(SEQUENCEID$0, 0);
            if (target == null) {
                target = (SequenceIDType)get_store().add_element_user(SEQUENCEID$0);
            }
            // Here target is always present, either found above or created by add_element_user.
            target.set(sequenceID);
        }
    }

    /**
     * Appends and returns a new empty "SequenceID" element.
     */
    @Override
    public SequenceIDType addNewSequenceID() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceIDType target = null;
            // Appends without checking for an existing SequenceID, so mixing this with the setter
            // can yield several elements.
            target = (SequenceIDType)get_store().add_element_user(SEQUENCEID$0);
            return target;
        }
    }
}
