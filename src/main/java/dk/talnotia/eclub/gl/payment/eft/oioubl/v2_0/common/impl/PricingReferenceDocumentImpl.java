/*
 * An XML document type.
 * Localname: PricingReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one PricingReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PricingReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceDocument
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public PricingReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all three accessors; an element named PricingReference is matched only in
     * this exact namespace.
     */
    private static final javax.xml.namespace.QName PRICINGREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    
    
    /**
     * Gets the "PricingReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType getPricingReference()
    {
        // Holds the store's lock so the search cannot interleave with concurrent changes to the
        // tree.
        synchronized (monitor())
        {
            // Fails fast when this document object no longer belongs to a live XML tree.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType target = null;
            // Searches for the first PricingReference child only; any later duplicates added
            // through addNewPricingReference are ignored here.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE$0, 0);
            // An absent element comes back as null, so callers must check before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingReference" element
     */
    public void setPricingReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType pricingReference)
    {
        // Overwrites position 0 or creates it if missing, unlike addNewPricingReference, which
        // always adds another child.
        generatedSetterHelperImpl(pricingReference, PRICINGREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PricingReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType addNewPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType target = null;
            // The new child starts empty; the caller fills it through the returned object, which
            // stays linked to this document's store.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE$0);
            return target;
        }
    }
}
