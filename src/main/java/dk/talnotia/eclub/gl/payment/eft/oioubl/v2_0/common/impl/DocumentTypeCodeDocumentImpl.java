/*
 * An XML document type.
 * Localname: DocumentTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one DocumentTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeDocument
{
    /**
     * Serialization version for this value class, which is Serializable through the XMLBeans value
     * base classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type of the DocumentTypeCode document when it creates an
     * instance; the type is handed unchanged to the complex-content base.
     */
    public DocumentTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the UBL common basic components namespace;
     * every lookup, replace and append in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType getDocumentTypeCode()
    {
        // The monitor is shared by the whole XML tree, so the lookup cannot interleave with writes
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // removed node.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType target = null;
            // Index 0 selects the first DocumentTypeCode child; the store returns null when the
            // document has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    public void setDocumentTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType documentTypeCode)
    {
        // The singleton helper reuses the first existing child, or creates one if absent, then
        // copies the value of the argument into it, so the passed object is not itself attached to
        // this document.
        generatedSetterHelperImpl(documentTypeCode, DOCUMENTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType addNewDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType target = null;
            // add_element_user always appends, so a call made when a DocumentTypeCode child
            // already exists leaves two children, and getDocumentTypeCode still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
            return target;
        }
    }
}
