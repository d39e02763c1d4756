/*
 * Exposes a RestrictedFinancialIdentificationSEPA element through a single Id child whose value is
 * a RestrictedSMNDACode enumeration. Each method locks monitor(), checks the object is still
 * attached and works on the first Id child in the XmlBeans store. It reads or writes that child
 * either as an Enum constant or as the typed XML object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedFinancialIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedSMNDACode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictedFinancialIdentificationSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class RestrictedFinancialIdentificationSEPAImpl extends XmlComplexContentImpl implements RestrictedFinancialIdentificationSEPA {
    private static final long serialVersionUID = 1L;

    public RestrictedFinancialIdentificationSEPAImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Id");

    /**
     * Gets the "Id" element
     */
    @Override
    public RestrictedSMNDACode.Enum getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // the RestrictedSMNDACode.Enum that the schema type defines.
            return (RestrictedSMNDACode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public RestrictedSMNDACode xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedSMNDACode target = null;
            target = (RestrictedSMNDACode) get_store().find_element_user(ID_QNAME, 0);
            // Null means there is no Id child. Otherwise the store's own object is returned, so
            // edits to it change the document.
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(RestrictedSMNDACode.Enum id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // Adds an Id element only when none exists, so repeated calls replace the one value
            // instead of appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setEnumValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(RestrictedSMNDACode id) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedSMNDACode target = null;
            target = (RestrictedSMNDACode) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (RestrictedSMNDACode) get_store().add_element_user(ID_QNAME);
            }
            // Copies the value of id into the stored element rather than attaching id itself.
            target.set(id);
        }
    }
}
