/*
 * Holds one CorporateRegistrationTypeCode element from the UBL basic-components namespace inside
 * an XMLBeans store, and offers typed read, overwrite and append. Each accessor takes the
 * monitor() lock and runs check_orphaned() before using get_store(), so callers sharing the tree
 * are serialized and an object no longer attached to a store fails early. The getter and setter
 * both act on the first child with the element's QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one CorporateRegistrationTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CorporateRegistrationTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorporateRegistrationTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema, or find_element_user will not locate the
     * child.
     */
    private static final javax.xml.namespace.QName CORPORATEREGISTRATIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorporateRegistrationTypeCode");
    
    
    /**
     * Gets the "CorporateRegistrationTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType target = null;
            // Returns the child at position 0, or null when the document has no type code yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType)get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorporateRegistrationTypeCode" element
     */
    public void setCorporateRegistrationTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType corporateRegistrationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType)get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so repeated calls to set leave one
                // child.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType)get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed into the tree.
            target.set(corporateRegistrationTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CorporateRegistrationTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType target = null;
            // Appends unconditionally; calling this after a type code already exists gives two
            // children, and the getter keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationTypeCodeType)get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE$0);
            return target;
        }
    }
}
