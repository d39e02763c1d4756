/*
 * Gives access to the two alternative children of a Party6Choice node, OrgId and PrvtId, each an
 * optional complex element in the XMLBeans tree. Each child has a getter, an isSet test, a setter,
 * an add-new method and an unset method, and all of them act on the first matching child. Every
 * method except the setters locks the document monitor and checks that the node is still attached
 * before touching the store. The two children are read and written by separate methods, and
 * writing one leaves the other as it is.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Party6Choice;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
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
    
    private static final javax.xml.namespace.QName ORG_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "OrgId");
    private static final javax.xml.namespace.QName PRVT_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.OrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.OrganisationIdentification4 target = null;
            // Returns the live OrgId node, or null when absent; edits made through the returned
            // object change this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.OrganisationIdentification4)get_store().find_element_user(ORG_ID_QNAME, 0);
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
            // Counts every OrgId child, so one or more reads as set.
            return get_store().count_elements(ORG_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.OrganisationIdentification4 orgId)
    {
        // The singleton helper mode aims at the OrgId at index 0 and adds one when the node has
        // none.
        generatedSetterHelperImpl(orgId, ORG_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.OrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.OrganisationIdentification4 target = null;
            // Always appends, so calling this while OrgId exists leaves two OrgId children, and
            // getOrgId, setOrgId and unsetOrgId still act on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.OrganisationIdentification4)get_store().add_element_user(ORG_ID_QNAME);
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
            // Removes only the first OrgId child; a later duplicate, if any, becomes the new
            // first.
            get_store().remove_element(ORG_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PersonIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PersonIdentification5)get_store().find_element_user(PRVT_ID_QNAME, 0);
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
            // True for one or more PrvtId children, independent of whether OrgId is also present.
            return get_store().count_elements(PRVT_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PersonIdentification5 prvtId)
    {
        generatedSetterHelperImpl(prvtId, PRVT_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PersonIdentification5 target = null;
            // Like addNewOrgId, this appends unconditionally and leaves any existing OrgId in
            // place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PersonIdentification5)get_store().add_element_user(PRVT_ID_QNAME);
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
            get_store().remove_element(PRVT_ID_QNAME, 0);
        }
    }
}
