/*
 * An XML document type.
 * Localname: AddressTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AddressTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AddressTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched in the CommonBasicComponents-2 namespace with local name
     * AddressTypeCode. The getter and the adder both key on this QName, so an element with the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ADDRESSTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AddressTypeCode");
    
    
    /**
     * Gets the "AddressTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType getAddressTypeCode()
    {
        // Holding the monitor serializes this access with other threads that use the same XML
        // store. check_orphaned makes a detached object fail here instead of reading stale
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType target = null;
            // Only the first AddressTypeCode child, at index 0, is looked at. The result is null
            // when the document has none, and that null is returned as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType)get_store().find_element_user(ADDRESSTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressTypeCode" element
     */
    public void setAddressTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType addressTypeCode)
    {
        // The inherited helper treats index 0 as a single element: it creates the child when it is
        // absent and assigns the argument's value into it. Calling it again replaces that value
        // rather than adding a second AddressTypeCode.
        generatedSetterHelperImpl(addressTypeCode, ADDRESSTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType addNewAddressTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType target = null;
            // Appends a fresh, empty AddressTypeCode each time, even if one already exists. After
            // two calls getAddressTypeCode still sees only the first of them.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressTypeCodeType)get_store().add_element_user(ADDRESSTYPECODE$0);
            return target;
        }
    }
}
