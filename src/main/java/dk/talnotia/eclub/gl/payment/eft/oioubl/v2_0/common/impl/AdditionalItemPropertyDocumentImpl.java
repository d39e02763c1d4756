/*
 * Provides read, replace and append access to one AdditionalItemProperty child in the UBL common
 * aggregate components namespace. Every call locks the store monitor and checks that the object is
 * still attached. It then finds or appends the child by the qualified name held in one constant.
 * Mixing setter and add calls can leave several such children, and the getter and setter only see
 * the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalItemPropertyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalItemProperty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AdditionalItemPropertyDocumentImpl extends XmlComplexContentImpl implements AdditionalItemPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalItemPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only place the element name is defined. All three methods use it, so an edit
     * here changes what they find and create.
     */
    private static final QName ADDITIONALITEMPROPERTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalItemProperty");
    
    
    /**
     * Gets the "AdditionalItemProperty" element
     */
    @Override
    public ItemPropertyType getAdditionalItemProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // This searches for the first child only. A missing element comes back as null rather
            // than being created.
            target = (ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalItemProperty" element
     */
    @Override
    public void setAdditionalItemProperty(ItemPropertyType additionalItemProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Looking up before adding means repeated set calls reuse one element instead of
            // appending a new child each time.
            target = (ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY$0, 0);
            if (target == null)
            {
                target = (ItemPropertyType)get_store().add_element_user(ADDITIONALITEMPROPERTY$0);
            }
            // The caller's value is copied into the child the store holds, not linked to it.
            target.set(additionalItemProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalItemProperty" element
     */
    @Override
    public ItemPropertyType addNewAdditionalItemProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Unlike the setter, this never looks for an existing child. Every call adds one more
            // empty element to the end.
            target = (ItemPropertyType)get_store().add_element_user(ADDITIONALITEMPROPERTY$0);
            return target;
        }
    }
}
