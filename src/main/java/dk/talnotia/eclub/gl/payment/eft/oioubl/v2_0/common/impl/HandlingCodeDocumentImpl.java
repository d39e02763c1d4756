/*
 * An XML document type.
 * Localname: HandlingCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one HandlingCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HandlingCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime calls this with the schema type of the wrapping document.
     */
    public HandlingCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is what the getter and the append method use to locate or create the HandlingCode
     * child.
     */
    private static final javax.xml.namespace.QName HANDLINGCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
    
    
    /**
     * Gets the "HandlingCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType target = null;
            // The first matching child, or null when the document has none yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)get_store().find_element_user(HANDLINGCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HandlingCode" element
     */
    public void setHandlingCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType handlingCode)
    {
        // Singleton setter: it reuses the child at index 0 or creates it, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(handlingCode, HANDLINGCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType target = null;
            // Adds another HandlingCode child on every call, so using this after setHandlingCode
            // leaves two. The returned empty element is live in the document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HandlingCodeType)get_store().add_element_user(HANDLINGCODE$0);
            return target;
        }
    }
}
