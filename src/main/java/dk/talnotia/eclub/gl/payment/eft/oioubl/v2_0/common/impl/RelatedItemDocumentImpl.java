/*
 * Reads, replaces or appends the single RelatedItem element, from the UBL aggregate-components
 * namespace, inside an XMLBeans store, typed as RelatedItemType. Each method takes monitor() and
 * runs check_orphaned() before reaching get_store(). Reads and sets target the first matching
 * child; addNewRelatedItem always adds one more.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML RelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RelatedItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName RELATEDITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RelatedItem");
    
    
    /**
     * Gets the "RelatedItem" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType getRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType target = null;
            // With no RelatedItem present this returns null rather than creating one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType)get_store().find_element_user(RELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedItem" element
     */
    @Override
    public void setRelatedItem(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType relatedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType target = null;
            // Existing first child is reused; only when absent is one appended, so the setter
            // never produces duplicates.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType)get_store().find_element_user(RELATEDITEM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType)get_store().add_element_user(RELATEDITEM$0);
            }
            target.set(relatedItem);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedItem" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType addNewRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType target = null;
            // Appending unconditionally means a second call yields two RelatedItem children, with
            // getRelatedItem still seeing the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType)get_store().add_element_user(RELATEDITEM$0);
            return target;
        }
    }
}
