/*
 * Implements typed access to the CatalogueRequest child of an XML document kept in an XmlBeans
 * store. Each method locks the store's monitor and checks attachment before working on the store.
 * The methods then use the qualified name below to read the first child, to overwrite or create
 * it, or to append a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueRequestDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueRequestType;

public class CatalogueRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CatalogueRequestDocument
{
	private static final long serialVersionUID = 1L;

	public CatalogueRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUEREQUEST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CatalogueRequest-2", "CatalogueRequest");

    
    
    /**
     * Gets the "CatalogueRequest" element
     */
    public CatalogueRequestType getCatalogueRequest()
    {
        // All three accessors lock the same monitor, so a set racing with a get on another thread
        // cannot interleave its find and add steps.
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueRequestType target = null;
            target = (CatalogueRequestType)get_store().find_element_user(CATALOGUEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueRequest" element
     */
    public void setCatalogueRequest(CatalogueRequestType catalogueRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueRequestType target = null;
            target = (CatalogueRequestType)get_store().find_element_user(CATALOGUEREQUEST$0, 0);
            if (target == null)
            {
                target = (CatalogueRequestType)get_store().add_element_user(CATALOGUEREQUEST$0);
            }
            target.set(catalogueRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueRequest" element
     */
    public CatalogueRequestType addNewCatalogueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueRequestType target = null;
            // Always appends, even when a CatalogueRequest child already exists. After
            // setCatalogueRequest and then this call, the document holds two such children, and
            // getCatalogueRequest still returns the first.
            target = (CatalogueRequestType)get_store().add_element_user(CATALOGUEREQUEST$0);
            return target;
        }
    }
}
