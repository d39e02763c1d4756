/*
 * Binds the single ShippingPriorityLevelCode element of the UBL CommonBasicComponents-2 namespace
 * to a Java object on top of Apache XMLBeans. Each accessor locks the shared monitor, checks that
 * the object is still attached to its store, and then finds or appends the element in the
 * underlying XML store. Reads and writes act only on the first matching child, at index 0, while
 * addNew always appends a further one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingPriorityLevelCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingPriorityLevelCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShippingPriorityLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ShippingPriorityLevelCodeDocumentImpl extends XmlComplexContentImpl implements ShippingPriorityLevelCodeDocument
{
	private static final long serialVersionUID = 1L;

	public ShippingPriorityLevelCodeDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which uses it to type the children
        // this object creates.
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a same-named element in another namespace is
     * never matched.
     */
    private static final QName SHIPPINGPRIORITYLEVELCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingPriorityLevelCode");
    
    
    /**
     * Gets the "ShippingPriorityLevelCode" element
     */
    public ShippingPriorityLevelCodeType getShippingPriorityLevelCode()
    {
        // Every accessor takes the same monitor, so reads and writes on the shared store are
        // serialized.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object was detached from its store, for example after
            // its node was removed, so a stale object cannot read or write.
            check_orphaned();
            ShippingPriorityLevelCodeType target = null;
            // Index 0 selects the first ShippingPriorityLevelCode child, so any later siblings
            // added through addNew are ignored here; null means no such child exists.
            target = (ShippingPriorityLevelCodeType)get_store().find_element_user(SHIPPINGPRIORITYLEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingPriorityLevelCode" element
     */
    public void setShippingPriorityLevelCode(ShippingPriorityLevelCodeType shippingPriorityLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingPriorityLevelCodeType target = null;
            // Looking the element up before adding one makes repeated calls overwrite a single
            // element instead of piling up copies.
            target = (ShippingPriorityLevelCodeType)get_store().find_element_user(SHIPPINGPRIORITYLEVELCODE$0, 0);
            if (target == null)
            {
                target = (ShippingPriorityLevelCodeType)get_store().add_element_user(SHIPPINGPRIORITYLEVELCODE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself inserted into this document.
            target.set(shippingPriorityLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingPriorityLevelCode" element
     */
    public ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingPriorityLevelCodeType target = null;
            // Appends without checking for an existing child, so a second call creates a second
            // element, which the getter and setter cannot reach because they only use index 0.
            target = (ShippingPriorityLevelCodeType)get_store().add_element_user(SHIPPINGPRIORITYLEVELCODE$0);
            return target;
        }
    }
}
