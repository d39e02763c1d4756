/*
 * Provides typed access to the CatalogueItemSpecificationUpdate child of a document stored by
 * XmlBeans. Under the store's monitor and after an attachment check, the getter returns the first
 * child with that qualified name, or null. The setter writes into that first child, creating it if
 * absent. addNew appends another child and returns it for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueItemSpecificationUpdateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueItemSpecificationUpdateType;

public class CatalogueItemSpecificationUpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CatalogueItemSpecificationUpdateDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * Declared ahead of the constructor here, but as a static final field it is initialized when
     * the class loads, before any instance exists, so its position relative to the constructor
     * does not matter.
     */
    private static final javax.xml.namespace.QName CATALOGUEITEMSPECIFICATIONUPDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CatalogueItemSpecificationUpdate-2", "CatalogueItemSpecificationUpdate");

	public CatalogueItemSpecificationUpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CatalogueItemSpecificationUpdate" element
     */
    public CatalogueItemSpecificationUpdateType getCatalogueItemSpecificationUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueItemSpecificationUpdateType target = null;
            target = (CatalogueItemSpecificationUpdateType)get_store().find_element_user(CATALOGUEITEMSPECIFICATIONUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueItemSpecificationUpdate" element
     */
    public void setCatalogueItemSpecificationUpdate(CatalogueItemSpecificationUpdateType catalogueItemSpecificationUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueItemSpecificationUpdateType target = null;
            // Trace: on a document that already holds two such children, for example after two
            // addNew calls, this finds the first one. The new content replaces only that child,
            // and the second child stays as it was.
            target = (CatalogueItemSpecificationUpdateType)get_store().find_element_user(CATALOGUEITEMSPECIFICATIONUPDATE$0, 0);
            if (target == null)
            {
                target = (CatalogueItemSpecificationUpdateType)get_store().add_element_user(CATALOGUEITEMSPECIFICATIONUPDATE$0);
            }
            target.set(catalogueItemSpecificationUpdate);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueItemSpecificationUpdate" element
     */
    public CatalogueItemSpecificationUpdateType addNewCatalogueItemSpecificationUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueItemSpecificationUpdateType target = null;
            target = (CatalogueItemSpecificationUpdateType)get_store().add_element_user(CATALOGUEITEMSPECIFICATIONUPDATE$0);
            return target;
        }
    }
}
