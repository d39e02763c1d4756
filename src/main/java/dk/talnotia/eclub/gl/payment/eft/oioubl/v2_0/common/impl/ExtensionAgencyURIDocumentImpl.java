/*
 * An XML document type.
 * Localname: ExtensionAgencyURI
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ExtensionAgencyURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionAgencyURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionAgencyURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass, which uses it to describe this document's
        // content.
        super(sType);
    }
    
    /**
     * Name of the one child element this document holds; lookups match namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName EXTENSIONAGENCYURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionAgencyURI");
    
    
    /**
     * Gets the "ExtensionAgencyURI" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIType getExtensionAgencyURI()
    {
        // Every access runs under the monitor shared by the whole XML tree, so it is serialized
        // with writes made through any other object of that tree.
        synchronized (monitor())
        {
            // Rejects use of an object removed from its tree before the store is touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIType target = null;
            // Looks only at index 0, the first ExtensionAgencyURI child; the store returns its
            // bound type, so the cast holds.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIType)get_store().find_element_user(EXTENSIONAGENCYURI$0, 0);
            // When there is no child, the result is null rather than a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAgencyURI" element
     */
    public void setExtensionAgencyURI(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIType extensionAgencyURI)
    {
        // The singleton helper writes to index 0, adding the element when absent, so repeated sets
        // never produce a second child.
        generatedSetterHelperImpl(extensionAgencyURI, EXTENSIONAGENCYURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionAgencyURI" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIType addNewExtensionAgencyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIType target = null;
            // Appends unconditionally; calling it when an element already exists adds a second
            // child that getExtensionAgencyURI does not return.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionAgencyURIType)get_store().add_element_user(EXTENSIONAGENCYURI$0);
            return target;
        }
    }
}
