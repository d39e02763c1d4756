/*
 * Wraps a document whose single top-level element is TransitCountry, typed as CountryType. Callers
 * can read it, overwrite its content or append a fresh one. Each method locks the store's monitor
 * and verifies the object is still attached before looking the element up by qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitCountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransitCountryDocumentImpl extends XmlComplexContentImpl
        implements TransitCountryDocument {
    private static final long serialVersionUID = 1L;

    public TransitCountryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a TransitCountry element in another
     * namespace is not found.
     */
    private static final QName TRANSITCOUNTRY_QNAME =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "TransitCountry");

    /**
     * Gets the "TransitCountry" element
     */
    @Override
    public CountryType getTransitCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Returns the first TransitCountry child, or null; the getter never creates one.
            target = (CountryType) get_store().find_element_user(TRANSITCOUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransitCountry" element
     */
    @Override
    public void setTransitCountry(CountryType transitCountry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target =
                    (CountryType) get_store().find_element_user(TRANSITCOUNTRY_QNAME, 0);
            // Creates the element only when it is absent, then writes the argument's content into
            // the found or new element.
            if (target == null) {
                target =
                        (CountryType) get_store().add_element_user(TRANSITCOUNTRY_QNAME);
            }
            target.set(transitCountry);
        }
    }

    /**
     * Appends and returns a new empty "TransitCountry" element
     */
    @Override
    public CountryType addNewTransitCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Appends without checking, so a second TransitCountry may result, while
            // getTransitCountry keeps returning the first.
            target = (CountryType) get_store().add_element_user(TRANSITCOUNTRY_QNAME);
            return target;
        }
    }
}
