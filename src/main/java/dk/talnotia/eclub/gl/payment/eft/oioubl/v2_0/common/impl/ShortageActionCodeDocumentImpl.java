/*
 * An XML document type.
 * Localname: ShortageActionCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ShortageActionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ShortageActionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the schema type system with the document's schema type. The complex-content base
     * class provides the store and lock that the methods below use.
     */
    public ShortageActionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the UBL CommonBasicComponents-2 namespace. The getter, setter and
     * add method all address the root element through this key.
     */
    private static final javax.xml.namespace.QName SHORTAGEACTIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShortageActionCode");
    
    
    /**
     * Gets the "ShortageActionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType getShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType target = null;
            // Looks up the element at index 0 only. When the document holds no such element yet,
            // the result is null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType)get_store().find_element_user(SHORTAGEACTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShortageActionCode" element
     */
    public void setShortageActionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType shortageActionCode)
    {
        // No monitor block here, because the inherited helper handles the locking. With the
        // singleton kind, the helper replaces the element at index 0, or creates it when it is
        // missing.
        generatedSetterHelperImpl(shortageActionCode, SHORTAGEACTIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShortageActionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType addNewShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType target = null;
            // Appends a new empty element on each call instead of reusing an existing one. A
            // second call adds a further element, while getShortageActionCode still returns only
            // the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShortageActionCodeType)get_store().add_element_user(SHORTAGEACTIONCODE$0);
            return target;
        }
    }
}
