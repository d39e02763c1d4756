/*
 * Backs a document whose content is a Catalogue element, mapping the typed get, set and addNew
 * calls onto the generic XmlBeans store. Each call is serialized on the store's monitor and checks
 * attachment first. All of them address the child through the same qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueType;

public class CatalogueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CatalogueDocument
{
	private static final long serialVersionUID = 1L;

	public CatalogueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:Catalogue-2", "Catalogue");
    
    
    /**
     * Gets the "Catalogue" element
     */
    public CatalogueType getCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueType target = null;
            // Index 0 selects the first Catalogue child; further children with the same name, such
            // as ones appended by addNewCatalogue, are ignored here.
            target = (CatalogueType)get_store().find_element_user(CATALOGUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Catalogue" element
     */
    public void setCatalogue(CatalogueType catalogue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueType target = null;
            target = (CatalogueType)get_store().find_element_user(CATALOGUE$0, 0);
            if (target == null)
            {
                target = (CatalogueType)get_store().add_element_user(CATALOGUE$0);
            }
            // Writes the argument's content onto the child that lives in the store, rather than
            // attaching the passed object itself into the document.
            target.set(catalogue);
        }
    }
    
    /**
     * Appends and returns a new empty "Catalogue" element
     */
    public CatalogueType addNewCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueType target = null;
            target = (CatalogueType)get_store().add_element_user(CATALOGUE$0);
            return target;
        }
    }
}
