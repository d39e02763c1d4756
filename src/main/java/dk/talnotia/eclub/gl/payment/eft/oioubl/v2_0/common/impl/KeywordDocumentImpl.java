/*
 * An XML document type.
 * Localname: Keyword
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Keyword(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class KeywordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordDocument
{
    /**
     * Fixed at 1 so serialized instances keep one version id across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type tells the store which element name and Java type its child has.
     */
    public KeywordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keyword lives in the basic-components namespace, not the aggregate one, so the namespace
     * here must stay as written.
     */
    private static final javax.xml.namespace.QName KEYWORD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Keyword");
    
    
    /**
     * Gets the "Keyword" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType getKeyword()
    {
        // All tree access goes through the document-wide monitor, so the lookup sees a consistent
        // tree.
        synchronized (monitor())
        {
            // Fails fast on an object cut loose from its document, before any store call.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType target = null;
            // Returns the first Keyword child cast to KeywordType, or null when the document holds
            // none yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Keyword" element
     */
    public void setKeyword(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType keyword)
    {
        // Replaces the content of the first Keyword child, or creates it if missing; locking is
        // done inside the helper.
        generatedSetterHelperImpl(keyword, KEYWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Keyword" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType addNewKeyword()
    {
        // The lock keeps the append atomic with respect to other edits of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType target = null;
            // Each call appends another element rather than reusing the first, so calling it twice
            // leaves two Keyword children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType)get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }
}
