/*
 * Wraps a document whose child is a SalesOrderLineID element in the UBL common basic components
 * namespace, reading and writing it through the XMLBeans store while holding the store's lock. The
 * getter and setter work on the first such element, at index 0, while addNewSalesOrderLineID
 * appends a fresh element every time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderLineIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalesOrderLineID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SalesOrderLineIDDocumentImpl extends XmlComplexContentImpl implements SalesOrderLineIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderLineIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes of the ID types, this element name is namespace-qualified, so only
     * SalesOrderLineID elements in that namespace match.
     */
    private static final QName SALESORDERLINEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderLineID");
    
    
    /**
     * Gets the "SalesOrderLineID" element
     */
    public SalesOrderLineIDType getSalesOrderLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineIDType target = null;
            // Index 0 selects the first matching element; null is returned when there is none.
            target = (SalesOrderLineIDType)get_store().find_element_user(SALESORDERLINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderLineID" element
     */
    public void setSalesOrderLineID(SalesOrderLineIDType salesOrderLineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineIDType target = null;
            target = (SalesOrderLineIDType)get_store().find_element_user(SALESORDERLINEID$0, 0);
            // The element is created only when none exists yet, and its content is then set from
            // the argument.
            if (target == null)
            {
                target = (SalesOrderLineIDType)get_store().add_element_user(SALESORDERLINEID$0);
            }
            target.set(salesOrderLineID);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderLineID" element
     */
    public SalesOrderLineIDType addNewSalesOrderLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderLineIDType target = null;
            // Does not look for an existing element first; the new element is returned so that the
            // caller can fill it in.
            target = (SalesOrderLineIDType)get_store().add_element_user(SALESORDERLINEID$0);
            return target;
        }
    }
}
