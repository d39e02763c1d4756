/*
 * Handles the single CAC Temperature element of an XMLBeans document. Every method locks monitor()
 * and calls check_orphaned() before it uses the type store. The getter and setter work on the
 * first Temperature child, and the setter creates that child when it is missing. addNewTemperature
 * appends a further one on every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Temperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TemperatureDocumentImpl extends XmlComplexContentImpl implements TemperatureDocument {
    private static final long serialVersionUID = 1L;

    public TemperatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the basic-component elements, this name uses the aggregate-components namespace, and
     * lookups require that exact namespace.
     */
    private static final QName TEMPERATURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "Temperature");

    /**
     * Gets the "Temperature" element
     */
    public TemperatureType getTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Reads position 0 only and returns null when no Temperature child exists.
            target = (TemperatureType) get_store().find_element_user(TEMPERATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Temperature" element
     */
    public void setTemperature(TemperatureType temperature) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType) get_store().find_element_user(TEMPERATURE_QNAME, 0);
            if (target == null) {
                target = (TemperatureType) get_store().add_element_user(TEMPERATURE_QNAME);
            }
            // Copies the given Temperature's content into the first existing child, so one element
            // is kept however often this runs.
            target.set(temperature);
        }
    }

    /**
     * Appends and returns a new empty "Temperature" element
     */
    public TemperatureType addNewTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Appends without checking, so following setTemperature with this call leaves two
            // Temperature children.
            target = (TemperatureType) get_store().add_element_user(TEMPERATURE_QNAME);
            return target;
        }
    }
}
