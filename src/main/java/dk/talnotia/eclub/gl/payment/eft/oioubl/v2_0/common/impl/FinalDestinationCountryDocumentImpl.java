/*
 * Exposes the FinalDestinationCountry element, a CountryType in the UBL common aggregate
 * components namespace, through the XMLBeans store. Each accessor locks monitor(), checks that the
 * instance is not orphaned and then works on get_store(). The setter reuses the first existing
 * child or creates one, while the append method adds a new child every time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinalDestinationCountryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A XML FinalDestinationCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class FinalDestinationCountryDocumentImpl extends XmlComplexContentImpl implements FinalDestinationCountryDocument {
    private static final long serialVersionUID = 1L;

    public FinalDestinationCountryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FINALDESTINATIONCOUNTRY$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "FinalDestinationCountry");

    /**
     * Gets the "FinalDestinationCountry" element
     */
    @Override
    public CountryType getFinalDestinationCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(FINALDESTINATIONCOUNTRY$0, 0);
            // Returns null when the document has no such element; no empty placeholder is made.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinalDestinationCountry" element
     */
    @Override
    public void setFinalDestinationCountry(CountryType finalDestinationCountry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(FINALDESTINATIONCOUNTRY$0, 0);
            if (target == null) {
                target = (CountryType) get_store().add_element_user(FINALDESTINATIONCOUNTRY$0);
            }
            // Overwrites the first child with a copy of the argument's content, leaving any later
            // siblings untouched.
            target.set(finalDestinationCountry);
        }
    }

    /**
     * Appends and returns a new empty "FinalDestinationCountry" element
     */
    @Override
    public CountryType addNewFinalDestinationCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Two calls here on an empty document leave two FinalDestinationCountry children, of
            // which get returns the first.
            target = (CountryType) get_store().add_element_user(FINALDESTINATIONCOUNTRY$0);
            return target;
        }
    }
}
