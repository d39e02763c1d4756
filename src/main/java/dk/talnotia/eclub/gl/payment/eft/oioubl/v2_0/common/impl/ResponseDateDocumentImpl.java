/*
 * An XML document type.
 * Localname: ResponseDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ResponseDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResponseDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans complex-content base, which keeps it as
     * this object's type for later child lookups.
     */
    public ResponseDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds, replaces or appends children by this qualified name, so a
     * ResponseDate element in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName RESPONSEDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseDate");
    
    
    /**
     * Gets the "ResponseDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType getResponseDate()
    {
        // Holding the shared monitor keeps the lookup atomic with respect to other threads editing
        // the same XML store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading from
            // a removed node.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType target = null;
            // Index 0 selects the first ResponseDate child; the store yields null when there is
            // none, and that null reaches the caller unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType)get_store().find_element_user(RESPONSEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDate" element
     */
    public void setResponseDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType responseDate)
    {
        // Singleton mode reuses the child at index 0 when present and creates it when absent, so
        // repeated calls never leave two ResponseDate children.
        generatedSetterHelperImpl(responseDate, RESPONSEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType addNewResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType target = null;
            // Always appends, even when a ResponseDate already exists; after a second call
            // getResponseDate still returns the first, older element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDateType)get_store().add_element_user(RESPONSEDATE$0);
            return target;
        }
    }
}
