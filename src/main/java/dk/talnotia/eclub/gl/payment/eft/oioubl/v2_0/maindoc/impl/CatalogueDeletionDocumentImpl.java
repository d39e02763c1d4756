/*
 * Gives typed access to the CatalogueDeletion child of an XML document held in an XmlBeans store.
 * All three accessors lock the store's monitor and verify attachment before touching the store.
 * They then locate the child through one qualified-name constant: reading the first match,
 * overwriting or creating it, or appending a fresh one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueDeletionDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.CatalogueDeletionType;

public class CatalogueDeletionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CatalogueDeletionDocument
{
	/**
	 * Fixed at 1 so the serialized form does not depend on a compiler-computed identifier.
	 */
	private static final long serialVersionUID = 1L;

	public CatalogueDeletionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUEDELETION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CatalogueDeletion-2", "CatalogueDeletion");
    
    
    /**
     * Gets the "CatalogueDeletion" element
     */
    public CatalogueDeletionType getCatalogueDeletion()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document, so a stale reference cannot read or write detached content.
            check_orphaned();
            CatalogueDeletionType target = null;
            target = (CatalogueDeletionType)get_store().find_element_user(CATALOGUEDELETION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueDeletion" element
     */
    public void setCatalogueDeletion(CatalogueDeletionType catalogueDeletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueDeletionType target = null;
            target = (CatalogueDeletionType)get_store().find_element_user(CATALOGUEDELETION$0, 0);
            if (target == null)
            {
                // Reached only when no CatalogueDeletion child exists yet. On an empty document
                // the first set appends one, and a second set finds it at index 0 and overwrites
                // it, so repeated calls leave exactly one child.
                target = (CatalogueDeletionType)get_store().add_element_user(CATALOGUEDELETION$0);
            }
            target.set(catalogueDeletion);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueDeletion" element
     */
    public CatalogueDeletionType addNewCatalogueDeletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueDeletionType target = null;
            target = (CatalogueDeletionType)get_store().add_element_user(CATALOGUEDELETION$0);
            return target;
        }
    }
}
