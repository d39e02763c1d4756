/*
 * Wraps a camt.053.001.08 Party38Choice node holding an OrganisationIdentification29 under OrgId
 * and a PersonIdentification13 under PrvtId. Both children are complex content, so getters return
 * the nested objects themselves, and setters write into the first matching child through the base
 * class's singleton helper. The addNew methods append a fresh empty child to be filled in. Nothing
 * here enforces the choice: setting OrgId leaves any PrvtId in place, so callers wanting exactly
 * one must unset the other first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party38Choice;

/**
 * An XML Party38Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class Party38ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Party38Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this node's content model to it.
     */
    public Party38ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 target = null;
            // Returns the first OrgId child as its nested object, or null below when there is
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29)get_store().find_element_user(ORGID$0, 0);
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
            // True when any OrgId child exists; PrvtId is not consulted, so both isSet methods can
            // be true at once.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 orgId)
    {
        // Targets the first OrgId child, creating it when missing, then fills it from orgId;
        // PrvtId is left untouched.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29 target = null;
            // Always appends, so calling this when OrgId already exists leaves two OrgId children,
            // and getOrgId still sees the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OrganisationIdentification29)get_store().add_element_user(ORGID$0);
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
            // Removes the first OrgId child, index 0; pairing this with setPrvtId is how a caller
            // switches the choice over to PrvtId.
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PersonIdentification13 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PersonIdentification13 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PersonIdentification13)get_store().find_element_user(PRVTID$2, 0);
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
    public void setPrvtId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PersonIdentification13 prvtId)
    {
        // Same helper as setOrgId, aimed at PrvtId: creates the first PrvtId child if missing and
        // leaves any OrgId in place.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PersonIdentification13 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PersonIdentification13 target = null;
            // Appends a new empty PrvtId even when one exists, so check isSetPrvtId first to avoid
            // duplicates.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PersonIdentification13)get_store().add_element_user(PRVTID$2);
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
            // Removes the first PrvtId child, after which getPrvtId returns null if that was the
            // only one.
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}
