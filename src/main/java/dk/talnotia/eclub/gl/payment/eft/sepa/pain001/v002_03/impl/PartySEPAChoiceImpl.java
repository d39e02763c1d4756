/*
 * Represents a party identifier that holds an organisation identifier OrgId and a private-person
 * identifier PrvtId as child elements in the XmlBeans store. Each pair of accessors follows one
 * pattern: lock the monitor, confirm the node is still attached, then find, count, append or
 * remove the child by qualified name at index 0. Nothing in these methods clears one child when
 * the other is set. Setting OrgId leaves an existing PrvtId in place, so a caller wanting only one
 * must unset the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.OrganisationIdentificationSEPAChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PersonIdentificationSEPA1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartySEPAChoiceImpl extends XmlComplexContentImpl implements PartySEPAChoice
{
    private static final long serialVersionUID = 1L;
    
    public PartySEPAChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names bind each accessor group to its element in the pain.001.002.03 namespace; the
     * store compares namespace and local name exactly.
     */
    private static final QName ORGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "OrgId");
    private static final QName PRVTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "PrvtId");

    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentificationSEPAChoice getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentificationSEPAChoice target = null;
            // A null from the store means there is no OrgId child; otherwise the returned node is
            // live, not a snapshot.
            target = (OrganisationIdentificationSEPAChoice) get_store().find_element_user(ORGID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty OrgId still counts as set.
            return get_store().count_elements(ORGID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentificationSEPAChoice orgId)
    {
        // The base helper in singleton mode writes into the OrgId at index 0, creating it if
        // needed, and does not touch PrvtId.
        generatedSetterHelperImpl(orgId, ORGID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentificationSEPAChoice addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentificationSEPAChoice target = null;
            // Appends even when an OrgId exists, giving two children, of which the index-0
            // accessors see only the first.
            target = (OrganisationIdentificationSEPAChoice) get_store().add_element_user(ORGID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGID_QNAME, 0);
        }
    }

    /**
     * Gets the "PrvtId" element
     */
    public PersonIdentificationSEPA1Choice getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSEPA1Choice target = null;
            target = (PersonIdentificationSEPA1Choice) get_store().find_element_user(PRVTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrvtId" element
     */
    public boolean isSetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetOrgId: both can return true at once, since each counts only its
            // own name.
            return get_store().count_elements(PRVTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(PersonIdentificationSEPA1Choice prvtId)
    {
        generatedSetterHelperImpl(prvtId, PRVTID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public PersonIdentificationSEPA1Choice addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSEPA1Choice target = null;
            target = (PersonIdentificationSEPA1Choice) get_store().add_element_user(PRVTID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PrvtId" element
     */
    public void unsetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrvtId child.
            get_store().remove_element(PRVTID_QNAME, 0);
        }
    }
}
