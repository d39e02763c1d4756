/*
 * An XML document type.
 * Localname: LanguageID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LanguageID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LanguageIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDDocument
{
    /**
     * Serialization version id fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds this document to its LanguageID child type.
     */
    public LanguageIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the languageID attribute on KeywordType, but this is an element in the
     * basic-components namespace, so the two never match each other.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LanguageID");
    
    
    /**
     * Gets the "LanguageID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType getLanguageID()
    {
        // Holding the shared monitor keeps the lookup consistent with concurrent edits of the
        // tree.
        synchronized (monitor())
        {
            // A detached object throws here instead of reading a stale store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType target = null;
            // Index 0 returns the first LanguageID child cast to LanguageIDType, or null when
            // there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType)get_store().find_element_user(LANGUAGEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LanguageID" element
     */
    public void setLanguageID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType languageID)
    {
        // The singleton helper writes into the child at index 0, creating it when absent, and
        // locks internally.
        generatedSetterHelperImpl(languageID, LANGUAGEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LanguageID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType addNewLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType target = null;
            // Always appends, so it is meant for filling an empty document; the returned object is
            // live and edits to it change the tree.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageIDType)get_store().add_element_user(LANGUAGEID$0);
            return target;
        }
    }
}
