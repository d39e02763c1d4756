/*
 * Wraps an XML document whose root is a single CertificateOfOriginApplication element from the UBL
 * common aggregate components namespace, and reads or writes that child in the XmlBeans store
 * behind this object. Every accessor first locks the store's monitor and checks the object is
 * still attached, then finds or appends the child by the qualified name held in
 * CERTIFICATEOFORIGINAPPLICATION$0. The getter returns the first matching child or null. The
 * setter copies a value into that child, creating it if absent. addNew always appends a fresh
 * child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML CertificateOfOriginApplication(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CertificateOfOriginApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of this document; all fields are
     * static, so the instance carries no state beyond what the base class keeps for its store
     * node.
     */
    public CertificateOfOriginApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that each accessor matches on; a child with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName CERTIFICATEOFORIGINAPPLICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CertificateOfOriginApplication");
    
    
    /**
     * Gets the "CertificateOfOriginApplication" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType getCertificateOfOriginApplication()
    {
        // Locking the store's shared monitor keeps concurrent reads and writes on the same
        // document from interleaving.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType target = null;
            // Index 0 takes the first matching child; when the document holds none, the lookup
            // gives null and that null reaches the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType)get_store().find_element_user(CERTIFICATEOFORIGINAPPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateOfOriginApplication" element
     */
    public void setCertificateOfOriginApplication(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType certificateOfOriginApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType target = null;
            // Reusing the first existing child means repeated calls overwrite it in place instead
            // of adding siblings; a new child is appended only when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType)get_store().find_element_user(CERTIFICATEOFORIGINAPPLICATION$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType)get_store().add_element_user(CERTIFICATEOFORIGINAPPLICATION$0);
            }
            // set copies the argument's content into the store-backed child, so the passed object
            // itself is not attached to the document.
            target.set(certificateOfOriginApplication);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateOfOriginApplication" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType addNewCertificateOfOriginApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType target = null;
            // No lookup happens here, so after an earlier set or addNew the document ends up with
            // a second element; the returned object is live, and edits to it write straight into
            // the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CertificateOfOriginApplicationType)get_store().add_element_user(CERTIFICATEOFORIGINAPPLICATION$0);
            return target;
        }
    }
}
