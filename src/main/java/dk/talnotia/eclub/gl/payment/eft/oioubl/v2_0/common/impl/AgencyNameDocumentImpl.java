/*
 * Wraps one CommonBasicComponents AgencyName element, typed as AgencyNameType, whose content lives
 * in the XMLBeans store behind this document. getAgencyName and setAgencyName both work on the
 * first AgencyName child, and the setter creates it when absent. addNewAgencyName appends another
 * child on each call, so mixing the two can leave extra children that only addNew's return value
 * reaches.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AgencyNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AgencyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AgencyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AgencyNameDocument {
    private static final long serialVersionUID = 1L;

    public AgencyNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the UBL basic-components namespace, so an unqualified AgencyName is not
     * matched.
     */
    private static final javax.xml.namespace.QName AGENCYNAME$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyName");


    /**
     * Gets the "AgencyName" element
     */
    @Override
    public AgencyNameType getAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            AgencyNameType target = null;
            // Index 0 picks the first AgencyName; null when there is none.
            target = (AgencyNameType) get_store().find_element_user(AGENCYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgencyName" element
     */
    @Override
    public void setAgencyName(AgencyNameType agencyName) {
        synchronized (monitor()) {
            check_orphaned();
            AgencyNameType target = null;
            target = (AgencyNameType) get_store().find_element_user(AGENCYNAME$0, 0);
            if (target == null) {
                target = (AgencyNameType) get_store().add_element_user(AGENCYNAME$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(agencyName);
        }
    }

    /**
     * Appends and returns a new empty "AgencyName" element
     */
    @Override
    public AgencyNameType addNewAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            AgencyNameType target = null;
            // Appends unconditionally, even when an AgencyName already exists.
            target = (AgencyNameType) get_store().add_element_user(AGENCYNAME$0);
            return target;
        }
    }
}
