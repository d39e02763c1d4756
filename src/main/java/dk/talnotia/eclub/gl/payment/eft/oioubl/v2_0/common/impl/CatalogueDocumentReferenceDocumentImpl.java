/*
 * An XML document type.
 * Localname: CatalogueDocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueDocumentReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CatalogueDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the class holds only static fields.
     */
    public CatalogueDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child this document wraps; every accessor below looks
     * the element up by this exact pair.
     */
    private static final javax.xml.namespace.QName CATALOGUEDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueDocumentReference");
    
    
    /**
     * Gets the "CatalogueDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getCatalogueDocumentReference()
    {
        // Synchronizing on monitor() serializes this read with the other accessors that change the
        // same store.
        synchronized (monitor())
        {
            // Throws if this bean no longer belongs to a live document, for example after its
            // element was removed.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // find_element_user at position 0 returns the first matching child, typed as
            // DocumentReferenceType, or null if the document has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Null tells the caller the element is absent; a read never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueDocumentReference" element
     */
    public void setCatalogueDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType catalogueDocumentReference)
    {
        // The helper replaces the first CatalogueDocumentReference child or adds it when missing,
        // so this setter never produces more than one.
        generatedSetterHelperImpl(catalogueDocumentReference, CATALOGUEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewCatalogueDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // add_element_user appends a fresh empty child and returns it for the caller to fill;
            // any existing child stays in place beside it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
