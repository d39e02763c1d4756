/*
 * Exposes the single CatalogueItemIdentification child of a UBL aggregate document as typed Java
 * calls over the XmlBeans store. Each accessor takes the document monitor, checks that this object
 * is still attached, and then finds or appends the child by its qualified name. Get and set act
 * only on the first occurrence, while addNew appends another element each time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueItemIdentificationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueItemIdentificationDocumentImpl extends XmlComplexContentImpl implements CatalogueItemIdentificationDocument
{
	private static final long serialVersionUID = 1L;
	
    public CatalogueItemIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly, or find returns null and
     * add writes a differently named element.
     */
    private static final QName CATALOGUEITEMIDENTIFICATION$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueItemIdentification");
    
    /**
     * Gets the "CatalogueItemIdentification" element
     */
    @Override
    public ItemIdentificationType getCatalogueItemIdentification() {
        // Every store access runs under the shared document monitor, so a concurrent find and add
        // on the same tree cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            // Only index 0 is looked up, so extra occurrences created through addNew are invisible
            // here.
            target = (ItemIdentificationType)get_store().find_element_user(CATALOGUEITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueItemIdentification" element
     */
    @Override
    public void setCatalogueItemIdentification(ItemIdentificationType catalogueItemIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().find_element_user(CATALOGUEITEMIDENTIFICATION$0, 0);
            // When the child is absent, an empty one is appended first so there is a target to
            // write into; an existing child is overwritten in place, so two set calls still leave
            // one element.
            if (target == null)
            {
                target = (ItemIdentificationType)get_store().add_element_user(CATALOGUEITEMIDENTIFICATION$0);
            }
            target.set(catalogueItemIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueItemIdentification" element
     */
    @Override
    public ItemIdentificationType addNewCatalogueItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            target = (ItemIdentificationType)get_store().add_element_user(CATALOGUEITEMIDENTIFICATION$0);
            return target;
        }
    }
}
