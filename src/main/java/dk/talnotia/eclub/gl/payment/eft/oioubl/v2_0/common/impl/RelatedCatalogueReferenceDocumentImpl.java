/*
 * Reads, replaces or appends the single RelatedCatalogueReference element, from the UBL
 * aggregate-components namespace, inside an XMLBeans store. The element's content is handled as a
 * CatalogueReferenceType, so the element name and the Java type name differ. Each accessor holds
 * the monitor() lock and calls check_orphaned() before any store access. The getter and setter use
 * the first matching child, and addNewRelatedCatalogueReference always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RelatedCatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RelatedCatalogueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedCatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedCatalogueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName uses the aggregate-components namespace, not the basic-components one used by the
     * other document classes here; lookups fail if the two are swapped.
     */
    private static final javax.xml.namespace.QName RELATEDCATALOGUEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RelatedCatalogueReference");
    
    
    /**
     * Gets the "RelatedCatalogueReference" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType getRelatedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType target = null;
            // Index 0 picks the first RelatedCatalogueReference; null comes back when there is
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType)get_store().find_element_user(RELATEDCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedCatalogueReference" element
     */
    @Override
    public void setRelatedCatalogueReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType relatedCatalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType target = null;
            // Find-first, otherwise append: repeated calls overwrite one element instead of
            // growing the list.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType)get_store().find_element_user(RELATEDCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType)get_store().add_element_user(RELATEDCATALOGUEREFERENCE$0);
            }
            target.set(relatedCatalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedCatalogueReference" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType addNewRelatedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType target = null;
            // No existing-element check, so after setRelatedCatalogueReference a call here creates
            // a second child that the getter never returns.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType)get_store().add_element_user(RELATEDCATALOGUEREFERENCE$0);
            return target;
        }
    }
}
