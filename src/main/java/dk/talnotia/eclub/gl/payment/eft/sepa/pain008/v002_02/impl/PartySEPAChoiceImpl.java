/*
 * Typed XmlBeans view of an identification element with two optional branches, OrgId and PrvtId,
 * in the pain.008.002.02 namespace. Each accessor locks the shared document monitor, checks the
 * object is still attached, and then finds, counts, appends or removes the named child in the
 * backing store. Reads and removals touch the first matching child only. The two branches are
 * handled on their own: setting one leaves the other in place, so switching from PrvtId to OrgId
 * takes an unsetPrvtId call as well. Getters return live objects, so edits through them change
 * this document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML PartySEPAChoice(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PartySEPAChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice
{
    private static final long serialVersionUID = 1L;
    
    public PartySEPAChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two branches; every store lookup matches namespace and local part
     * together.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.OrganisationIdentificationSEPAChoice getOrgId()
    {
        // Locks the monitor shared across the whole document so tree updates from different
        // threads do not interleave.
        synchronized (monitor())
        {
            // Stops here if this element has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.OrganisationIdentificationSEPAChoice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.OrganisationIdentificationSEPAChoice)get_store().find_element_user(ORGID$0, 0);
            if (target == null)
            {
                // Null means no OrgId, so callers can test for a branch with either this or
                // isSetOrgId.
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
            // One or more OrgId children count as set, regardless of whether PrvtId is also
            // present.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    @Override
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.OrganisationIdentificationSEPAChoice orgId)
    {
        // Fills the OrgId child at index 0, creating it if absent, and does not touch any PrvtId
        // already there.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.OrganisationIdentificationSEPAChoice addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.OrganisationIdentificationSEPAChoice target = null;
            // Appends an empty OrgId every time; call it once and populate the result, since a
            // second call adds another element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.OrganisationIdentificationSEPAChoice)get_store().add_element_user(ORGID$0);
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
            // Removes only the first OrgId; guard with isSetOrgId, since with none present there
            // is no index 0.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice target = null;
            // Reads the first PrvtId only; any later duplicate is invisible here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice)get_store().find_element_user(PRVTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Live object, so editing it changes this document.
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
            // True when any PrvtId child exists, independent of OrgId.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    @Override
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice prvtId)
    {
        // Writes into the PrvtId at index 0, adding it when missing, and leaves OrgId as it was.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice target = null;
            // Appends a new empty PrvtId even if one exists; getPrvtId keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PersonIdentificationSEPA1Choice)get_store().add_element_user(PRVTID$2);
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
            // Removes the first PrvtId; check isSetPrvtId first, because an absent element leaves
            // nothing to remove at index 0.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}
