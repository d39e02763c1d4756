/*
 * Binds the single ShortQuantity element of the UBL CommonBasicComponents-2 namespace to a Java
 * object through Apache XMLBeans. The getter, setter and addNew each lock the shared monitor,
 * check that the object is still attached, and work on the underlying store by the element's
 * QName. Get and set see only the first matching child, while addNew appends a new child every
 * time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShortQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ShortQuantityDocumentImpl extends XmlComplexContentImpl implements ShortQuantityDocument
{
	private static final long serialVersionUID = 1L;

	public ShortQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only ShortQuantity in the CommonBasicComponents-2
     * namespace is matched.
     */
    private static final QName SHORTQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShortQuantity");
    
    
    /**
     * Gets the "ShortQuantity" element
     */
    public ShortQuantityType getShortQuantity()
    {
        // The shared monitor serializes this read against concurrent writes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ShortQuantityType target = null;
            // Index 0 picks the first ShortQuantity child; null means the document has none yet.
            target = (ShortQuantityType)get_store().find_element_user(SHORTQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShortQuantity" element
     */
    public void setShortQuantity(ShortQuantityType shortQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortQuantityType target = null;
            // The lookup comes before the add so that repeated sets replace one element instead of
            // appending more.
            target = (ShortQuantityType)get_store().find_element_user(SHORTQUANTITY$0, 0);
            if (target == null)
            {
                target = (ShortQuantityType)get_store().add_element_user(SHORTQUANTITY$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(shortQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortQuantity" element
     */
    public ShortQuantityType addNewShortQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortQuantityType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // elements, and only the first is visible to the getter and setter.
            target = (ShortQuantityType)get_store().add_element_user(SHORTQUANTITY$0);
            return target;
        }
    }
}
