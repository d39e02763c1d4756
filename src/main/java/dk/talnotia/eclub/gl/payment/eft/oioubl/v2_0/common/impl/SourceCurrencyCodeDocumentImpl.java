/*
 * An XML document type.
 * Localname: SourceCurrencyCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one SourceCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SourceCurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeDocument
{
    /**
     * Fixed serialization id, independent of the class's computed hash.
     */
    private static final long serialVersionUID = 1L;
    
    public SourceCurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is the only input; the SourceCurrencyCode child is held as complex
        // content by the superclass.
        super(sType);
    }
    
    /**
     * Element key in the UBL CommonBasicComponents-2 namespace; an element with the same local
     * name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName SOURCECURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceCurrencyCode");
    
    
    /**
     * Gets the "SourceCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType getSourceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType target = null;
            // Position 0 means the first SourceCurrencyCode child; any further children with this
            // name are ignored by this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType)get_store().find_element_user(SOURCECURRENCYCODE$0, 0);
            // With no such child the getter returns null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCurrencyCode" element
     */
    public void setSourceCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType sourceCurrencyCode)
    {
        // Singleton-mode helper call at index 0, so the single code element is replaced or created
        // from the argument; the call sits outside any synchronized block in this method.
        generatedSetterHelperImpl(sourceCurrencyCode, SOURCECURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType addNewSourceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType target = null;
            // Each call appends a fresh empty SourceCurrencyCode element; the caller fills it
            // through the returned object.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType)get_store().add_element_user(SOURCECURRENCYCODE$0);
            return target;
        }
    }
}
