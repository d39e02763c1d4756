/*
 * An XML document type.
 * Localname: JurisdictionRegionAddress
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one JurisdictionRegionAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class JurisdictionRegionAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument
{
    /**
     * Pinned to 1 so the serialized form keeps the same version id when the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which child names and Java classes the store uses for this
     * document instance.
     */
    public JurisdictionRegionAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below looks up; the namespace must match the XML exactly,
     * or lookups find nothing and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName JURISDICTIONREGIONADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "JurisdictionRegionAddress");
    
    
    /**
     * Gets the "JurisdictionRegionAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getJurisdictionRegionAddress()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with
        // another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it must run before the
            // store is touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Index 0 takes the first child with this name; the cast holds because the store
            // builds children of this name as AddressType.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().find_element_user(JURISDICTIONREGIONADDRESS$0, 0);
            // A newly created, still empty document has no such child, so callers get null here
            // rather than an empty address.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JurisdictionRegionAddress" element
     */
    public void setJurisdictionRegionAddress(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType jurisdictionRegionAddress)
    {
        // The singleton helper works on index 0: it writes into the existing child or creates it
        // first, and it takes the lock itself, so there is no synchronized block here.
        generatedSetterHelperImpl(jurisdictionRegionAddress, JURISDICTIONREGIONADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JurisdictionRegionAddress" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewJurisdictionRegionAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Appends a fresh empty element even when one already exists, unlike the setter, which
            // reuses index 0; the caller fills the returned object in place.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType)get_store().add_element_user(JURISDICTIONREGIONADDRESS$0);
            return target;
        }
    }
}
