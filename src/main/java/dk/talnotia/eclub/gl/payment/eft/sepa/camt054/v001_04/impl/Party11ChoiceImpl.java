/*
 * Wraps the XMLBeans store node for a Party11Choice element, which holds either an organisation
 * identity (OrgId) or a private identity (PrvtId). Both are complex children, each with get,
 * isSet, set, addNew and unset methods that act on the first matching child. The methods with
 * bodies here lock monitor() and call check_orphaned() before touching the store. Nothing here
 * clears one alternative when the other is written, so after setting OrgId, PrvtId stays unless
 * unsetPrvtId is called, and the reverse.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Party11Choice;

/**
 * An XML Party11Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 */
public class Party11ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Party11Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party11ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so only camt.054.001.04 OrgId and PrvtId
     * children are found.
     */
    private static final javax.xml.namespace.QName ORG_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "OrgId");
    private static final javax.xml.namespace.QName PRVT_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8)get_store().find_element_user(ORG_ID_QNAME, 0);
            if (target == null)
            {
                // Null when OrgId is absent; check isSetOrgId or this result before navigating
                // into it.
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
            // True for one or more OrgId children; says nothing about whether PrvtId is also
            // present.
            return get_store().count_elements(ORG_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 orgId)
    {
        // With the singleton kind this fills the child at index 0, adding it if none exists, so
        // repeat calls reuse one OrgId instead of appending.
        generatedSetterHelperImpl(orgId, ORG_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8 target = null;
            // Always appends a new empty OrgId, even when one exists; getOrgId still returns the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.OrganisationIdentification8)get_store().add_element_user(ORG_ID_QNAME);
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
            get_store().remove_element(ORG_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentification5)get_store().find_element_user(PRVT_ID_QNAME, 0);
            if (target == null)
            {
                // Null when PrvtId is absent, which is the normal case when OrgId was chosen.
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
            // Counts PrvtId children independently of OrgId, so both isSet methods can be true at
            // once.
            return get_store().count_elements(PRVT_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentification5 prvtId)
    {
        // Fills the first PrvtId, creating it when missing; OrgId is left untouched.
        generatedSetterHelperImpl(prvtId, PRVT_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentification5 target = null;
            // Appends a new PrvtId each call, so two calls leave two children and getPrvtId sees
            // the earlier one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentification5)get_store().add_element_user(PRVT_ID_QNAME);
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
            // Removes the first PrvtId only, which is how to switch this choice back to OrgId
            // alone.
            get_store().remove_element(PRVT_ID_QNAME, 0);
        }
    }
}
