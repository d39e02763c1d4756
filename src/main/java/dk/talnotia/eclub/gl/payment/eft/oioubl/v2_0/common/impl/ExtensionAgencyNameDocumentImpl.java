/*
 * An XML document type.
 * Localname: ExtensionAgencyName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ExtensionAgencyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionAgencyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the superclass uses to describe this document's content.
     */
    public ExtensionAgencyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; both namespace and local name must match exactly
     * for the store lookups below to find it.
     */
    private static final javax.xml.namespace.QName EXTENSIONAGENCYNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionAgencyName");
    
    
    /**
     * Gets the "ExtensionAgencyName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameType getExtensionAgencyName()
    {
        // Locks the store-wide monitor that all objects of the same XML tree share, so this read
        // cannot interleave with writes made through other objects of that tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, rather than reading a store
            // it no longer belongs to.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameType target = null;
            // Index 0 selects the first matching child, and the store hands back its bound
            // ExtensionAgencyNameType instance, which is why the cast holds.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameType)get_store().find_element_user(EXTENSIONAGENCYNAME$0, 0);
            // A missing element yields null, not a new empty one, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAgencyName" element
     */
    public void setExtensionAgencyName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameType extensionAgencyName)
    {
        // The singleton kind targets the element at index 0, replacing it when present and adding
        // it when absent, so repeated calls leave one element.
        generatedSetterHelperImpl(extensionAgencyName, EXTENSIONAGENCYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionAgencyName" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameType addNewExtensionAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameType target = null;
            // Always appends, even when an element already exists; two calls give two children,
            // and getExtensionAgencyName keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyNameType)get_store().add_element_user(EXTENSIONAGENCYNAME$0);
            return target;
        }
    }
}
