/*
 * Maps a party identification element to its two optional children, OrgId and PrvtId, by reading
 * and writing the underlying XMLBeans store; it keeps no fields of its own. Every accessor locks
 * the shared monitor() and calls check_orphaned() before touching get_store(). Calls from several
 * threads are therefore serialized, and an object detached from its document throws instead of
 * working on a store it no longer belongs to. Children are always addressed at index 0, so
 * getters, setters and unsetters act on the first matching element only. The OrgId and PrvtId
 * accessors are independent: setting one leaves the other in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Party6Choice;

public class Party6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Party6Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched on namespace and local part together; a mismatch in either makes
     * every OrgId accessor find nothing.
     */
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OrganisationIdentification4 target = null;
            // find_element_user hands back the first OrgId child as a live object, so changes made
            // through the result alter this party; with no such child the method returns null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
            // True for one or more OrgId children, not only for exactly one.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OrganisationIdentification4 orgId)
    {
        // The singleton helper writes into the OrgId at index 0, reusing it when present and
        // creating it otherwise, so repeated calls do not add further elements.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OrganisationIdentification4 target = null;
            // Appends even when an OrgId already exists: after two calls there are two, getOrgId
            // returns the first and unsetOrgId removes only that one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OrganisationIdentification4)get_store().add_element_user(ORGID$0);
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
            // Removes only the first OrgId; any further copies added through addNewOrgId remain.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 prvtId)
    {
        // Like setOrgId, this leaves an existing OrgId untouched, so both children can be present
        // at once.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5 target = null;
            // Appends unconditionally, so a second PrvtId can follow an existing one; getPrvtId
            // still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5)get_store().add_element_user(PRVTID$2);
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
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}
