/*
 * Wraps an XML document whose root is a single CertificateType element from the UBL common basic
 * components namespace, reading or writing that child through the XmlBeans store. Each accessor
 * locks the store monitor and confirms the object is still attached before acting.
 * getCertificateType returns the first match or null. setCertificateType copies a value into the
 * existing child or a newly appended one. addNewCertificateType appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML CertificateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CertificateTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system; this class keeps no per-instance fields
     * of its own.
     */
    public CertificateTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append below; matching needs both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName CERTIFICATETYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CertificateType");
    
    
    /**
     * Gets the "CertificateType" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType getCertificateType()
    {
        // All three accessors serialize on the store's monitor, so one thread's append cannot race
        // another's lookup.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType target = null;
            // Position 0 selects the first CertificateType child; an absent child yields null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateType" element
     */
    public void setCertificateType(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType certificateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType target = null;
            // Looking up first keeps at most one child managed by this setter: an existing one is
            // overwritten, and only a missing one triggers an append.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$0);
            }
            // The argument's value is copied in; later changes to the argument do not reach the
            // document.
            target.set(certificateType);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType addNewCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType target = null;
            // Appends even if a CertificateType child already exists, and returns the live new
            // element for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$0);
            return target;
        }
    }
}
