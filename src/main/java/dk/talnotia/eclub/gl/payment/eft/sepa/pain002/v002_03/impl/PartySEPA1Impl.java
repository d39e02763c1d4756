/*
 * Binds a pain.002.002.03 party element that wraps one OrgId child, an organisation
 * identification, through get, set and addNew accessors over the backing XML store. These
 * accessors include no isSet or unset, so a null from getOrgId is the only presence test they
 * offer.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML PartySEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PartySEPA1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA1
{
    private static final long serialVersionUID = 1L;
    
    public PartySEPA1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "OrgId");
    
    
    /**
     * Gets the "OrgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA target = null;
            // Reads the first OrgId under the document monitor, after the orphan check, and
            // returns null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA)get_store().find_element_user(ORGID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    @Override
    public void setOrgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA orgId)
    {
        // Uses the base-class singleton helper with index 0, so an existing OrgId is targeted
        // rather than a second one appended.
        generatedSetterHelperImpl(orgId, ORGID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA target = null;
            // Appends even if an OrgId already exists, leaving two, and getOrgId still returns the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSEPA)get_store().add_element_user(ORGID_QNAME);
            return target;
        }
    }
}
