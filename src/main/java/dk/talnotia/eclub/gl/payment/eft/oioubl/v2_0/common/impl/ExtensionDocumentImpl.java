/*
 * An XML document type.
 * Localname: Extension
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Extension(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionDocument
{
    /**
     * Fixed serialization version, independent of any computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document unchanged to the base class.
     */
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the ExtensionContent key, this one is in the CommonBasicComponents-2 namespace; only
     * an element matching both namespace and local name is found.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Extension");
    
    
    /**
     * Gets the "Extension" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionType getExtension()
    {
        // Locking on the store's monitor keeps the read consistent with writers on the same
        // document.
        synchronized (monitor())
        {
            // Detached objects fail here instead of returning data from a document they were
            // removed from.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionType target = null;
            // Looks up the first Extension child at index 0, giving null when the document has
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                // A missing Extension is reported to the caller as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionType extension)
    {
        // Writes through slot 0 with the singleton helper, filling an existing Extension or
        // creating one, so the document keeps one child.
        generatedSetterHelperImpl(extension, EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionType target = null;
            // Adds a new Extension even when one already exists, and returns it for the caller to
            // populate.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
