/*
 * Wraps a camt.054.001.02 Party6Choice element, which carries either an
 * OrganisationIdentification4 under OrgId or a PersonIdentification5 under PrvtId, over the
 * XMLBeans store. Both children follow the same pattern. The getter returns the first child or
 * null, isSet counts matching children, set writes through the base class helper at index 0,
 * addNew appends, and unset removes the first child. Every store access runs under the document
 * monitor after an attachment check. Neither setters nor addNew methods clear the other child, so
 * keeping only one of the two present is left to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Party6Choice;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Party6Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party6ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentification4 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
            // Null here means no OrgId child exists; getOrgId never creates one, unlike
            // addNewOrgId.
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
            // Counts every OrgId child, so this is true even if more than one was appended.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentification4 orgId)
    {
        // Singleton mode targets the child at index 0, so a second OrgId appended through
        // addNewOrgId is left untouched.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentification4 target = null;
            // Appends unconditionally: calling this when an OrgId already exists adds a second
            // one, and getOrgId keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.OrganisationIdentification4)get_store().add_element_user(ORGID$0);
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
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PersonIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
            // True when at least one PrvtId child exists; check this and isSetOrgId to learn which
            // branch the choice holds.
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PersonIdentification5 prvtId)
    {
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PersonIdentification5 target = null;
            // Returns the new empty PersonIdentification5 so the caller can fill it in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.PersonIdentification5)get_store().add_element_user(PRVTID$2);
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
            // Removes the first PrvtId child; an OrgId child, if any, stays.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}
