/*
 * An XML document type.
 * Localname: OrderedShipment
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one OrderedShipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderedShipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentDocument
{
    /**
     * Serialization version for this document class, fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public OrderedShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the document wrapper for the given schema type; its content is the
        // OrderedShipment element.
        super(sType);
    }
    
    /**
     * Qualified name of the OrderedShipment element; note it lives in the
     * CommonAggregateComponents namespace, not the basic components one.
     */
    private static final javax.xml.namespace.QName ORDEREDSHIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderedShipment");
    
    
    /**
     * Gets the "OrderedShipment" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType getOrderedShipment()
    {
        synchronized (monitor())
        {
            // Checks that this document is still attached to its store before reading it.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType target = null;
            // Index 0 picks the first OrderedShipment child; if there is none the getter returns
            // null and adds nothing.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderedShipment" element
     */
    public void setOrderedShipment(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType orderedShipment)
    {
        // The singleton setter kind fills the first OrderedShipment element and adds one only when
        // absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(orderedShipment, ORDEREDSHIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderedShipment" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType addNewOrderedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType target = null;
            // Appends a new empty OrderedShipment and returns it so its Shipment and Package
            // children can be filled in; an existing element is not reused.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderedShipmentType)get_store().add_element_user(ORDEREDSHIPMENT$0);
            return target;
        }
    }
}
