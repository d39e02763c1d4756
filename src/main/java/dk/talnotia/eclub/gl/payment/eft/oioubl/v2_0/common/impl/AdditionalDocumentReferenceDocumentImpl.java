/*
 * An XML document type.
 * Localname: AdditionalDocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one AdditionalDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AdditionalDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalDocumentReferenceDocument
{
    /**
     * Fixing the serialization version keeps the Java serialization identity of this class stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the compiled schema type of the document and then
     * attaches the instance to its backing store.
     */
    public AdditionalDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only an element with both this namespace and this local name, so an
     * AdditionalDocumentReference in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ADDITIONALDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    
    
    /**
     * Gets the "AdditionalDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getAdditionalDocumentReference()
    {
        // Every read and write locks the monitor shared by the whole XML document, so access
        // through other objects of the same document cannot interleave with it.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Index 0 asks the store for the first matching child element; when there is none the
            // store yields null, and the caller receives that null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType additionalDocumentReference)
    {
        // The singleton setter helper looks up the element at index 0, creates it when absent, and
        // copies the argument's content into it, so the passed object itself is not attached to
        // this document.
        generatedSetterHelperImpl(additionalDocumentReference, ADDITIONALDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalDocumentReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType target = null;
            // Appends a new empty element on every call instead of reusing index 0 as the setter
            // does; the returned object is already part of this document, so filling it changes
            // the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
