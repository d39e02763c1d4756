/*
 * An XML document type.
 * Localname: URI
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one URI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class URIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIDocument
{
    private static final long serialVersionUID = 1L;
    
    public URIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType getURI()
    {
        // The lock is the document's shared monitor, so this lookup cannot interleave with another
        // thread changing the same tree. check_orphaned throws if this object was detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType target = null;
            // Index 0 is the first URI child. If there is none, the store gives null and the
            // caller gets null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType uri)
    {
        // Singleton kind means the value lands at index 0. An existing URI child is overwritten,
        // and one is added only when none exists.
        generatedSetterHelperImpl(uri, URI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType target = null;
            // This always appends, even when a URI child is already present. Calling it twice
            // leaves two URI elements, and getURI keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType)get_store().add_element_user(URI$0);
            return target;
        }
    }
}
