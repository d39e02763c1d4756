/*
 * An XML document type.
 * Localname: OrderID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one OrderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDDocument
{
    /**
     * Serialization version for this document class, fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public OrderIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the document wrapper for the given schema type; its content is the OrderID
        // element.
        super(sType);
    }
    
    /**
     * Qualified name of the OrderID element in the UBL CommonBasicComponents namespace.
     */
    private static final javax.xml.namespace.QName ORDERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderID");
    
    
    /**
     * Gets the "OrderID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDType getOrderID()
    {
        synchronized (monitor())
        {
            // Checks that this document is still attached to its store before reading.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDType target = null;
            // Reads only the first OrderID child; when there is none the result is null and no
            // element is created.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDType)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderID" element
     */
    public void setOrderID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDType orderID)
    {
        // The singleton setter kind fills the first OrderID element, adding it only when absent,
        // so calling again replaces the value instead of adding a second element.
        generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDType addNewOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDType target = null;
            // Appends a new empty OrderID without looking for an existing one, and returns it for
            // the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderIDType)get_store().add_element_user(ORDERID$0);
            return target;
        }
    }
}
