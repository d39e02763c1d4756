/*
 * An XML document type.
 * Localname: PostalZone
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PostalZone(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PostalZoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneDocument
{
    /**
     * Fixed serialization version for this document wrapper class.
     */
    private static final long serialVersionUID = 1L;
    
    public PostalZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the basic-components namespace; a PostalZone element in any other namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName POSTALZONE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PostalZone");
    
    
    /**
     * Gets the "PostalZone" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneType getPostalZone()
    {
        // Locks the shared document monitor and checks that this wrapper is still attached before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneType target = null;
            // Reads child number 0, the first PostalZone; a missing child yields null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneType)get_store().find_element_user(POSTALZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalZone" element
     */
    public void setPostalZone(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneType postalZone)
    {
        // Singleton-mode helper: it updates the first PostalZone child in place or adds one when
        // absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(postalZone, POSTALZONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalZone" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneType addNewPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneType target = null;
            // Appends unconditionally, so calling it when a PostalZone already exists adds a
            // second one that getPostalZone does not return.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalZoneType)get_store().add_element_user(POSTALZONE$0);
            return target;
        }
    }
}
