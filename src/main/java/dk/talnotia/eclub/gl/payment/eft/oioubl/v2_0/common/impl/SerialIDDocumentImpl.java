/*
 * Exposes the SerialID child of a UBL common-basic-components document through the XMLBeans store,
 * looked up by the QName constant below. Every accessor holds the monitor() lock and calls
 * check_orphaned first. The getter returns the first SerialID child or null, the setter overwrites
 * that child or appends it first, and addNewSerialID always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SerialIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SerialID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SerialIDDocumentImpl extends XmlComplexContentImpl implements SerialIDDocument {
    private static final long serialVersionUID = 1L;

    public SerialIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERIALID$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SerialID");

    /**
     * Read-only: when no SerialID child exists it returns null and leaves the document unchanged.
     */
    @Override
    public SerialIDType getSerialID() {
        synchronized (monitor()) {
            check_orphaned();
            SerialIDType target = null;
            target = (SerialIDType) get_store().find_element_user(SERIALID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: on a document without SerialID, the find returns null, one child is added, and set
     * copies serialID's content into it; a second call finds that child and overwrites it.
     */
    @Override
    public void setSerialID(SerialIDType serialID) {
        synchronized (monitor()) {
            check_orphaned();
            SerialIDType target = null;
            target = (SerialIDType) get_store().find_element_user(SERIALID$0, 0);
            if (target == null) {
                target = (SerialIDType) get_store().add_element_user(SERIALID$0);
            }
            target.set(serialID);
        }
    }

    /**
     * Unlike setSerialID, this does not look for an existing child first, so each call adds one
     * more.
     */
    @Override
    public SerialIDType addNewSerialID() {
        synchronized (monitor()) {
            check_orphaned();
            SerialIDType target = null;
            target = (SerialIDType) get_store().add_element_user(SERIALID$0);
            return target;
        }
    }
}
