/*
 * Wraps an XML document whose content is a single PackagesQuantity element in the UBL common basic
 * components namespace, reading and writing it through the XmlBeans store behind this object.
 * Every accessor locks the store's monitor, checks that the object is still attached, and then
 * finds or appends the child by the qualified name held in one static constant. Getting and
 * setting work on the first matching child, while adding always appends a fresh one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackagesQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackagesQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackagesQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PackagesQuantityDocumentImpl extends XmlComplexContentImpl implements PackagesQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackagesQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every store lookup here, so both parts must match the
     * schema element exactly.
     */
    private static final QName PACKAGESQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackagesQuantity");
    
    
    /**
     * Gets the "PackagesQuantity" element
     */
    public PackagesQuantityType getPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagesQuantityType target = null;
            // Index 0 selects the first PackagesQuantity child; when there is none, the store
            // yields null and that null goes back to the caller.
            target = (PackagesQuantityType)get_store().find_element_user(PACKAGESQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackagesQuantity" element
     */
    public void setPackagesQuantity(PackagesQuantityType packagesQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagesQuantityType target = null;
            target = (PackagesQuantityType)get_store().find_element_user(PACKAGESQUANTITY$0, 0);
            // The child is created only when it is absent, so repeated calls overwrite the same
            // element instead of stacking new ones.
            if (target == null)
            {
                target = (PackagesQuantityType)get_store().add_element_user(PACKAGESQUANTITY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the object
            // passed in does not itself become part of this document.
            target.set(packagesQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PackagesQuantity" element
     */
    public PackagesQuantityType addNewPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagesQuantityType target = null;
            // Appends even when a PackagesQuantity already exists; the getter and setter still see
            // only the one at index 0.
            target = (PackagesQuantityType)get_store().add_element_user(PACKAGESQUANTITY$0);
            return target;
        }
    }
}
