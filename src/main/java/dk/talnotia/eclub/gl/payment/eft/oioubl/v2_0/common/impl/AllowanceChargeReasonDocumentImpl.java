/*
 * An XML document type.
 * Localname: AllowanceChargeReason
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AllowanceChargeReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AllowanceChargeReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XmlBeans type system rather than by application code, and the
     * SchemaType handed in is passed straight to the superclass.
     */
    public AllowanceChargeReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element; lookups must match both namespace and local name,
     * so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ALLOWANCECHARGEREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceChargeReason");
    
    
    /**
     * Gets the "AllowanceChargeReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType getAllowanceChargeReason()
    {
        // Every store access runs under the object's monitor, so concurrent readers and writers of
        // the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store call is
            // made.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType target = null;
            // Index 0 selects the first child with this name, and the store yields null when there
            // is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType)get_store().find_element_user(ALLOWANCECHARGEREASON$0, 0);
            if (target == null)
            {
                // Null tells the caller the element is absent; reading never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowanceChargeReason" element
     */
    public void setAllowanceChargeReason(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType allowanceChargeReason)
    {
        // The singleton kind treats the element as occurring once, so the value is written into
        // the element at index 0, creating it only when missing, instead of appending a second
        // one.
        generatedSetterHelperImpl(allowanceChargeReason, ALLOWANCECHARGEREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllowanceChargeReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType addNewAllowanceChargeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType target = null;
            // add_element_user appends unconditionally, so calling this when the element already
            // exists leaves two of them; use the setter to overwrite instead.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonType)get_store().add_element_user(ALLOWANCECHARGEREASON$0);
            return target;
        }
    }
}
