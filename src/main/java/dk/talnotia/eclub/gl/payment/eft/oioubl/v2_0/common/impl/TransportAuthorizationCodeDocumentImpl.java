/*
 * An XML document type.
 * Localname: TransportAuthorizationCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TransportAuthorizationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportAuthorizationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeDocument
{
    /**
     * Fixed version id for Java serialization of this document object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the given schema type as this object's type, and instances are built
     * from it.
     */
    public TransportAuthorizationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name sits in the basic-components namespace, not the aggregate one, so lookups only
     * match TransportAuthorizationCode elements in that namespace.
     */
    private static final javax.xml.namespace.QName TRANSPORTAUTHORIZATIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportAuthorizationCode");
    
    
    /**
     * Gets the "TransportAuthorizationCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeType getTransportAuthorizationCode()
    {
        // Holds the store's monitor across the find-and-cast, so the element cannot be removed by
        // another thread halfway through.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeType target = null;
            // Reads only the first matching child (index 0), and returns null when the document
            // has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeType)get_store().find_element_user(TRANSPORTAUTHORIZATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportAuthorizationCode" element
     */
    public void setTransportAuthorizationCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeType transportAuthorizationCode)
    {
        // Replaces the value at index 0 with a copy of the argument, or creates the element when
        // it is missing; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(transportAuthorizationCode, TRANSPORTAUTHORIZATIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeType addNewTransportAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeType target = null;
            // Always adds a new empty child, even if one exists, and returns it live, so values
            // set on it go straight into the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportAuthorizationCodeType)get_store().add_element_user(TRANSPORTAUTHORIZATIONCODE$0);
            return target;
        }
    }
}
