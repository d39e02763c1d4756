/*
 * An XML document type.
 * Localname: CustomsStatusCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one CustomsStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CustomsStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public CustomsStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child is matched by this namespace and local name; a mismatch makes
     * getCustomsStatusCode return null.
     */
    private static final javax.xml.namespace.QName CUSTOMSSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsStatusCode");
    
    
    /**
     * Gets the "CustomsStatusCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeType getCustomsStatusCode()
    {
        // All store access runs under the shared monitor, keeping this read consistent with
        // concurrent set or addNew calls on the same tree.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeType target = null;
            // Looks up the first CustomsStatusCode child, at index 0; null comes back when the
            // element is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeType)get_store().find_element_user(CUSTOMSSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomsStatusCode" element
     */
    public void setCustomsStatusCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeType customsStatusCode)
    {
        // Overwrites the child at index 0, creating it first when absent, so a second call
        // replaces rather than adds.
        generatedSetterHelperImpl(customsStatusCode, CUSTOMSSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomsStatusCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeType addNewCustomsStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeType target = null;
            // Appends unconditionally; if a CustomsStatusCode child already exists, the getter
            // keeps returning that first one, not the new element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeType)get_store().add_element_user(CUSTOMSSTATUSCODE$0);
            return target;
        }
    }
}
