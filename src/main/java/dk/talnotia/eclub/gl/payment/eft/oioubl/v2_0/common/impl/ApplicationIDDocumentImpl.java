/*
 * An XML document type.
 * Localname: ApplicationID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ApplicationID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicationIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationIDDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances stored under
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructed by the type system with this document's SchemaType, which is passed to the
     * superclass.
     */
    public ApplicationIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element in the basic-components namespace; its content type is
     * ApplicationIDType, whose implementation carries the scheme attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApplicationID");
    
    
    /**
     * Gets the "ApplicationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationIDType getApplicationID()
    {
        // Each store access holds the object's monitor so lookups and inserts on the shared tree
        // do not overlap.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationIDType target = null;
            // Takes the first child of this name, or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationIDType)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                // Null means the element is absent; reading never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationID" element
     */
    public void setApplicationID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationIDType applicationID)
    {
        // Writes into the single element at index 0, creating it if missing, so repeated calls
        // keep one child.
        generatedSetterHelperImpl(applicationID, APPLICATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationIDType addNewApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationIDType target = null;
            // Always appends; after one call a second call adds another element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicationIDType)get_store().add_element_user(APPLICATIONID$0);
            return target;
        }
    }
}
