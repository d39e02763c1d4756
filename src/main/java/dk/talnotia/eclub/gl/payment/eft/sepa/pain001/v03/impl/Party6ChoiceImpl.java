/*
 * Backs a choice element that names a party either as an organisation (OrgId) or as a private
 * person (PrvtId), each a nested complex child kept in the XmlBeans tree. A getter finds the first
 * child of its name and returns the typed object or null. addNew appends a fresh empty child for
 * the caller to fill in, set writes a supplied object's value through generatedSetterHelperImpl,
 * and unset removes the first child. Every method that touches the store directly holds monitor()
 * and calls check_orphaned() first. The two branches are not kept apart, so moving from OrgId to
 * PrvtId needs an explicit unsetOrgId().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Party6Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two branches, both in the pain.001.001.03 namespace.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentification4 target = null;
            // Returns the nested OrganisationIdentification4 that lives in the tree, so changes
            // made through it show up in this document; null when OrgId is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
    @Override
    public boolean isSetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    @Override
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentification4 orgId)
    {
        // The singleton kind makes the helper work on index 0, creating OrgId when absent and
        // overwriting it otherwise; the helper does its own locking, so no synchronized block is
        // written here.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentification4 target = null;
            // Always appends, even when an OrgId already exists; getOrgId keeps reading index 0,
            // so after a second addNewOrgId the getter still returns the first element, not the
            // new one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.OrganisationIdentification4)get_store().add_element_user(ORGID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgId" element
     */
    @Override
    public void unsetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OrgId only; any PrvtId is left as it was.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentification5 target = null;
            // Mirrors getOrgId for the private-person branch, returning the PersonIdentification5
            // in the tree or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
    @Override
    public boolean isSetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    @Override
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentification5 prvtId)
    {
        // Writes the given PersonIdentification5 into the first PrvtId, creating it when missing,
        // without touching OrgId.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentification5 target = null;
            // Appends like addNewOrgId, so calling it when a PrvtId is already present gives the
            // element a second PrvtId child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PersonIdentification5)get_store().add_element_user(PRVTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PrvtId" element
     */
    @Override
    public void unsetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrvtId; combined with unsetOrgId it can leave the choice empty.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}
