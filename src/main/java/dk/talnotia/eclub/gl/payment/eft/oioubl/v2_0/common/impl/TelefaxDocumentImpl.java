/*
 * Exposes the single CBC Telefax element of an XMLBeans document for reading, overwriting or
 * appending. Each method runs inside the monitor() lock and calls check_orphaned() before it
 * reaches the type store. Reads and writes go to the first Telefax child. addNewTelefax adds
 * another one on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelefaxDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelefaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Telefax(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TelefaxDocumentImpl extends XmlComplexContentImpl implements TelefaxDocument {
    private static final long serialVersionUID = 1L;

    public TelefaxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child counts as Telefax only when both this namespace URI and the local name match.
     */
    private static final QName TELEFAX_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Telefax");

    /**
     * Gets the "Telefax" element
     */
    public TelefaxType getTelefax() {
        synchronized (monitor()) {
            check_orphaned();
            TelefaxType target = null;
            // Looks at position 0 only; with no Telefax child present the method returns null.
            target = (TelefaxType) get_store().find_element_user(TELEFAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Telefax" element
     */
    public void setTelefax(TelefaxType telefax) {
        synchronized (monitor()) {
            check_orphaned();
            TelefaxType target = null;
            target = (TelefaxType) get_store().find_element_user(TELEFAX_QNAME, 0);
            if (target == null) {
                target = (TelefaxType) get_store().add_element_user(TELEFAX_QNAME);
            }
            // Overwrites the content of the first Telefax, creating it just before when none
            // exists, so at most one is created by this setter.
            target.set(telefax);
        }
    }

    /**
     * Appends and returns a new empty "Telefax" element
     */
    public TelefaxType addNewTelefax() {
        synchronized (monitor()) {
            check_orphaned();
            TelefaxType target = null;
            // Appends without looking for an existing Telefax, so a later getTelefax still returns
            // the earlier first one.
            target = (TelefaxType) get_store().add_element_user(TELEFAX_QNAME);
            return target;
        }
    }
}
