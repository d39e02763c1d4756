/*
 * An XML document type.
 * Localname: DocumentDistribution
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one DocumentDistribution(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentDistributionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDistributionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the UBL common aggregate components namespace; every accessor below looks
     * the child up by this exact name, so it must match the schema's namespace and local name or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName DOCUMENTDISTRIBUTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentDistribution");
    
    
    /**
     * Gets the "DocumentDistribution" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType getDocumentDistribution()
    {
        // Locking the shared monitor keeps this read from interleaving with writes from other
        // objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a dead store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType target = null;
            // Index 0 selects the first matching child element; when none exists the lookup yields
            // null, which the getter returns to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType)get_store().find_element_user(DOCUMENTDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentDistribution" element
     */
    public void setDocumentDistribution(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType documentDistribution)
    {
        // The singleton setter kind reuses the child at index 0, or creates one when absent, so
        // repeated calls leave a single element.
        generatedSetterHelperImpl(documentDistribution, DOCUMENTDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentDistribution" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType addNewDocumentDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType target = null;
            // Unlike the setter, this always appends a fresh element even if one exists, so
            // calling it twice leaves two children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentDistributionType)get_store().add_element_user(DOCUMENTDISTRIBUTION$0);
            return target;
        }
    }
}
