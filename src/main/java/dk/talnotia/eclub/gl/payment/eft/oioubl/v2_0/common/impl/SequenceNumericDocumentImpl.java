/*
 * Exposes the SequenceNumeric child of a UBL common-basic-components document through the XMLBeans
 * store, keyed by the QName constant below. Each accessor locks on monitor() and runs
 * check_orphaned before touching get_store(). The getter reads the first matching child, the
 * setter replaces its content or appends one first, and addNewSequenceNumeric appends a further
 * child on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SequenceNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SequenceNumericDocumentImpl extends XmlComplexContentImpl implements SequenceNumericDocument {
    private static final long serialVersionUID = 1L;

    public SequenceNumericDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEQUENCENUMERIC$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");

    /**
     * Returns the child at index 0, or null when none exists; it never creates one.
     */
    @Override
    public SequenceNumericType getSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumericType target = null;
            target = (SequenceNumericType) get_store().find_element_user(SEQUENCENUMERIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSequenceNumeric(SequenceNumericType sequenceNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            // Looking up and possibly adding under one lock keeps concurrent setters from
            // appending two children.
            SequenceNumericType target = null;
            target = (SequenceNumericType) get_store().find_element_user(SEQUENCENUMERIC$0, 0);
            if (target == null) {
                target = (SequenceNumericType) get_store().add_element_user(SEQUENCENUMERIC$0);
            }
            target.set(sequenceNumeric);
        }
    }

    /**
     * Returns a fresh child for the caller to fill in; calling it after setSequenceNumeric leaves
     * two children, and the getter sees the first.
     */
    @Override
    public SequenceNumericType addNewSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumericType target = null;
            target = (SequenceNumericType) get_store().add_element_user(SEQUENCENUMERIC$0);
            return target;
        }
    }
}
