/*
 * An XML document type.
 * Localname: ResponseTime
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ResponseTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResponseTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the complex-content base, which uses it to type this
     * document.
     */
    public ResponseTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and appender, so all three act on the same ResponseTime element
     * in the basic components namespace.
     */
    private static final javax.xml.namespace.QName RESPONSETIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseTime");
    
    
    /**
     * Gets the "ResponseTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType getResponseTime()
    {
        // Lock on the store monitor so the find is not interleaved with a concurrent edit of the
        // same tree.
        synchronized (monitor())
        {
            // Rejects use of an object whose underlying node has been removed from its store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType target = null;
            // Position 0 means the first matching child; with no ResponseTime present the store
            // returns null, which the caller receives as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType)get_store().find_element_user(RESPONSETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseTime" element
     */
    public void setResponseTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType responseTime)
    {
        // In singleton mode the helper replaces the first ResponseTime if one exists and otherwise
        // creates it, keeping at most one from this call.
        generatedSetterHelperImpl(responseTime, RESPONSETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseTime" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType addNewResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType target = null;
            // Unlike the setter this never reuses an existing child, so two calls produce two
            // ResponseTime elements and the getter sees only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseTimeType)get_store().add_element_user(RESPONSETIME$0);
            return target;
        }
    }
}
