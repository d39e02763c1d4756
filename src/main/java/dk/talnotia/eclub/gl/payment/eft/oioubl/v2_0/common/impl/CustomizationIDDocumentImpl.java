/*
 * Wraps a document whose content is a single CustomizationID element and gives access to it
 * through the XMLBeans store. Every method takes the monitor() lock and calls check_orphaned()
 * before finding or adding the element by its QName. As in the other document wrappers, there is
 * no isSet or unset, so a missing element appears only as a null from the getter.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomizationIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomizationID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This a complex type.
 */
public class CustomizationIDDocumentImpl extends XmlComplexContentImpl implements CustomizationIDDocument 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which ties the document's content to it.
     */
    public CustomizationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this basic-components QName exactly; any mismatch makes the getter return
     * null.
     */
    private static final QName CUSTOMIZATION_ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    
    /**
     * Gets the "CustomizationID" element
     */
    @Override
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // The first CustomizationID child, or null when absent.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATION_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    @Override
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // The existing element is reused, or one is appended when none exists, before set
            // copies the argument's content in.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATION_ID$0, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATION_ID$0);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    @Override
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Appends unconditionally, so calling it twice leaves two CustomizationID elements,
            // with the getter seeing only the first.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATION_ID$0);
            return target;
        }
    }
}
