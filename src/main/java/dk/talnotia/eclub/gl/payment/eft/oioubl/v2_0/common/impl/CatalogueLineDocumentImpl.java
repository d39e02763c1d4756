/*
 * Gives typed access to a document made of one CatalogueLine element stored in the XmlBeans tree.
 * Each accessor synchronizes on the shared monitor and checks that the object is still attached
 * before it finds or appends the element by qualified name. Get returns null while the element is
 * absent, set fills in the first occurrence or creates it, and addNew appends a new empty one each
 * time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CatalogueLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueLineDocumentImpl extends XmlComplexContentImpl implements CatalogueLineDocument
{
	private static final long serialVersionUID = 1L;
	
    public CatalogueLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by namespace plus local name, so the aggregate-components URI must stay exactly
     * as written.
     */
    private static final QName CATALOGUELINE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLine");
    
    /**
     * Gets the "CatalogueLine" element
     */
    @Override
    public CatalogueLineType getCatalogueLine() {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineType target = null;
            // Only the first CatalogueLine is consulted; additional ones appended via addNew are
            // ignored by get and set.
            target = (CatalogueLineType)get_store().find_element_user(CATALOGUELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueLine" element
     */
    @Override
    public void setCatalogueLine(CatalogueLineType catalogueLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineType target = null;
            target = (CatalogueLineType)get_store().find_element_user(CATALOGUELINE$0, 0);
            if (target == null)
            {
                // The fallback append means set works on an empty document as well as on one that
                // already holds the element.
                target = (CatalogueLineType)get_store().add_element_user(CATALOGUELINE$0);
            }
            target.set(catalogueLine);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueLine" element
     */
    @Override
    public CatalogueLineType addNewCatalogueLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineType target = null;
            target = (CatalogueLineType)get_store().add_element_user(CATALOGUELINE$0);
            return target;
        }
    }
}
