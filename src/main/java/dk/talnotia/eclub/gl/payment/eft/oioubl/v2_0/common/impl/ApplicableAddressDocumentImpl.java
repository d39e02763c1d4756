/*
 * An XML document type.
 * Localname: ApplicableAddress
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicableAddressDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ApplicableAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicableAddressDocument
{
    /**
     * Fixed serialization version; altering it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the SchemaType for this document; the value is only
     * forwarded to the superclass.
     */
    public ApplicableAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the child element; it lives in the aggregate-components namespace, and a
     * mismatch in either part of the name means the child is not found.
     */
    private static final javax.xml.namespace.QName APPLICABLEADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableAddress");
    
    
    /**
     * Gets the "ApplicableAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getApplicableAddress()
    {
        // Reads and writes go through the object's monitor so the shared tree is not changed
        // mid-lookup.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Looks up the first matching child; AddressType is also used by the territory address
            // document, but under a different element name.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(APPLICABLEADDRESS$0, 0);
            if (target == null)
            {
                // Absence is reported as null; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableAddress" element
     */
    public void setApplicableAddress(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType applicableAddress)
    {
        // Singleton setter: writes into the existing element at index 0 or creates it, so at most
        // one child results from repeated calls.
        generatedSetterHelperImpl(applicableAddress, APPLICABLEADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Appends a fresh empty child even if one exists, so two calls produce two elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().add_element_user(APPLICABLEADDRESS$0);
            return target;
        }
    }
}
