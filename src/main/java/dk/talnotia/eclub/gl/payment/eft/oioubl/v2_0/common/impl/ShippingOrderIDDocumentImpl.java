/*
 * An XML document type.
 * Localname: ShippingOrderID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ShippingOrderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ShippingOrderIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument
{
    /**
     * Java serialization checks this fixed identifier instead of one computed from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the document's schema type, which the complex
     * content base class keeps.
     */
    public ShippingOrderIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the only child element; each accessor in this class passes it to
     * the store.
     */
    private static final javax.xml.namespace.QName SHIPPINGORDERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingOrderID");
    
    
    /**
     * Gets the "ShippingOrderID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType getShippingOrderID()
    {
        // All store access is serialized on the monitor shared by the XML tree that this object
        // belongs to.
        synchronized (monitor())
        {
            // Fails fast with an exception if this document object has been removed from its tree.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType target = null;
            // Looks for the first ShippingOrderID child (position 0); the store returns null when
            // there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType)get_store().find_element_user(SHIPPINGORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so calls on it edit this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ShippingOrderID" element
     */
    public void setShippingOrderID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType shippingOrderID)
    {
        // The singleton helper overwrites the child at position 0 or creates it when missing,
        // keeping at most one element for repeated set calls.
        generatedSetterHelperImpl(shippingOrderID, SHIPPINGORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShippingOrderID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType addNewShippingOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType target = null;
            // A new empty element is always appended, even next to an existing one, so use the
            // setter when the intent is to replace.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType)get_store().add_element_user(SHIPPINGORDERID$0);
            return target;
        }
    }
}
