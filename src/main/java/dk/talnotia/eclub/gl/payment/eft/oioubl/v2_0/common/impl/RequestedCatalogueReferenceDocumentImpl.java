/*
 * Wraps the single RequestedCatalogueReference element of the UBL aggregate-components namespace,
 * typed as CatalogueReferenceType. Each method locks monitor(), runs check_orphaned so a detached
 * object fails before the store is touched, and then works through get_store(). The getter returns
 * the first matching child or null. The setter fills that first child, creating it only when
 * absent, by copying the argument in. addNew always appends another empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType;

/**
 * An XML RequestedCatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestedCatalogueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedCatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedCatalogueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a child to be found, so only this UBL element
     * is reached.
     */
    private static final javax.xml.namespace.QName REQUESTEDCATALOGUEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedCatalogueReference");
    
    
    /**
     * Gets the "RequestedCatalogueReference" element
     */
    public CatalogueReferenceType getRequestedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(REQUESTEDCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedCatalogueReference" element
     */
    public void setRequestedCatalogueReference(CatalogueReferenceType requestedCatalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(REQUESTEDCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when no child exists, so repeated set calls keep exactly one
                // element and overwrite its content.
                target = (CatalogueReferenceType)get_store().add_element_user(REQUESTEDCATALOGUEREFERENCE$0);
            }
            target.set(requestedCatalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedCatalogueReference" element
     */
    public CatalogueReferenceType addNewRequestedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Appends even when a reference already exists, and then the getter and setter still
            // see only the first.
            target = (CatalogueReferenceType)get_store().add_element_user(REQUESTEDCATALOGUEREFERENCE$0);
            return target;
        }
    }
}
