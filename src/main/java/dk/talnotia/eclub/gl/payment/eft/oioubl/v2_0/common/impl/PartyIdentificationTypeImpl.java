/*
 * Binds the PartyIdentificationType complex type, whose single managed child is an ID element in
 * the CommonBasicComponents namespace. Each method locks monitor(), checks the instance is still
 * attached, and then reads, replaces or appends the first ID through the XmlBeans store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyIdentificationType.
 * <p/>
 * This is a complex type.
 */
public class PartyIdentificationTypeImpl extends XmlComplexContentImpl implements PartyIdentificationType {
    private static final long serialVersionUID = 1L;

    public PartyIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ID");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID_QNAME);
            }
            // set copies the argument's content into the stored ID rather than inserting the
            // argument object, so later changes to id do not reach this element.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends without looking for an existing ID: after setID then addNewID the store
            // holds 2 ID elements and getID still returns the first.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
}
