/*
 * An XML document type.
 * Localname: ExtensionReason
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ExtensionReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonDocument
{
    /**
     * Fixed serialization version; if a stored instance carries a different value, Java
     * deserialization rejects it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, so this object reports that type and its store
     * follows it.
     */
    public ExtensionReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by the getter, setter and adder. Both namespace and
     * local name must match for a lookup to find the element.
     */
    private static final javax.xml.namespace.QName EXTENSIONREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionReason");
    
    
    /**
     * Gets the "ExtensionReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonType getExtensionReason()
    {
        // Locks the store's shared monitor so this lookup cannot interleave with another thread
        // writing to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonType target = null;
            // Index 0 selects the first matching child. When there is none, the store yields null
            // and that null is returned unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonType)get_store().find_element_user(EXTENSIONREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionReason" element
     */
    public void setExtensionReason(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonType extensionReason)
    {
        // The singleton kind makes the base helper target only the element at index 0, adding it
        // when absent. Repeated calls therefore replace the first element rather than add more.
        generatedSetterHelperImpl(extensionReason, EXTENSIONREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionReason" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonType addNewExtensionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonType target = null;
            // Unlike the setter, this always appends. Calling it when an element already exists
            // leaves two ExtensionReason children, and getExtensionReason still returns the first
            // one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionReasonType)get_store().add_element_user(EXTENSIONREASON$0);
            return target;
        }
    }
}
