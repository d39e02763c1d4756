/*
 * Backs the AccessoryRelatedItemDocument interface with a complex-content store that holds a
 * RelatedItemType child named AccessoryRelatedItem. Get, set and add-new each run under the
 * object's monitor after an orphan check, and all three address the child only through the QName
 * constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccessoryRelatedItemDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class AccessoryRelatedItemDocumentImpl extends XmlComplexContentImpl implements AccessoryRelatedItemDocument
{
	private static final long serialVersionUID = 1L;

	public AccessoryRelatedItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
 
    /**
     * Unlike the indicator and account elements, this one lives in the aggregate-components
     * namespace; changing either part of the QName means existing XML is no longer matched.
     */
    private static final QName ACCESSORYRELATEDITEM$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccessoryRelatedItem");

    /**
     * Gets the "AccessoryRelatedItem" element
     */
    @Override
    public RelatedItemType getAccessoryRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            // Only index 0 is consulted, so with several such children the later ones are ignored;
            // the result is null when there are none.
            target = (RelatedItemType)get_store().find_element_user(ACCESSORYRELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessoryRelatedItem" element
     */
    @Override
    public void setAccessoryRelatedItem(RelatedItemType accessoryRelatedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().find_element_user(ACCESSORYRELATEDITEM$0, 0);
            if (target == null)
            {
                target = (RelatedItemType)get_store().add_element_user(ACCESSORYRELATEDITEM$0);
            }
            target.set(accessoryRelatedItem);
        }
    }

    /**
     * Appends and returns a new empty "AccessoryRelatedItem" element
     */
    @Override
    public RelatedItemType addNewAccessoryRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            // Always appends, even when a child already exists; after two calls
            // getAccessoryRelatedItem and setAccessoryRelatedItem still act on the first of the
            // two.
            target = (RelatedItemType)get_store().add_element_user(ACCESSORYRELATEDITEM$0);
            return target;
        }
    }
}
