/*
 * Manages two optional nested children of a complex-type node, OrgId and PrvtId, each with get,
 * isSet, set, addNew and unset operations. Reads, checks, appends and removals lock monitor(),
 * call check_orphaned(), and then act on the named child in get_store(). Setting passes the object
 * to generatedSetterHelperImpl in singleton mode at index 0. The two elements are handled
 * independently: no method for one checks or clears the other, so which of them is present is up
 * to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Party6Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used by every OrgId method below; PRVTID$2 plays the same role for PrvtId.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.OrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.OrganisationIdentification4 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.OrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
            // Null here means OrgId is absent; otherwise the live child object is returned, so
            // edits to it change this document.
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
            // Counting instead of fetching means the check creates nothing; any count above zero
            // is true, including two OrgId children left by repeated addNewOrgId calls.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.OrganisationIdentification4 orgId)
    {
        // Singleton mode with index 0 makes the helper write into the first OrgId, creating it
        // when none exists, unlike addNewOrgId which always appends.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.OrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.OrganisationIdentification4 target = null;
            // Appends without looking for an existing OrgId; if one is already there a second is
            // added and getOrgId keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.OrganisationIdentification4)get_store().add_element_user(ORGID$0);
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
            // Only the child at index 0 is removed, so after two addNewOrgId calls one OrgId
            // remains and isSetOrgId stays true.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PersonIdentification5 target = null;
            // Same lookup as getOrgId, keyed by PRVTID$2: null when absent, otherwise the live
            // child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PersonIdentification5 prvtId)
    {
        // Writes into the first PrvtId or creates it; OrgId is left untouched.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PersonIdentification5 target = null;
            // Appends unconditionally, as addNewOrgId does.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PersonIdentification5)get_store().add_element_user(PRVTID$2);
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
            // Removes the first PrvtId only.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}
