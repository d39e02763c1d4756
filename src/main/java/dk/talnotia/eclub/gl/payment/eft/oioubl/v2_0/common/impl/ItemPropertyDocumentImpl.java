/*
 * Exposes a document whose root is one ItemProperty element from the CommonAggregateComponents-2
 * namespace. Each accessor locks monitor(), rejects a detached object with check_orphaned(), and
 * then goes to the XmlBeans store, which holds all of the data.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemPropertyDocumentImpl extends XmlComplexContentImpl implements ItemPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMPROPERTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemProperty");
    
    @Override
	public ItemPropertyType getItemProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Occurrence 0 is the root; null means the document is still empty.
            target = (ItemPropertyType)get_store().find_element_user(ITEMPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setItemProperty(ItemPropertyType itemProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            target = (ItemPropertyType)get_store().find_element_user(ITEMPROPERTY$0, 0);
            // Upsert: the existing root is reused, or a new empty one is created, before the value
            // is written into it.
            if (target == null)
            {
                target = (ItemPropertyType)get_store().add_element_user(ITEMPROPERTY$0);
            }
            target.set(itemProperty);
        }
    }
    
    @Override
	public ItemPropertyType addNewItemProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Creates a new empty ItemProperty with no check for an existing one, and returns it
            // for the caller to fill.
            target = (ItemPropertyType)get_store().add_element_user(ITEMPROPERTY$0);
            return target;
        }
    }
}
