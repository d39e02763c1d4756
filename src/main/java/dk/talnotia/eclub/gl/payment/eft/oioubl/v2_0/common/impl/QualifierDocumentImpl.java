/*
 * An XML document type.
 * Localname: Qualifier
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QualifierDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Qualifier(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class QualifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QualifierDocument
{
    /**
     * Fixed serialization version for this store-backed wrapper; the element content itself lives
     * in the XmlBeans store, not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this document's schema type; the instance holds no
     * content of its own and reads and writes everything through get_store().
     */
    public QualifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, replace and append below; only a child named Qualifier in the
     * CommonBasicComponents-2 namespace matches it.
     */
    private static final javax.xml.namespace.QName QUALIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Qualifier");
    
    
    /**
     * Gets the "Qualifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QualifierType getQualifier()
    {
        // Store access runs under the monitor shared with the rest of the document, and
        // check_orphaned rejects an object already detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QualifierType target = null;
            // Index 0 asks for the first Qualifier child; when the document has none the store
            // gives null, which is returned as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QualifierType)get_store().find_element_user(QUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Qualifier" element
     */
    public void setQualifier(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QualifierType qualifier)
    {
        // The singleton kind makes the helper write to the child at index 0, creating it when
        // absent, so the document keeps one Qualifier rather than gaining another.
        generatedSetterHelperImpl(qualifier, QUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Qualifier" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QualifierType addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QualifierType target = null;
            // Appends even when a Qualifier already exists, so two calls leave two children; the
            // returned object is the store's own, and edits through it change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QualifierType)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
}
