/*
 * Wraps a person identification from pain.002.002.03 that has one complex child, Othr, reached
 * through get, set and addNew over the XMLBeans store. No isSet or unset is offered, so through
 * this type the child can be read, replaced or appended but not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedPersonIdentificationSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonIdentificationSEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PersonIdentificationSEPA2Impl extends XmlComplexContentImpl implements PersonIdentificationSEPA2 {
    private static final long serialVersionUID = 1L;

    public PersonIdentificationSEPA2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Othr");

    /**
     * Gets the "Othr" element
     */
    @Override
    public RestrictedPersonIdentificationSEPA getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPersonIdentificationSEPA target = null;
            // Under the monitor lock, and after check_orphaned(), this reads the first Othr. Null
            // means no Othr is present.
            target = (RestrictedPersonIdentificationSEPA) get_store().find_element_user(OTHR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(RestrictedPersonIdentificationSEPA othr) {
        // Delegates to the base class singleton helper at index 0, so repeated calls update one
        // Othr instead of adding more.
        generatedSetterHelperImpl(othr, OTHR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public RestrictedPersonIdentificationSEPA addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedPersonIdentificationSEPA target = null;
            // Appends even when an Othr already exists. getOthr() keeps returning the first one,
            // not the object created here.
            target = (RestrictedPersonIdentificationSEPA) get_store().add_element_user(OTHR$0);
            return target;
        }
    }
}
