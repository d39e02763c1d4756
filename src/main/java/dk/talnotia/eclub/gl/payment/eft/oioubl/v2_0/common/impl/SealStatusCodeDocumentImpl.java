/*
 * An XML document type.
 * Localname: SealStatusCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one SealStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SealStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument
{
    /**
     * Java serialization checks this fixed identifier instead of one computed from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the document; the base class
     * stores it and holds the element content.
     */
    public SealStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element, qualified by the UBL common basic components namespace; the
     * getter, setter and adder all look the child up by it.
     */
    private static final javax.xml.namespace.QName SEALSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealStatusCode");
    
    
    /**
     * Gets the "SealStatusCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType getSealStatusCode()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with another thread
        // changing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType target = null;
            // Index 0 selects the first SealStatusCode child; when the document has none, the
            // store gives back null, which the caller receives.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType)get_store().find_element_user(SEALSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SealStatusCode" element
     */
    public void setSealStatusCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType sealStatusCode)
    {
        // In singleton mode the helper reuses the child at index 0 or creates it when absent, then
        // copies the given value into it, so calling this twice replaces the content and never
        // adds a second element.
        generatedSetterHelperImpl(sealStatusCode, SEALSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SealStatusCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType addNewSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType target = null;
            // Appends unconditionally: if a SealStatusCode already exists, a second one is added,
            // and getSealStatusCode keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType)get_store().add_element_user(SEALSTATUSCODE$0);
            return target;
        }
    }
}
