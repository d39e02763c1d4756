/*
 * An XML document type.
 * Localname: ExtensionContent
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ExtensionContent(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentDocument
{
    /**
     * Explicit serialization version, so the serialized form does not depend on a hash computed
     * from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this document is handed straight to the base class, which keeps
     * it for this instance.
     */
    public ExtensionContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child element; lookups match namespace and local name together, so an
     * ExtensionContent element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName EXTENSIONCONTENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionContent");
    
    
    /**
     * Gets the "ExtensionContent" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentType getExtensionContent()
    {
        // Holding the store's shared lock keeps this lookup consistent while other threads edit
        // the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading storage it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentType target = null;
            // Index 0 selects the first matching child, and the store gives null when the document
            // has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentType)get_store().find_element_user(EXTENSIONCONTENT$0, 0);
            // Null is passed on as is, so callers see an absent ExtensionContent as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionContent" element
     */
    public void setExtensionContent(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentType extensionContent)
    {
        // The singleton helper works on index 0: it fills the existing ExtensionContent or creates
        // one when absent, so repeated calls leave a single child.
        generatedSetterHelperImpl(extensionContent, EXTENSIONCONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionContent" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentType addNewExtensionContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentType target = null;
            // Appends without checking for an existing child, then returns the new element for the
            // caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionContentType)get_store().add_element_user(EXTENSIONCONTENT$0);
            return target;
        }
    }
}
