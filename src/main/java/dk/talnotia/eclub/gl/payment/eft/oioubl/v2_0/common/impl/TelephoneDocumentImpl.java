/*
 * Gives access to the single CBC Telephone element of an XMLBeans document. Each method holds the
 * monitor() lock and calls check_orphaned() before it touches the type store. The getter and
 * setter act on the first Telephone child, creating it on demand when setting. addNewTelephone
 * always appends another child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Telephone(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TelephoneDocumentImpl extends XmlComplexContentImpl implements TelephoneDocument {
    private static final long serialVersionUID = 1L;

    public TelephoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use this qualified name, so both the namespace URI and the local name must match for
     * a child to count as Telephone.
     */
    private static final QName TELEPHONE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Telephone");

    /**
     * Gets the "Telephone" element
     */
    public TelephoneType getTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            // Only index 0 is examined; the method returns null when there is no Telephone child.
            target = (TelephoneType) get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(TelephoneType telephone) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            target = (TelephoneType) get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null) {
                target = (TelephoneType) get_store().add_element_user(TELEPHONE_QNAME);
            }
            // The argument's content is copied into the first Telephone, so calling this
            // repeatedly never produces a second element.
            target.set(telephone);
        }
    }

    /**
     * Appends and returns a new empty "Telephone" element
     */
    public TelephoneType addNewTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneType target = null;
            // Appends unconditionally; after a prior setTelephone, this yields a second Telephone
            // child, and the getter keeps returning the first.
            target = (TelephoneType) get_store().add_element_user(TELEPHONE_QNAME);
            return target;
        }
    }
}
