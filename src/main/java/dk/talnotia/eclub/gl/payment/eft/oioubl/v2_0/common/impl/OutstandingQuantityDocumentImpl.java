/*
 * Wraps a document holding an OutstandingQuantity element from the UBL common basic components
 * namespace, whose value is an OutstandingQuantityType. That type is a decimal with an optional
 * unitCode attribute, as implemented in OutstandingQuantityTypeImpl. Accessors lock monitor(), run
 * check_orphaned so a detached object throws, and then work on the first child with the static
 * QName. The setter reuses or creates that child; addNew appends a new empty one every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutstandingQuantityDocumentImpl extends XmlComplexContentImpl implements OutstandingQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public OutstandingQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OUTSTANDINGQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OutstandingQuantity");
    
    /**
     * Gets the "OutstandingQuantity" element
     */
    public OutstandingQuantityType getOutstandingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingQuantityType target = null;
            // First matching child only; a document without the element gives null and is left
            // unchanged.
            target = (OutstandingQuantityType)get_store().find_element_user(OUTSTANDINGQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingQuantity" element
     */
    public void setOutstandingQuantity(OutstandingQuantityType outstandingQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingQuantityType target = null;
            target = (OutstandingQuantityType)get_store().find_element_user(OUTSTANDINGQUANTITY_QNAME, 0);
            if (target == null)
            {
                // Created here only if missing, so a set never produces a second
                // OutstandingQuantity child.
                target = (OutstandingQuantityType)get_store().add_element_user(OUTSTANDINGQUANTITY_QNAME);
            }
            target.set(outstandingQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingQuantity" element
     */
    public OutstandingQuantityType addNewOutstandingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingQuantityType target = null;
            // The returned child starts empty, so its decimal value and unitCode are set through
            // the returned object.
            target = (OutstandingQuantityType)get_store().add_element_user(OUTSTANDINGQUANTITY_QNAME);
            return target;
        }
    }
}
