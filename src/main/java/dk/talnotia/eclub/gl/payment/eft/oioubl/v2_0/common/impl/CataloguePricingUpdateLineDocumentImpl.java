/*
 * Provides typed access to a document whose single root is a CataloguePricingUpdateLine element
 * held in the XmlBeans store. Every accessor synchronizes on the monitor shared by the whole
 * document, verifies that this object has not been detached, and then works by qualified name. Get
 * returns the first matching element or null, set writes into that first element and appends one
 * only when none exists, and addNew appends a fresh empty element that the caller is expected to
 * fill.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CataloguePricingUpdateLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CataloguePricingUpdateLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CataloguePricingUpdateLineDocumentImpl extends XmlComplexContentImpl implements CataloguePricingUpdateLineDocument
{
	private static final long serialVersionUID = 1L;
	
    public CataloguePricingUpdateLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors; a mismatch in namespace or local name makes get return
     * null even when the XML contains the element.
     */
    private static final QName CATALOGUEPRICINGUPDATELINE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CataloguePricingUpdateLine");
    
    /**
     * Gets the "CataloguePricingUpdateLine" element
     */
    @Override
    public CataloguePricingUpdateLineType getCataloguePricingUpdateLine() {
        synchronized (monitor())
        {
            // Rejects use after the node has been removed from its document, before any lookup
            // touches the store.
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            target = (CataloguePricingUpdateLineType)get_store().find_element_user(CATALOGUEPRICINGUPDATELINE$0, 0);
            if (target == null)
            {
                // No element is created on read, so callers must handle null until set or addNew
                // has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CataloguePricingUpdateLine" element
     */
    @Override
    public void setCataloguePricingUpdateLine(CataloguePricingUpdateLineType cataloguePricingUpdateLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            target = (CataloguePricingUpdateLineType)get_store().find_element_user(CATALOGUEPRICINGUPDATELINE$0, 0);
            if (target == null)
            {
                // Creating on demand means one set call is enough on an empty document, with no
                // need to call addNew first.
                target = (CataloguePricingUpdateLineType)get_store().add_element_user(CATALOGUEPRICINGUPDATELINE$0);
            }
            target.set(cataloguePricingUpdateLine);
        }
    }
    
    /**
     * Appends and returns a new empty "CataloguePricingUpdateLine" element
     */
    @Override
    public CataloguePricingUpdateLineType addNewCataloguePricingUpdateLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CataloguePricingUpdateLineType target = null;
            // Each call adds one more element, so calling it after set leaves two, and set keeps
            // targeting the first.
            target = (CataloguePricingUpdateLineType)get_store().add_element_user(CATALOGUEPRICINGUPDATELINE$0);
            return target;
        }
    }
}
