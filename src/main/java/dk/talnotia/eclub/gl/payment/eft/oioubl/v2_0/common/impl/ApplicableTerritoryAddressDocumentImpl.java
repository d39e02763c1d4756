/*
 * An XML document type.
 * Localname: ApplicableTerritoryAddress
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicableTerritoryAddressDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one ApplicableTerritoryAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableTerritoryAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ApplicableTerritoryAddressDocument
{
    /**
     * Fixed serialization version; a different value would reject instances serialized with this
     * one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system; the SchemaType argument is forwarded unchanged to the
     * superclass.
     */
    public ApplicableTerritoryAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name distinct from ApplicableAddress even though both hold AddressType, so the two
     * are stored and found separately in the tree.
     */
    private static final javax.xml.namespace.QName APPLICABLETERRITORYADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTerritoryAddress");
    
    
    /**
     * Gets the "ApplicableTerritoryAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getApplicableTerritoryAddress()
    {
        // Store operations run under the object's monitor so concurrent use of the same tree stays
        // consistent.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a tree, before reading the store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Finds the first child with this exact namespace and local name; the store returns
            // null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$0, 0);
            if (target == null)
            {
                // A missing element yields null; reading does not add it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddress(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType applicableTerritoryAddress)
    {
        // Singleton kind: the value goes into the element at index 0, which is created only if
        // absent, so this never leaves duplicates.
        generatedSetterHelperImpl(applicableTerritoryAddress, APPLICABLETERRITORYADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicableTerritoryAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewApplicableTerritoryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Appends a new empty element regardless of existing ones; call it at most once per
            // document, or use the setter to replace content.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().add_element_user(APPLICABLETERRITORYADDRESS$0);
            return target;
        }
    }
}
