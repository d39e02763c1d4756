/*
 * Exposes a document whose root is one ItemPropertyGroup element from the
 * CommonAggregateComponents-2 namespace. Its getter, setter and addNew share one order: lock
 * monitor(), check that the object is still attached with check_orphaned(), then work on that root
 * in the XmlBeans store, which holds all of the state.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyGroupDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemPropertyGroupDocumentImpl extends XmlComplexContentImpl implements ItemPropertyGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemPropertyGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMPROPERTYGROUP$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyGroup");
    
    @Override
	public ItemPropertyGroupType getItemPropertyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Reads the first ItemPropertyGroup only; when the document has none, the caller gets
            // null.
            target = (ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setItemPropertyGroup(ItemPropertyGroupType itemPropertyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            target = (ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP$0, 0);
            // Set reuses the root if present and creates it only when absent, so repeated sets
            // keep one root element.
            if (target == null)
            {
                target = (ItemPropertyGroupType)get_store().add_element_user(ITEMPROPERTYGROUP$0);
            }
            // The argument's content is written into the stored root, not kept as the root object
            // itself.
            target.set(itemPropertyGroup);
        }
    }
    
    @Override
	public ItemPropertyGroupType addNewItemPropertyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Adds an empty root without checking for an existing one, so call it only before any
            // root exists.
            target = (ItemPropertyGroupType)get_store().add_element_user(ITEMPROPERTYGROUP$0);
            return target;
        }
    }
}
