/*
 * An XML document type.
 * Localname: ParentDocumentTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ParentDocumentTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ParentDocumentTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system; the superclass ties the instance to
     * it, and the backing element store is reached through get_store().
     */
    public ParentDocumentTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one ParentDocumentTypeCode child in the UBL CommonBasicComponents-2
     * namespace; every accessor in the class finds or adds the child by this name.
     */
    private static final javax.xml.namespace.QName PARENTDOCUMENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentTypeCode");
    
    
    /**
     * Gets the "ParentDocumentTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType getParentDocumentTypeCode()
    {
        // Holding the store's monitor keeps the orphan check and the element lookup together
        // against concurrent users of the same document; check_orphaned refuses an object detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType target = null;
            // Position 0 selects the first matching child; when none exists the store returns
            // null, which is passed straight to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType)get_store().find_element_user(PARENTDOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentDocumentTypeCode" element
     */
    public void setParentDocumentTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType parentDocumentTypeCode)
    {
        // With the singleton kind the helper acts only on position 0: it overwrites the existing
        // child or creates one if the document has none.
        generatedSetterHelperImpl(parentDocumentTypeCode, PARENTDOCUMENTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType addNewParentDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType target = null;
            // This add always appends, so calling it when a child already exists leaves two
            // children, and getParentDocumentTypeCode still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ParentDocumentTypeCodeType)get_store().add_element_user(PARENTDOCUMENTTYPECODE$0);
            return target;
        }
    }
}
