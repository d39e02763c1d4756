/*
 * An XML document type.
 * Localname: DispositionCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one DispositionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DispositionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates an empty document of the given schema type; the DispositionCode element is added
     * later by setDispositionCode or addNewDispositionCode.
     */
    public DispositionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names, this element name carries the common basic
     * components namespace, so lookups only match an element in that namespace.
     */
    private static final javax.xml.namespace.QName DISPOSITIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DispositionCode");
    
    
    /**
     * Gets the "DispositionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType getDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType target = null;
            // Index 0 selects the first DispositionCode child; when the document has none, the
            // store returns null, and that null is passed straight back to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType)get_store().find_element_user(DISPOSITIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionCode" element
     */
    public void setDispositionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType dispositionCode)
    {
        // The singleton helper works on the element at index 0, creating it if absent, and then
        // copies the given value into it instead of attaching the caller's object.
        generatedSetterHelperImpl(dispositionCode, DISPOSITIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType addNewDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType target = null;
            // Appends a fresh empty element and returns it for the caller to fill; it does not
            // check for an existing DispositionCode first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType)get_store().add_element_user(DISPOSITIONCODE$0);
            return target;
        }
    }
}
