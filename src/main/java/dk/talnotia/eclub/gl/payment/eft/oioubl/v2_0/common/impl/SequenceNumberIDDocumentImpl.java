/*
 * Exposes the single SequenceNumberID child of a UBL common-basic-components document through the
 * XMLBeans store, keyed by the QName constant below. Every accessor locks on monitor() and calls
 * check_orphaned before touching get_store(). The getter reads the first such child, the setter
 * overwrites it or appends one first, and addNewSequenceNumberID appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumberIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumberIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SequenceNumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SequenceNumberIDDocumentImpl extends XmlComplexContentImpl implements SequenceNumberIDDocument {
    private static final long serialVersionUID = 1L;

    public SequenceNumberIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEQUENCENUMBERID$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumberID");

    /**
     * Returns the first SequenceNumberID child (index 0), or null when the document has none yet;
     * it never creates one.
     */
    @Override
    public SequenceNumberIDType getSequenceNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumberIDType target = null;
            target = (SequenceNumberIDType) get_store().find_element_user(SEQUENCENUMBERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSequenceNumberID(SequenceNumberIDType sequenceNumberID) {
        synchronized (monitor()) {
            check_orphaned();
            // The find and the add below run under the same lock, so two concurrent setters cannot
            // both find no child and each append one.
            SequenceNumberIDType target = null;
            target = (SequenceNumberIDType) get_store().find_element_user(SEQUENCENUMBERID$0, 0);
            if (target == null) {
                target = (SequenceNumberIDType) get_store().add_element_user(SEQUENCENUMBERID$0);
            }
            target.set(sequenceNumberID);
        }
    }

    /**
     * Appends even if a child already exists, so a second call leaves two children and
     * getSequenceNumberID still returns the first.
     */
    @Override
    public SequenceNumberIDType addNewSequenceNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumberIDType target = null;
            target = (SequenceNumberIDType) get_store().add_element_user(SEQUENCENUMBERID$0);
            return target;
        }
    }
}
