/*
 * Gives typed access to the ManufactureTime element of the UBL common basic components namespace,
 * held in an XmlBeans store. Every method locks the shared monitor and calls check_orphaned before
 * it touches the store. The getter and setter act only on the first matching child, while the add
 * method always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureTimeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ManufactureTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManufactureTimeDocumentImpl extends XmlComplexContentImpl implements ManufactureTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public ManufactureTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MANUFACTURETIME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ManufactureTime");
    
    
    /**
     * Gets the "ManufactureTime" element
     */
    public ManufactureTimeType getManufactureTime() {
        synchronized (monitor()) {
            check_orphaned();
            ManufactureTimeType target = null;
            target = (ManufactureTimeType)get_store().find_element_user(MANUFACTURETIME$0, 0);
            // An absent element yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufactureTime" element
     */
    public void setManufactureTime(ManufactureTimeType manufactureTime) {
        synchronized (monitor()) {
            check_orphaned();
            ManufactureTimeType target = null;
            target = (ManufactureTimeType)get_store().find_element_user(MANUFACTURETIME$0, 0);
            // Example: with no children, the lookup yields null, so one element is appended and
            // filled. A second call finds that element and overwrites it, so the count stays at
            // one.
            if (target == null) {
                target = (ManufactureTimeType)get_store().add_element_user(MANUFACTURETIME$0);
            }
            target.set(manufactureTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufactureTime" element
     */
    public ManufactureTimeType addNewManufactureTime() {
        synchronized (monitor()) {
            check_orphaned();
            ManufactureTimeType target = null;
            // There is no lookup first, so calling this when an element already exists adds a
            // second one.
            target = (ManufactureTimeType)get_store().add_element_user(MANUFACTURETIME$0);
            return target;
        }
    }
}
