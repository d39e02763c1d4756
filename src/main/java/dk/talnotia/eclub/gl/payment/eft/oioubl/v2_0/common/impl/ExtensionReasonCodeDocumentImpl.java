/*
 * An XML document type.
 * Localname: ExtensionReasonCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ExtensionReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionReasonCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeDocument
{
    /**
     * Explicit serialization version, so stored instances stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type for this document goes unchanged to the base class.
     */
    public ExtensionReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the sole child, in the CommonExtensionComponents-2 namespace like ExtensionContent;
     * a same-named element in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXTENSIONREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionReasonCode");
    
    
    /**
     * Gets the "ExtensionReasonCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeType getExtensionReasonCode()
    {
        // The store's lock makes this lookup atomic against writes from other threads on the same
        // document.
        synchronized (monitor())
        {
            // Stops with an error if this object was cut off from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeType target = null;
            // Index 0 is the first ExtensionReasonCode child; the store returns null when there is
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeType)get_store().find_element_user(EXTENSIONREASONCODE$0, 0);
            if (target == null)
            {
                // A missing child is reported as null rather than created on demand.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionReasonCode" element
     */
    public void setExtensionReasonCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeType extensionReasonCode)
    {
        // Singleton helper on index 0: it sets the existing ExtensionReasonCode or creates one if
        // missing, so the document keeps a single child.
        generatedSetterHelperImpl(extensionReasonCode, EXTENSIONREASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionReasonCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeType addNewExtensionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeType target = null;
            // Always appends a fresh element; the caller then sets its text and list attributes
            // through the returned ExtensionReasonCodeType.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonCodeType)get_store().add_element_user(EXTENSIONREASONCODE$0);
            return target;
        }
    }
}
