/*
 * Holds one DeletedCatalogueReference element from the UBL common aggregate components namespace,
 * typed as CatalogueReferenceType, inside an XMLBeans node. Every accessor takes the store's
 * monitor lock and calls check_orphaned() before it touches the store. The getter and the setter
 * act on the first child with the shared QName, while the add method appends a new empty child
 * without looking at existing ones.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueReferenceType;

/**
 * An XML DeletedCatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DeletedCatalogueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeletedCatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type supplied by XMLBeans to the superclass.
     */
    public DeletedCatalogueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName identifies the child in every lookup and insertion, so altering it would hide
     * elements already present.
     */
    private static final javax.xml.namespace.QName DELETEDCATALOGUEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeletedCatalogueReference");
    
    
    /**
     * Gets the "DeletedCatalogueReference" element
     */
    @Override
    public CatalogueReferenceType getDeletedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Picks the first matching child, and the store returns null when the element has
            // never been added.
            target = (CatalogueReferenceType)get_store().find_element_user(DELETEDCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeletedCatalogueReference" element
     */
    @Override
    public void setDeletedCatalogueReference(CatalogueReferenceType deletedCatalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(DELETEDCATALOGUEREFERENCE$0, 0);
            // Adds the child only when missing, keeping a single DeletedCatalogueReference under
            // repeated sets.
            if (target == null)
            {
                target = (CatalogueReferenceType)get_store().add_element_user(DELETEDCATALOGUEREFERENCE$0);
            }
            // Copies the content of the given CatalogueReferenceType into the stored child rather
            // than attaching the argument.
            target.set(deletedCatalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletedCatalogueReference" element
     */
    @Override
    public CatalogueReferenceType addNewDeletedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Appends even if a child exists, which leaves the earlier one at index 0 as the one
            // the getter returns.
            target = (CatalogueReferenceType)get_store().add_element_user(DELETEDCATALOGUEREFERENCE$0);
            return target;
        }
    }
}
