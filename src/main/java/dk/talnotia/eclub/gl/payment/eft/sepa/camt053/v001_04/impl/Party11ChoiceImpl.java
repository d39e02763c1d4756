/*
 * Gives access to the two alternatives of a camt.053.001.04 Party11Choice element: an organisation
 * identification under OrgId or a private one under PrvtId. Each alternative has a getter
 * returning the stored nested object, an isSet test, a setter through the XmlBeans setter helper,
 * an addNew method that appends an empty child, and an unset method. Every method works on the
 * first child of its name. Setting or adding one alternative leaves the other in place, so both
 * can be present unless the caller unsets one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OrganisationIdentification8;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Party11Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PersonIdentification5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Party11Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class Party11ChoiceImpl extends XmlComplexContentImpl implements Party11Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party11ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so both QNames must carry exactly this
     * namespace.
     */
    private static final QName ORG_ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "OrgId");
    private static final QName PRVT_ID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification8 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // The result is the stored OrgId object itself, or null when absent, so edits to it
            // change the document.
            target = (OrganisationIdentification8)get_store().find_element_user(ORG_ID$0, 0);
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
            // To find which alternative is filled, test both isSetOrgId and isSetPrvtId, because
            // both can be true.
            return get_store().count_elements(ORG_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification8 orgId)
    {
        // Writes orgId into the first OrgId child, creating it when absent; index 0 is the only
        // slot touched.
        generatedSetterHelperImpl(orgId, ORG_ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification8 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // Appends unconditionally, so a second call adds a second OrgId while getOrgId keeps
            // returning the first.
            target = (OrganisationIdentification8)get_store().add_element_user(ORG_ID$0);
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
            // Removes only the first OrgId child.
            get_store().remove_element(ORG_ID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification5 target = null;
            // The result is the stored PrvtId object or null, as with getOrgId.
            target = (PersonIdentification5)get_store().find_element_user(PRVT_ID$2, 0);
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
            return get_store().count_elements(PRVT_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(PersonIdentification5 prvtId)
    {
        // Writes prvtId into the first PrvtId child and leaves any OrgId untouched.
        generatedSetterHelperImpl(prvtId, PRVT_ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentification5 target = null;
            // Appends even when a PrvtId already exists.
            target = (PersonIdentification5)get_store().add_element_user(PRVT_ID$2);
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
            get_store().remove_element(PRVT_ID$2, 0);
        }
    }
}
