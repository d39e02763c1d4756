/*
 * Wraps a document holding the TotalPackageQuantity element from the UBL common basic components
 * namespace and exposes it through the XMLBeans store. Every method synchronizes on the store's
 * monitor and throws if the object has been disconnected, before it reads or changes the store.
 * The getter and setter both work on the first matching child. The add method always appends
 * another child, so two adds leave two elements, and the getter and setter still address the
 * first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPackageQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalPackageQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class TotalPackageQuantityDocumentImpl extends XmlComplexContentImpl implements TotalPackageQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public TotalPackageQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A qualified element name, so only children in this namespace with this local name match.
     */
    private static final QName TOTALPACKAGEQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackageQuantity");

    /**
     * Gets the "TotalPackageQuantity" element
     */
    @Override
    public TotalPackageQuantityType getTotalPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackageQuantityType target = null;
            // Index 0 addresses the first matching child element.
            target = (TotalPackageQuantityType)get_store().find_element_user(TOTALPACKAGEQUANTITY$0, 0);
            if (target == null)
            {
                // Null means the document has no TotalPackageQuantity child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalPackageQuantity" element
     */
    @Override
    public void setTotalPackageQuantity(TotalPackageQuantityType totalPackageQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackageQuantityType target = null;
            target = (TotalPackageQuantityType)get_store().find_element_user(TOTALPACKAGEQUANTITY$0, 0);
            if (target == null)
            {
                // The element is created only if absent, and set then copies the argument's
                // content into the store-owned element.
                target = (TotalPackageQuantityType)get_store().add_element_user(TOTALPACKAGEQUANTITY$0);
            }
            target.set(totalPackageQuantity);
        }
    }

    /**
     * Appends and returns a new empty "TotalPackageQuantity" element
     */
    @Override
    public TotalPackageQuantityType addNewTotalPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackageQuantityType target = null;
            // This always appends a new empty element, even when one already exists; the result is
            // owned by the store.
            target = (TotalPackageQuantityType)get_store().add_element_user(TOTALPACKAGEQUANTITY$0);
            return target;
        }
    }
}
