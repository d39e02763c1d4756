/*
 * Binds a choice element with two complex alternatives, OrgId and PrvtId, both handed out as the
 * live objects held in the XMLBeans store. Reads and additions run under the monitor() lock after
 * check_orphaned. The set methods write a given object's value into position 0 through the
 * XMLBeans setter helper, while the addNew methods append a fresh empty child for the caller to
 * fill in. Setting or adding one alternative leaves the other in place, so callers switching
 * between them must unset the old one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OrganisationIdentification29;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Party38Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentification13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Party38Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class Party38ChoiceImpl extends XmlComplexContentImpl implements Party38Choice {
	private static final long serialVersionUID = 1L;
	
	public Party38ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the pain.001.001.09 namespace; lookups match on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName ORGID$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PrvtId");

    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification29 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification29 target = null;
            // Index 0 is the first OrgId; the result is null when absent, and otherwise it is the
            // object held in the document, so edits through it change the XML.
            target = (OrganisationIdentification29) get_store().find_element_user(ORGID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OrgId children, so this is true even when OrgId exists but has no content.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification29 orgId) {
        // Uses the singleton kind at index 0, so the first OrgId is the one written and repeated
        // calls do not add further OrgId elements.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification29 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification29 target = null;
            // Appends without checking for an existing OrgId; if one is already present, the new
            // element is a second one, which getOrgId does not return because it reads index 0.
            target = (OrganisationIdentification29) get_store().add_element_user(ORGID$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OrgId; any PrvtId stays.
            get_store().remove_element(ORGID$0, 0);
        }
    }

    /**
     * Gets the "PrvtId" element
     */
    public PersonIdentification13 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification13 target = null;
            // Same lookup as for OrgId: the first PrvtId held in the document, or null when
            // absent.
            target = (PersonIdentification13) get_store().find_element_user(PRVTID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrvtId" element
     */
    public boolean isSetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }

    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(PersonIdentification13 prvtId) {
        // Singleton kind at index 0, as for OrgId; an existing OrgId is not removed by this call.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public PersonIdentification13 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification13 target = null;
            // Appends unconditionally, so calling it while isSetPrvtId is true yields a second
            // PrvtId after the first.
            target = (PersonIdentification13) get_store().add_element_user(PRVTID$2);
            return target;
        }
    }

    /**
     * Unsets the "PrvtId" element
     */
    public void unsetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrvtId; any OrgId stays.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}
