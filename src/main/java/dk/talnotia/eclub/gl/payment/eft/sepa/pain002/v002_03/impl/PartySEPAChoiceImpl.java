/*
 * Binds a pain.002.002.03 party choice element with two optional children, an organisation
 * identification under OrgId and a private identification under PrvtId. Each accessor except the
 * two set helper calls locks the document's monitor and checks the object is still attached. Most
 * accessors act on index 0 of the matching child in the backing XML store, while addNew appends.
 * OrgId and PrvtId are handled independently: setting one does not remove the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML PartySEPAChoice(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PartySEPAChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPAChoice
{
    private static final long serialVersionUID = 1L;
    
    public PartySEPAChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by the namespace and local name together, so a change to either string
     * hides existing elements from these accessors.
     */
    private static final javax.xml.namespace.QName ORGID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgId");
    private static final javax.xml.namespace.QName PRVTID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPAChoice getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPAChoice target = null;
            // Returns the first OrgId, or null when none is present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPAChoice)get_store().find_element_user(ORGID_QNAME, 0);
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
            // True for one or more OrgId children, false only for zero.
            return get_store().count_elements(ORGID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    @Override
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPAChoice orgId)
    {
        // Delegated to the base-class singleton helper at index 0, so it targets one OrgId instead
        // of appending. This method takes no lock itself.
        generatedSetterHelperImpl(orgId, ORGID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPAChoice addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPAChoice target = null;
            // Appends unconditionally. With an OrgId already present this leaves two, isSetOrgId
            // stays true and getOrgId keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPAChoice)get_store().add_element_user(ORGID_QNAME);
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
            // Removes only the first OrgId, so after two addNewOrgId calls one remains.
            get_store().remove_element(ORGID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA1Choice getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA1Choice target = null;
            // Returns the first PrvtId, or null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA1Choice)get_store().find_element_user(PRVTID_QNAME, 0);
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
            // Counts PrvtId children, so duplicates still read as true.
            return get_store().count_elements(PRVTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    @Override
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA1Choice prvtId)
    {
        // Same singleton helper call as setOrgId, aimed at PrvtId.
        generatedSetterHelperImpl(prvtId, PRVTID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA1Choice addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA1Choice target = null;
            // Appends even when a PrvtId is already there, like addNewOrgId.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSEPA1Choice)get_store().add_element_user(PRVTID_QNAME);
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
            // Drops the PrvtId at index 0 only, leaving OrgId untouched.
            get_store().remove_element(PRVTID_QNAME, 0);
        }
    }
}
