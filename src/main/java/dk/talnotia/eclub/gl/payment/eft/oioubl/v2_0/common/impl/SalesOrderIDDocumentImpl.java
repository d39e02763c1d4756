/*
 * Wraps one UBL SalesOrderID element, in the CommonBasicComponents-2 namespace, as a document. The
 * getter and setSalesOrderID both work on the first SalesOrderID child in the XmlBeans store, and
 * the setter creates that child if it is missing. addNewSalesOrderID appends a new empty child
 * each time it is called. Each method locks on the shared monitor and calls check_orphaned before
 * it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SalesOrderIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalesOrderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SalesOrderIDDocumentImpl extends XmlComplexContentImpl implements SalesOrderIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SALESORDERID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    
    
    /**
     * Gets the "SalesOrderID" element
     */
    public SalesOrderIDType getSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Index 0 picks the first SalesOrderID child, and the result is null when the document
            // has none yet.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderID" element
     */
    public void setSalesOrderID(SalesOrderIDType salesOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated sets replace the single
                // SalesOrderID's value.
                target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$0);
            }
            target.set(salesOrderID);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    public SalesOrderIDType addNewSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // This appends without checking for an existing child, so following setSalesOrderID
            // with it gives two SalesOrderID elements.
            target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$0);
            return target;
        }
    }
}
