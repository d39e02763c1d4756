/*
 * Wraps a document whose top-level element is GoodsItemContainer in the UBL common aggregate
 * components namespace, offering get, replace and append on it. Each call holds the object's
 * monitor and checks that the object is still attached to its store. It then looks up or adds the
 * element by its qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GoodsItemContainerDocumentImpl extends XmlComplexContentImpl implements GoodsItemContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public GoodsItemContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this aggregate components namespace, not the basic components one used for code
     * elements, and a mismatched namespace would make the getter return null for parsed documents.
     */
    private static final QName GOODSITEMCONTAINER$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItemContainer");
    
    
    /**
     * Gets the "GoodsItemContainer" element
     */
    public GoodsItemContainerType getGoodsItemContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemContainerType target = null;
            // Index 0 means the first GoodsItemContainer, so later ones added by addNew are not
            // reached by this getter; null means none exists.
            target = (GoodsItemContainerType)get_store().find_element_user(GOODSITEMCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodsItemContainer" element
     */
    public void setGoodsItemContainer(GoodsItemContainerType goodsItemContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemContainerType target = null;
            // Reuses the first element, or appends one when none exists, then overwrites its
            // content from the argument, so repeated calls keep a single element.
            target = (GoodsItemContainerType)get_store().find_element_user(GOODSITEMCONTAINER$0, 0);
            if (target == null)
            {
                target = (GoodsItemContainerType)get_store().add_element_user(GOODSITEMCONTAINER$0);
            }
            target.set(goodsItemContainer);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodsItemContainer" element
     */
    public GoodsItemContainerType addNewGoodsItemContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemContainerType target = null;
            // Appends on every call: calling it twice gives two GoodsItemContainer elements, while
            // get and set still address only the first.
            target = (GoodsItemContainerType)get_store().add_element_user(GOODSITEMCONTAINER$0);
            return target;
        }
    }
}
