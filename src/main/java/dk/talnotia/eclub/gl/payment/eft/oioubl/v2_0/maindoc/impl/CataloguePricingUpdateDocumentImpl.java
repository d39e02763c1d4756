/*
 * Maps typed access to the CataloguePricingUpdate element onto the XmlBeans store behind this
 * document. Every accessor locks the store's monitor, rejects a detached object, and finds the
 * child by the qualified name below. Reads return the first match or null, sets overwrite or
 * create that match, and addNew appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CataloguePricingUpdateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CataloguePricingUpdateType;

public class CataloguePricingUpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CataloguePricingUpdateDocument
{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance is bound to and passes it to the base class, which
	 * supplies the monitor and store that the accessors use.
	 */
	public CataloguePricingUpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUEPRICINGUPDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CataloguePricingUpdate-2", "CataloguePricingUpdate");
    
    
    /**
     * Gets the "CataloguePricingUpdate" element
     */
    public CataloguePricingUpdateType getCataloguePricingUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CataloguePricingUpdateType target = null;
            target = (CataloguePricingUpdateType)get_store().find_element_user(CATALOGUEPRICINGUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CataloguePricingUpdate" element
     */
    public void setCataloguePricingUpdate(CataloguePricingUpdateType cataloguePricingUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CataloguePricingUpdateType target = null;
            target = (CataloguePricingUpdateType)get_store().find_element_user(CATALOGUEPRICINGUPDATE$0, 0);
            if (target == null)
            {
                target = (CataloguePricingUpdateType)get_store().add_element_user(CATALOGUEPRICINGUPDATE$0);
            }
            // Copies the argument's content into the child held in the store; the passed object is
            // not itself inserted into the document.
            target.set(cataloguePricingUpdate);
        }
    }
    
    /**
     * Appends and returns a new empty "CataloguePricingUpdate" element
     */
    public CataloguePricingUpdateType addNewCataloguePricingUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CataloguePricingUpdateType target = null;
            target = (CataloguePricingUpdateType)get_store().add_element_user(CATALOGUEPRICINGUPDATE$0);
            return target;
        }
    }
}
