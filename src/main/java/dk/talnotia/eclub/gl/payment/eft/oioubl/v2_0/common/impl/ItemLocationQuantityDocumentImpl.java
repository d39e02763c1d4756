/*
 * Exposes a document whose root is one ItemLocationQuantity element in the
 * CommonAggregateComponents-2 namespace, and holds no state of its own. The getter, setter and
 * addNew each lock monitor(), call check_orphaned(), and then read or change that root through the
 * XmlBeans store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemLocationQuantityDocumentImpl extends XmlComplexContentImpl implements ItemLocationQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemLocationQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMLOCATIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemLocationQuantity");
    
    @Override
	public ItemLocationQuantityType getItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Looks only at the first ItemLocationQuantity; an empty document gives null.
            target = (ItemLocationQuantityType)get_store().find_element_user(ITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setItemLocationQuantity(ItemLocationQuantityType itemLocationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType)get_store().find_element_user(ITEMLOCATIONQUANTITY$0, 0);
            // Reuses the existing root element or creates it, so set never produces a second root.
            if (target == null)
            {
                target = (ItemLocationQuantityType)get_store().add_element_user(ITEMLOCATIONQUANTITY$0);
            }
            // Writes the argument's content into the stored element rather than keeping the
            // argument object.
            target.set(itemLocationQuantity);
        }
    }
    
    @Override
	public ItemLocationQuantityType addNewItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Appends without checking for an existing element, so use it on a document that has
            // no root yet.
            target = (ItemLocationQuantityType)get_store().add_element_user(ITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
}
