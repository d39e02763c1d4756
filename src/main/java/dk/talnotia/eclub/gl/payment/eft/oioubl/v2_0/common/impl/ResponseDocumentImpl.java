/*
 * An XML document type.
 * Localname: Response
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Response(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; no other state is set up here.
     */
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all three accessors; this name uses the aggregate components namespace, unlike the
     * basic components namespace of simple values such as ResponseDate.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType getResponse()
    {
        // The lookup runs under the store's monitor so it sees a consistent list of children.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live store instead of returning stale
            // content.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType target = null;
            // Asks for the first Response child only; further Response children are ignored by
            // this getter, and none present gives null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType response)
    {
        // Overwrites the first Response child, or creates one if missing, so the number of
        // Response children does not grow.
        generatedSetterHelperImpl(response, RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType target = null;
            // Adds a fresh empty Response at the end on every call; a caller that wants a single
            // child should use setResponse or check getResponse first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
