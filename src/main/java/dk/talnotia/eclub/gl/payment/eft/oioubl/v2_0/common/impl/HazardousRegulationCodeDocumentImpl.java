/*
 * Wraps one HazardousRegulationCode element from the CommonBasicComponents-2 namespace in an
 * XMLBeans store object. Its get, set and addNew methods each lock the shared monitor, check that
 * the object is still attached, and use the single HAZARDOUSREGULATIONCODE$0 QName as the store
 * key.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRegulationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HazardousRegulationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousRegulationCodeDocumentImpl extends XmlComplexContentImpl
        implements HazardousRegulationCodeDocument {
    private static final long serialVersionUID = 1L;

    public HazardousRegulationCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find the element, so this key is
     * bound to the CommonBasicComponents-2 namespace.
     */
    private static final javax.xml.namespace.QName HAZARDOUSREGULATIONCODE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "HazardousRegulationCode");

    /**
     * Gets the "HazardousRegulationCode" element
     */
    @Override
    public HazardousRegulationCodeType getHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousRegulationCodeType target = null;
            // Looks up index 0, so only the first HazardousRegulationCode is visible here; null
            // means the element is absent.
            target = (HazardousRegulationCodeType) get_store().find_element_user(HAZARDOUSREGULATIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HazardousRegulationCode" element
     */
    @Override
    public void setHazardousRegulationCode(HazardousRegulationCodeType hazardousRegulationCode) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousRegulationCodeType target = null;
            // Reuses the first element when there is one, otherwise adds a new one, so repeated
            // set calls keep a single element whose value is replaced each time.
            target = (HazardousRegulationCodeType) get_store().find_element_user(HAZARDOUSREGULATIONCODE$0, 0);
            if (target == null) {
                target = (HazardousRegulationCodeType) get_store().add_element_user(HAZARDOUSREGULATIONCODE$0);
            }
            target.set(hazardousRegulationCode);
        }
    }

    /**
     * Appends and returns a new empty "HazardousRegulationCode" element
     */
    @Override
    public HazardousRegulationCodeType addNewHazardousRegulationCode() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousRegulationCodeType target = null;
            // Always adds another element and returns it empty for the caller to fill; after two
            // calls the getter still returns only the first.
            target = (HazardousRegulationCodeType) get_store().add_element_user(HAZARDOUSREGULATIONCODE$0);
            return target;
        }
    }
}
