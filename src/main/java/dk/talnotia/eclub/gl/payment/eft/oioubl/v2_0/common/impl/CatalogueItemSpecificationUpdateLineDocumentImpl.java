/*
 * Wraps a document whose root is a single CatalogueItemSpecificationUpdateLine element and gives
 * typed access to it through the XmlBeans store. All three accessors share one pattern: lock the
 * monitor, reject a detached object, then locate or append the element by qualified name. A reader
 * gets null until set or addNew has created the element, and set reuses the first existing element
 * rather than adding a second.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemSpecificationUpdateLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemSpecificationUpdateLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueItemSpecificationUpdateLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueItemSpecificationUpdateLineDocumentImpl extends XmlComplexContentImpl implements CatalogueItemSpecificationUpdateLineDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * ties the object to that type's content model.
     */
    public CatalogueItemSpecificationUpdateLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the aggregate-components namespace; every accessor below
     * depends on it.
     */
    private static final QName CATALOGUEITEMSPECIFICATIONUPDATELINE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueItemSpecificationUpdateLine");
    
    /**
     * Gets the "CatalogueItemSpecificationUpdateLine" element
     */
    @Override
    public CatalogueItemSpecificationUpdateLineType getCatalogueItemSpecificationUpdateLine() {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so stale references fail
            // instead of reading or writing a removed node.
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            target = (CatalogueItemSpecificationUpdateLineType)get_store().find_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by creating an element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueItemSpecificationUpdateLine" element
     */
    @Override
    public void setCatalogueItemSpecificationUpdateLine(CatalogueItemSpecificationUpdateLineType catalogueItemSpecificationUpdateLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            target = (CatalogueItemSpecificationUpdateLineType)get_store().find_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps the element count at one across
                // repeated set calls.
                target = (CatalogueItemSpecificationUpdateLineType)get_store().add_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0);
            }
            target.set(catalogueItemSpecificationUpdateLine);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueItemSpecificationUpdateLine" element
     */
    @Override
    public CatalogueItemSpecificationUpdateLineType addNewCatalogueItemSpecificationUpdateLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            // Appends unconditionally; if the element already exists, the document ends up with
            // two, and get and set keep addressing the first.
            target = (CatalogueItemSpecificationUpdateLineType)get_store().add_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0);
            return target;
        }
    }
}
