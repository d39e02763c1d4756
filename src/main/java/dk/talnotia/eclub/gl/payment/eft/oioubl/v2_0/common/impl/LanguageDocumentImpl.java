/*
 * An XML document type.
 * Localname: Language
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Language(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageDocument
{
    /**
     * Version id held constant for serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type fixes which element this document wraps and which Java class its child gets.
     */
    public LanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Language is an aggregate component, so its name sits in the aggregate namespace, unlike
     * LanguageID, which sits in the basic one.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Language");
    
    
    /**
     * Gets the "Language" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType getLanguage()
    {
        // Reads run under the tree-wide monitor so they never see a half-applied edit.
        synchronized (monitor())
        {
            // Stops at once if this object no longer belongs to a document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType target = null;
            // Takes the first Language child and casts it to LanguageType; the value is null when
            // the document is still empty.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType language)
    {
        // Delegates to the singleton helper, which targets index 0, creates the child if needed
        // and handles locking.
        generatedSetterHelperImpl(language, LANGUAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType target = null;
            // Appends a new empty LanguageType; on a document that already has one, a second
            // element is added instead of the first being replaced.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
