/*
 * An XML document type.
 * Localname: PostalAddress
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalAddressDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PostalAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PostalAddressDocument
{
    /**
     * Fixed serialization version for this document wrapper class.
     */
    private static final long serialVersionUID = 1L;
    
    public PostalAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name is namespace-qualified, unlike the attribute names of the value types, so only
     * a PostalAddress in the aggregate-components namespace matches.
     */
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PostalAddress");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getPostalAddress()
    {
        // Reads under the document monitor after the orphan check, as the other accessors do.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Index 0 picks the first PostalAddress child; the store returns null when there is
            // none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType postalAddress)
    {
        // Delegates to the base-class helper in singleton mode, which writes into the first
        // PostalAddress child and creates one when it is missing, so this setter keeps the single
        // element it replaces.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Always appends a fresh element; after setPostalAddress this leaves two children, and
            // getPostalAddress still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
}
