/*
 * Wraps a document whose content is the TotalPackagesQuantity element from the UBL common basic
 * components namespace, with get, set and append access through the XMLBeans store. Each call
 * synchronizes on the store's monitor and rejects a disconnected object before it touches the
 * store. Reads and writes go to the first matching child. Each add appends a further element, so
 * after two adds the getter still returns the first one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackagesQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalPackagesQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class TotalPackagesQuantityDocumentImpl extends XmlComplexContentImpl implements TotalPackagesQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public TotalPackagesQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A namespace-qualified name; children in another namespace with the same local name do not
     * match.
     */
    private static final QName TOTALPACKAGESQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackagesQuantity");

    /**
     * Gets the "TotalPackagesQuantity" element
     */
    @Override
    public TotalPackagesQuantityType getTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackagesQuantityType target = null;
            // Index 0 picks the first matching child, even when several exist.
            target = (TotalPackagesQuantityType)get_store().find_element_user(TOTALPACKAGESQUANTITY$0, 0);
            if (target == null)
            {
                // Null indicates that no TotalPackagesQuantity child has been created yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalPackagesQuantity" element
     */
    @Override
    public void setTotalPackagesQuantity(TotalPackagesQuantityType totalPackagesQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackagesQuantityType target = null;
            target = (TotalPackagesQuantityType)get_store().find_element_user(TOTALPACKAGESQUANTITY$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, and the argument's content is then
                // copied into the store-owned element, leaving the caller's object detached.
                target = (TotalPackagesQuantityType)get_store().add_element_user(TOTALPACKAGESQUANTITY$0);
            }
            target.set(totalPackagesQuantity);
        }
    }

    /**
     * Appends and returns a new empty "TotalPackagesQuantity" element
     */
    @Override
    public TotalPackagesQuantityType addNewTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackagesQuantityType target = null;
            // This appends unconditionally, unlike the setter, and returns the new, empty,
            // store-owned element.
            target = (TotalPackagesQuantityType)get_store().add_element_user(TOTALPACKAGESQUANTITY$0);
            return target;
        }
    }
}
